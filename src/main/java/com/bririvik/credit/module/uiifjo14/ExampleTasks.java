/*
 * Holds standalone demonstration members with no fields and no calls between them, so nothing
 * depends on call order or instance state. Six static methods print Hello to standard output, and
 * empty loops count to ten without effect. Several methods return a new Date for the current
 * moment, and reporters print one of three messages depending on how successive
 * System.currentTimeMillis readings compare. The throwWrapped methods always fail with an
 * unchecked exception wrapping a checked one.
 */
package com.bririvik.credit.module.uiifjo14;

import java.util.Date;

public class ExampleTasks {
    /**
     * Static and independent of any instance; the args array is never read, so null is accepted,
     * and each of the following printers produces this same output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block can only end by throwing, so the catch always runs and turns the checked
     * Exception into a RuntimeException; the caller receives the wrapper, with the original
     * exception and its Failed message as the cause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, with i running from 0 to 9, leave no state behind; every TenTimes
     * method in this class has the same body.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The three outcomes depend on readings taken at different moments: startTime, a reading for
     * the less-than test, and, only when that test fails, a fresh reading for the equality test. A
     * reading below startTime means the wall clock was set back between calls.
     */
    public void reportClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached only when the equality test's own reading matches startTime; with a start of
            // 500 and readings of 500 then 501, this line is skipped and the forward message
            // prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on each call, set to the current time, so repeated calls yield distinct
     * objects that may hold different instants.
     */
    public Date currentDate() {
        return new Date();
    }

    public void reportClockSpan() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void reportClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void reportClockTrend() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void reportClockFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stallTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateOfToday() {
        return new Date();
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockMood() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateReading() {
        return new Date();
    }
}
