/*
 * Small independent helpers: static methods print a fixed greeting, and instance methods either
 * return the current time as a new Date, count a local variable to ten, throw a wrapped exception,
 * or compare readings of the system clock and print which way time moved. No fields are declared,
 * so the methods share no state and can be called in any order. Only the greeters and the clock
 * comparisons write to standard output; the other methods return quietly or throw.
 */
package com.bririvik.credit.module.psjqze4;

import java.util.Date;

public class ClockDemo {

    /**
     * Never reads args, so a null or empty array behaves the same as any other; prints "Hello" and
     * a line separator to System.out. The six static methods after this one behave the same way.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new mutable Date from the current wall-clock time in milliseconds, so one
     * caller changing its Date does not affect another call's result.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            // The checked Exception is thrown only to be caught at once. The catch wraps it, so
            // the method needs no throws clause, and every call ends with a RuntimeException whose
            // cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the body ten times, with i going from 0 to 10; i is local, so nothing is left behind
     * when the method returns.
     */
    public void spinTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading here and a fresh one for each test below, so the two tests compare
     * different later readings against before.
     */
    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can step back when the system
        // time is set, so this branch is reachable.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A do-while tests after the body, so the body runs once before any check; starting from 0 it
     * still runs ten times and exits with i at 10.
     */
    public void loopOnce() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    /**
     * The body is empty; j runs from 0 to 10 and leaves no state.
     */
    public void loopTwice() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void abortOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Same three-read comparison as checkClockDrift, so the printed line can differ between two
     * calls made at nearly the same moment.
     */
    public void reportClockState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten iterations leave count at 10, a local value that is discarded on return.
     */
    public void delayLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void logTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The last of the identical clock comparisons; as in the others, if the clock stands still for
     * all three reads, "Time stood still!" is printed.
     */
    public void printTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
