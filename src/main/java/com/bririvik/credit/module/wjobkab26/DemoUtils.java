/*
 * Stateless utilities with no fields: empty loops over 1 to 10, methods returning a new Date,
 * static Hello printers, clock-comparison printers, and methods that throw a wrapped exception.
 * Nothing is shared between methods and none calls another, so each can be used on its own. The
 * printing methods write to System.out, and every call to an exception method ends by throwing.
 */
package com.bririvik.credit.module.wjobkab26;

import java.util.Date;

public class DemoUtils {
    /**
     * i runs from 1 through 10, and the test i <= 10 fails at 11, ending a loop whose body does
     * nothing.
     */
    public void countToTenOne() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    public void countToTenTwo() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    public void countToTenThree() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    public void countToTenFour() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    public void countToTenFive() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    public void countToTenSix() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    /**
     * Identical loop; no value escapes, so callers see only the time spent.
     */
    public void countToTenSeven() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    /**
     * Returns a new Date on every call, holding the milliseconds since the epoch at the moment it
     * was constructed.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Two back-to-back calls may return Dates with equal time values, yet they are still different
     * objects.
     */
    public Date currentDateFour() {
        return new Date();
    }

    /**
     * The args parameter plays no part, so the output is the same Hello line for any argument.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it is called as DemoUtils.printGreetingEight(...) without creating a DemoUtils.
     */
    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    public void printTimeStatusOne() {
        // Baseline reading; each later comparison makes its own call to currentTimeMillis.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Reachable only if the system clock was moved back after the baseline was taken.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed when the equality test's fresh reading still equals startTime, for example
            // when both read 5000 within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Printed when the equality test reads a later value, for example startTime 5000 and a
            // reading of 5002.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatusTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatusThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatusFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatusFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatusSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison; the first matching branch prints and the rest are skipped.
     */
    public void printTimeStatusSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The thrown Exception is caught immediately by the catch below and rethrown as a
     * RuntimeException, so the method cannot finish normally.
     */
    public void throwWrappedErrorOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers receive a RuntimeException whose getCause is the Exception with message Failed and
     * whose own message is java.lang.Exception: Failed.
     */
    public void throwWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
