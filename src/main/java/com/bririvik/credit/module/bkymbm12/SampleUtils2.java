/*
 * A plain class, not tied to Android, holding static greeters and instance helpers: clock checks
 * that print how consecutive System.currentTimeMillis readings compare, methods that turn a
 * checked Exception into a RuntimeException and throw it, empty counting loops, and getters for
 * the current Date. It has no fields and no declared constructor, so the default constructor is
 * used and every method works on its own, in any order.
 */
package com.bririvik.credit.module.bkymbm12;

import java.util.Date;

public class SampleUtils2 {

    /**
     * Static and independent of any instance; the array argument is never read, so the output is
     * always one Hello line.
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
     * The clock is read three times: once into beforeMs, once for the less-than test and again for
     * the equality test. Example: beforeMs = 7000, second read 7000 fails the first test, third
     * read 7000 passes the second, and Time stood still! is printed.
     */
    public void reportClockGap() {
        long beforeMs = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < beforeMs) {
            // Reached only when the system clock was set back between the reads, since
            // currentTimeMillis follows wall-clock time.
            System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers see an unchecked RuntimeException and can reach the original Exception, message
     * Failed, through getCause(); the method never returns.
     */
    public void throwWrappedFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            // Rethrows the exception as a RuntimeException
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * The semicolon after the for header is the whole loop body, so only the local counter
     * changes, from 0 up to 10.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++);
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

    public void throwWrappedFailureTwo() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            // Rethrows the exception as a RuntimeException
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Each call returns a new mutable Date set to the current time in milliseconds; callers that
     * change it affect no other result.
     */
    public Date getCurrentDate() {
        // Returns the date of now
        return new Date();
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

    public void pauseBrieflyTwo() {
        for (int i = 0; i < 10; i++);
    }

    public void throwWrappedFailureFive() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            // Rethrows the exception as a RuntimeException
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            // Rethrows the exception as a RuntimeException
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as reportClockGap. With beforeMs = 3000, a second read of 3001
     * and a third of 2999 after a clock set-back, neither test holds and the forward message
     * prints although the clock went back.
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

    public Date getNowDate() {
        // Returns the date of now
        return new Date();
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            // Rethrows the exception as a RuntimeException
            throw new java.lang.RuntimeException(e);
        }
    }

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


    public void pauseBrieflyThree() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Because the try block throws without condition, the catch is always entered, and the wrapped
     * exception leaves the method unchanged.
     */
    public void throwWrappedFailureEight() {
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

    public void pauseBrieflyFive() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Returns after i reaches 10; the counter lives only in the loop, so nothing outside can see
     * it.
     */
    public void pauseBrieflySix() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Builds a fresh Date per call; two calls a moment apart can give values a few milliseconds
     * apart.
     */
    public Date getDate() {
        // Returns the date of now
        return new Date();
    }

}
