/*
 * A plain Java class with helpers that need no setup: static greeters printing Hello, clock checks
 * that print which way time appeared to move between millisecond readings, getters returning a new
 * Date for now, empty loops, and methods that throw a RuntimeException wrapping a checked
 * Exception. Having no fields, it keeps no state between calls, so methods can run in any order
 * and on separate instances with the same effect.
 */
package com.bririvik.credit.module.bkymbm12;

import java.util.Date;

public class TimeDemo {

    /**
     * The args parameter is never used, so the method prints the same Hello line for null, empty
     * or filled arrays.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is made on each call, holding the millisecond time of its construction; results
     * are independent and can be changed with setTime by the caller without affecting later calls.
     */
    public Date getCurrentDate() {
        // Returns the date of now
        return new Date();
    }

    /**
     * The loop has an empty body, so it just steps i from 0 to 10 and returns.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public void pauseBrieflyTwo() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * beforeMs is the first reading; each test reads the clock again, so three readings are
     * involved. Example: beforeMs = 100, second read 100, third read 100 prints Time stood still!,
     * while a third read of 101 would print the forward line.
     */
    public void reportTimeChange() {
        long beforeMs = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        // Returns the date of now
        return new Date();
    }

    public void reportClockState() {
        long beforeMs = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift() {
        long beforeMs = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception with message Failed is caught and becomes the cause of
     * a RuntimeException, so callers need no throws clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            // Rethrows the exception as a RuntimeException
            throw new java.lang.RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        // Returns the date of now
        return new Date();
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            // Rethrows the exception as a RuntimeException
            throw new java.lang.RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        // Returns the date of now
        return new Date();
    }

    public void pauseBrieflyThree() {
        for (int i = 0; i < 10; i++);
    }

    public void reportClockStatus() {
        long beforeMs = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            // Rethrows the exception as a RuntimeException
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            // Rethrows the exception as a RuntimeException
            throw new java.lang.RuntimeException(e);
        }
    }

    public void pauseBrieflyFour() {
        for (int i = 0; i < 10; i++);
    }

    public void reportClockCheck() {
        long beforeMs = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockReading() {
        long beforeMs = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseBrieflyFive() {
        for (int i = 0; i < 10; i++);
    }

    public Date getDate() {
        // Returns the date of now
        return new Date();
    }

    public void throwWrappedFailureFive() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            // Rethrows the exception as a RuntimeException
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Returns a Date for now, built fresh on each call, so nothing is cached or shared between
     * callers.
     */
    public Date getCurrentTime() {
        // Returns the date of now
        return new Date();
    }

    /**
     * Ten empty iterations; the counter is local to the loop header, so the method has no visible
     * effect.
     */
    public void pauseBrieflySix() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Compares a first reading with two later ones, one per test. If beforeMs = 4000, the second
     * read is 4002 and a clock set-back makes the third 3990, both tests fail and the forward line
     * is printed though the clock moved back.
     */
    public void reportClockSkew() {
        long beforeMs = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


}
