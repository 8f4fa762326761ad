/*
 * Groups stateless utility methods that run empty 1-to-10 loops, return new Date objects, print
 * Hello, report how clock readings compare, or throw an unchecked exception wrapping a checked
 * one. There are no fields, so instances carry no state and the methods can be called in any
 * order; none calls another. All printed output goes to System.out.
 */
package com.bririvik.credit.module.wjobkab26;

import java.util.Date;

public class DemoHelpers {
    /**
     * Steps i from 1 while i <= 10, ten passes in all with an empty body; the method finishes with
     * no result once i reaches 11.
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

    public void countToTenSeven() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    /**
     * The <= bound makes the count inclusive, so i takes the values 1, 2, ..., 10.
     */
    public void countToTenEight() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    /**
     * Returns a Date for the moment of the call as a new object each time, so two results compare
     * by their millisecond values, not by identity.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * args is ignored, so any array, whether empty or null, gives the same single Hello line on
     * standard output.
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

    /**
     * Static like the other greeting methods here, so DemoHelpers.printGreetingSix(null) works
     * with no instance.
     */
    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public void printTimeStatusOne() {
        // Read once; the tests below each read the clock afresh instead of reusing a single second
        // reading.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Possible only when the system clock moves backwards between reads, because
            // currentTimeMillis reports wall-clock time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Needs the third read to fall in the same millisecond as startTime; a clock tick
            // between the two tests skips this branch.
            System.out.println("Time stood still!");
        } else {
            // This is the usual outcome once at least one millisecond has passed by the time of
            // the equality test.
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
     * Same logic as the other time-status methods, reading the clock up to three times per call.
     */
    public void printTimeStatusEight() {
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
     * Throws on every call: the inner throw is caught by the matching catch, which wraps it as the
     * cause of a RuntimeException.
     */
    public void throwWrappedErrorOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping keeps the original Exception reachable through getCause while letting the
            // method omit a throws clause.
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

    public void throwWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw pattern; a caller catching RuntimeException gets the message
     * java.lang.Exception: Failed.
     */
    public void throwWrappedErrorSix() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
