/*
 * A stateless class that again groups independent methods: static greeting printers, clock checks
 * that print which way time moved, Date factories for the current instant, ten-pass loops with
 * empty bodies, and methods that throw a wrapped exception every time. Nothing links the methods,
 * so no call order is required.
 */
package com.bririvik.credit.module.swhhxf5;

import java.util.Date;

public class TimeWatcher {
    /**
     * It writes "Hello" and a newline to standard output whatever args holds, even null; the four
     * static methods that follow behave the same way.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call throws a RuntimeException that wraps a checked Exception with the message
     * "Failed", so callers see an unchecked failure and can reach the original through getCause().
     */
    public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The loop counts i through 0..9 with no body, so the method finishes with no output and no
     * change.
     */
    public void tickLoop() { for (int i = 0; i < 10; i++) {} }

    /**
     * The clock is read once into now and again for each test. With now = 9000, rechecks of 9000
     * and then 9002 fall through to "Ok, time still moving forward".
     */
    public void reportClockState() {
        final long now = System.currentTimeMillis();
        // This branch fires only if the system clock was stepped back between reads, because
        // currentTimeMillis tracks wall time.
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void idleLoop() { for (int i = 0; i < 10; i++) {} }

    /**
     * Returns a newly built Date for the current millisecond on each call, so no instance is
     * shared between callers.
     */
    public Date currentDate() { return new Date(); }

    public void printTimeStatus() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentTimestamp() { return new Date(); }

    public void countToTen() { for (int i = 0; i < 10; i++) {} }

    public void failAlways() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date freshDate() { return new Date(); }

    public void busyLoop() { for (int i = 0; i < 10; i++) {} }

    public void pauseBriefly() { for (int i = 0; i < 10; i++) {} }

    public void delayLoop() { for (int i = 0; i < 10; i++) {} }

    /**
     * The same three-way check is repeated; whether "Time stood still!" prints depends on the
     * second recheck landing in the same millisecond as now.
     */
    public void showElapsedState() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void waitLoop() { for (int i = 0; i < 10; i++) {} }

    public void iterateTen() { for (int i = 0; i < 10; i++) {} }

    public void throwFailed() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void loopTen() { for (int i = 0; i < 10; i++) {} }

    public void cycleTen() { for (int i = 0; i < 10; i++) {} }

    public Date newDate() { return new Date(); }

    public void triggerError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void repeatTen() { for (int i = 0; i < 10; i++) {} }

    /**
     * It has the same wrap-and-throw behaviour as throwWrapped, so this method never returns
     * normally.
     */
    public void failWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * This is the last copy of the clock comparison, with the same three possible messages and the
     * same reliance on wall-clock reads.
     */
    public void logClockState() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
