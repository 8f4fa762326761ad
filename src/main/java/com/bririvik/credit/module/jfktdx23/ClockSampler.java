/*
 * Groups standalone helpers that print a fixed greeting, capture the current time as Date objects,
 * compare successive wall-clock readings, run empty counting loops, or throw a wrapped exception.
 * No method reads or writes a field, so nothing is shared between calls and they can run in any
 * order or from any thread. The throwing methods never return normally, so any caller must expect
 * an unchecked exception on every call.
 */
package com.bririvik.credit.module.jfktdx23;

import java.util.Date;

public class ClockSampler {
    /**
     * The array argument is never read, so a null, empty or filled array all lead to the same
     * single "Hello" line on standard output.
     */
    public static void greetAlpha(String[] strArr) {
        System.out.println("Hello");
    }

    public static void greetBravo(String[] strArr) {
        System.out.println("Hello");
    }

    public static void greetCharlie(String[] strArr) {
        System.out.println("Hello");
    }

    public static void greetDelta(String[] strArr) {
        System.out.println("Hello");
    }

    public static void greetEcho(String[] strArr) {
        System.out.println("Hello");
    }

    public static void greetFoxtrot(String[] strArr) {
        System.out.println("Hello");
    }

    public static void greetGolf(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the wall-clock time at construction, in milliseconds.
     * Two calls made within the same millisecond produce equal but distinct objects, so compare
     * them with equals or getTime, not ==.
     */
    public Date createBootDate() {
        return new Date();
    }

    public Date createLaunchDate() {
        return new Date();
    }

    public Date createDeadlineDate() {
        return new Date();
    }

    public Date createBackupDate() {
        return new Date();
    }

    /**
     * The counter runs from 0 to 9 with an empty body and leaves nothing behind, so the method
     * returns after ten iterations without pausing for any set length of time.
     */
    public void spinWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception with message "Failed" is thrown and caught at once, then rethrown
     * inside a RuntimeException. Because the wrapper is unchecked, the method needs no throws
     * clause, and getCause().getMessage() on what the caller catches gives "Failed".
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times, and the second and third reads are separate calls.
     * Example: start = 1000, the first later read is 1000, so not less; the next read is 1001, so
     * not equal; "moving forward" prints even though the first check saw no change.
     */
    public void reportClockOrder() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so this branch
        // is reachable when the system time is adjusted between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createStampDate() {
        return new Date();
    }

    /**
     * Same three-read comparison as reportClockOrder, with the same three possible lines. Exactly
     * one of them prints per call, and nothing is returned.
     */
    public void reportClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinWaitSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The RuntimeException keeps the original exception as its cause, so a printed stack trace
     * shows both the wrapper and the "Failed" exception beneath it.
     */
    public void wrapAndRaise() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createSnapshotDate() {
        return new Date();
    }

    public void reportClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with nothing returned or stored, so calling it has no effect a caller
     * can observe.
     */
    public void spinWaitSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
