/*
 * Collects utility methods on a class with no fields and no calls between its members, so any
 * instance can serve any method in any order. The same few shapes repeat here: static greeters
 * that print one fixed line, checks that read the wall clock once and compare fresh reads against
 * it, getters that build a new Date per call, methods that always end by throwing an unchecked
 * exception that wraps a checked one, and fixed-count loops with empty bodies.
 */
package com.bririvik.credit.module.psjqze4;

import java.util.Date;

public class DemoHelper3 {
    /**
     * Prints the same line whatever args holds, including null.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The baseline t2 comes from one clock read, and each of the two tests makes its own new read.
     * The equality test therefore sees a value at least as late as the first test did, unless the
     * clock is adjusted in between.
     */
    public void checkClockMove() {
        long t2 = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs exactly ten empty iterations, with i going from 0 to 9, and has no side effects.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++);
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call throws; the RuntimeException carries the checked Exception as its cause, so stack
     * traces show both.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtimeException2 = new RuntimeException(e);
            throw runtimeException2;
        }
    }

    public void reportClockStatus() {
        long t5 = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < t5) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == t5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHail(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtimeException2 = new RuntimeException(e);
            throw runtimeException2;
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            RuntimeException runtimeException = new RuntimeException(exception);
            throw runtimeException;
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The wrapping lets a checked failure escape a method that declares no throws clause.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            RuntimeException runtimeException = new RuntimeException(exception);
            throw runtimeException;
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++);
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    /**
     * Each call allocates a new Date, so two calls give distinct objects even when their
     * millisecond values are equal.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++);
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException runtimeException = new RuntimeException(ex);
            throw runtimeException;
        }
    }

    public void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTimestampNow() {
        return new Date();
    }

    /**
     * With reads of 500, then 499, the first branch prints "Time travelling, woo hoo!". With 500
     * then 500, the second prints "Time stood still!".
     */
    public void reportClockChange() {
        long t2 = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void skipLoop() {
        for (int i = 0; i < 10; i++);
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public Date getCurrentTimestamp() {
        return new Date();
    }

    public void logClockState() {
        long t1 = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long t3 = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < t3) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == t3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Although the variable is named end, it holds the first clock reading and serves as the
     * baseline for both comparisons.
     */
    public void printClockDrift() {
        long end = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < end) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == end) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
