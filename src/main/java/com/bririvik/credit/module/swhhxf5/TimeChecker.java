/*
 * A plain class with no fields, so every instance behaves the same and its methods can be called
 * in any order. Its public members form five groups: static greeting printers, methods that throw
 * an unchecked wrapper around a checked exception, factories for a Date of the current moment,
 * loops that make ten empty passes, and methods that take successive wall-clock readings and print
 * which way time moved.
 */
package com.bririvik.credit.module.swhhxf5;

import java.util.Date;

public class TimeChecker {
    /**
     * The args parameter is never read, so any value, including null, gives the same single line
     * "Hello" on standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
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

    /**
     * Always ends by throwing a RuntimeException. Its cause is an Exception whose message is
     * "Failed", which a caller can catch as unchecked and inspect through getCause().
     */
    public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void failAlways() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Returns a new Date on each call, set to System.currentTimeMillis() at construction, so two
     * calls a moment apart may hold different values.
     */
    public Date currentDate() { return new Date(); }

    public void throwFailed() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date currentTimestamp() { return new Date(); }

    public void triggerError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The loop has no body and touches no field, so the method returns after ten iterations with
     * nothing observable.
     */
    public void spinTenTimes() { for (int i = 0; i < 10; i++) {} }

    public void countToTen() { for (int i = 0; i < 10; i++) {} }

    public void failWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * now is read once, and each comparison reads the clock again. With now = 200, rechecks of 200
     * and then 200 print "Time stood still!", while rechecks of 200 and then 201 print "Ok, time
     * still moving forward".
     */
    public void printTimeStatus() {
        final long now = System.currentTimeMillis();
        // Only a backward step of the system clock makes this test true, since currentTimeMillis
        // reports adjustable wall time.
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void logTimeDrift() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date freshDate() { return new Date(); }

    public void busyLoop() { for (int i = 0; i < 10; i++) {} }

    public void pauseBriefly() { for (int i = 0; i < 10; i++) {} }

    /**
     * It has the same throw-and-wrap behaviour as throwWrapped, so every call fails.
     */
    public void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date newDate() { return new Date(); }

    public Date nowDate() { return new Date(); }

    public void delayLoop() { for (int i = 0; i < 10; i++) {} }

    public Date todayDate() { return new Date(); }

    public void waitLoop() { for (int i = 0; i < 10; i++) {} }

    /**
     * The three-way clock comparison is repeated here, so its outcome again depends on how many
     * milliseconds pass between the reads.
     */
    public void showElapsedState() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void printClockState() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * This is the last of the ten-pass empty loops and leaves no state behind.
     */
    public void pulseLoop() { for (int i = 0; i < 10; i++) {} }
}
