/*
 * A stateless class holding the same five groups of independent methods: static "Hello" printers,
 * throwers of a wrapped checked exception, ten-pass empty loops, a current-time Date factory, and
 * clock checks that print one of three messages. No method calls another and no field exists, so
 * instances carry nothing between calls.
 */
package com.bririvik.credit.module.swhhxf5;

import java.util.Date;

public class TimeProbe {
    /**
     * It prints "Hello" on its own line to System.out and never reads args; the six static methods
     * after it do the same.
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

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A checked Exception is created and caught in the same statement, then rethrown inside a
     * RuntimeException, so each call fails without the caller having to declare it.
     */
    public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The counter runs from 0 while below 10 with an empty body, so the method has no result and
     * no side effect.
     */
    public void spinTenTimes() { for (int i = 0; i < 10; i++) {} }

    public void idleLoop() { for (int i = 0; i < 10; i++) {} }

    public void countToTen() { for (int i = 0; i < 10; i++) {} }

    /**
     * Three readings may be taken: one kept as now and one for each test. Example: now = 70, first
     * recheck 70 (not less), second recheck 71 (not equal), so the output is "Ok, time still
     * moving forward".
     */
    public void reportClockState() {
        final long now = System.currentTimeMillis();
        // Reaching "Time travelling" requires the wall clock to move backwards between calls, as
        // after a manual time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void failAlways() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void emptyLoop() { for (int i = 0; i < 10; i++) {} }

    public void pauseBriefly() { for (int i = 0; i < 10; i++) {} }

    public void delayLoop() { for (int i = 0; i < 10; i++) {} }

    public void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * This is the same comparison as reportClockState. "Time stood still!" appears only when the
     * second recheck still equals now.
     */
    public void printTimeStatus() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void waitLoop() { for (int i = 0; i < 10; i++) {} }

    public void throwFailed() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void logTimeDrift() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void iterateTen() { for (int i = 0; i < 10; i++) {} }

    public void throwPlain() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void loopTen() { for (int i = 0; i < 10; i++) {} }

    public void failWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Builds a fresh Date for the moment of the call, so each caller gets its own instance that it
     * may change.
     */
    public Date currentDate() { return new Date(); }

    public void cycleTen() { for (int i = 0; i < 10; i++) {} }

    public void repeatTen() { for (int i = 0; i < 10; i++) {} }

    /**
     * It has the same three-branch clock check again, with identical messages.
     */
    public void showElapsedState() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * It makes ten empty passes and then returns, leaving nothing changed.
     */
    public void stallLoop() { for (int i = 0; i < 10; i++) {} }
}
