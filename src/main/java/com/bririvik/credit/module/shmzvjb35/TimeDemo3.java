/*
 * Gathers independent helpers with no fields and no shared state: static methods that print
 * "Hello", clock checks that compare System.currentTimeMillis readings and print a verdict,
 * methods that always throw a RuntimeException wrapping a checked Exception, empty ten-step loops,
 * and getters that each return a new Date. No method calls another, so they can be used singly and
 * in any order.
 */
package com.bririvik.credit.module.shmzvjb35;

import java.util.Date;

/**
 * Not an Activity: it has no layout or lifecycle, and its instance methods need an object created
 * with new even though they read no fields.
 */
public class TimeDemo3 {
    /**
     * Prints "Hello" whatever arg holds, including null, since arg is never dereferenced.
     */
    public static void printWelcome(String[] arg) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHello(String[] arg) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * Keeps one reading, then each condition reads the clock again; a backward jump of the wall
     * clock between reads prints the time-travel line.
     */
    public void verifyClockStatus() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // Only when the second read equals time1; time1 = 200 with reads 200 and 201 skips
            // this and prints the forward message though the first check saw no change.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is caught right away and rethrown inside a
     * RuntimeException, so callers find "Failed" through getCause() and need no throws clause.
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Ten empty iterations with no sleep; it changes no state and has no result, so it gives no
     * dependable delay.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockStatus() {
        long time2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void dumpClockStatus() {
        long time3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call returns a new Date for the moment of the call; since Date is mutable, changing one
     * returned object does not affect others.
     */
    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Same three-way test as verifyClockStatus, with its own reading, so its verdict is
     * independent of any earlier call.
     */
    public void auditClockStatus() {
        long time7 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void displayClockStatus() {
        long time9 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time9) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time9) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as failWithWrapped; the cause's stack trace starts inside this method.
     */
    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockStatus() {
        long time10 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time10) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time10) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockStatus2() {
        long time11 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time11) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time11) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void traceClockStatus() {
        long time13 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time13) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time13) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Like the other clock checks, each run makes up to three clock reads and prints exactly one
     * line.
     */
    public void reportClockStatus() {
        long time15 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time15) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time15) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
