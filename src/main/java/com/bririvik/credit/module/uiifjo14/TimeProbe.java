/*
 * Offers instance helpers with no fields, so calls share no state and their order does not matter.
 * Five read the wall clock in milliseconds and print whether later readings fell behind, matched
 * or passed the first. Three spin through empty ten-pass loops, and nine return a Date for the
 * instant of the call. Eight throw a RuntimeException wrapping a checked Exception, and five
 * static methods print Hello.
 */
package com.bririvik.credit.module.uiifjo14;

import java.util.Date;

// Utilities around clock probing and time flow checks.
public class TimeProbe {
    /**
     * Takes a start reading, then a new reading for each test. Example: the start is 3000, the
     * first re-read is 3001 (not less) and the second re-read is 3001 (not equal), so the forward
     * message prints.
     */
    public void reportClockDrift() {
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
     * Uses the same three-reading comparison as reportClockDrift and returns nothing.
     */
    public void checkClockFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logLateOrder() {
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
     * A call can reach the stood-still branch only if the second re-read lands in the start
     * millisecond.
     */
    public void compareClockTicks() {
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
     * Runs i from 0 through 9 with an empty body, so it returns with no result or side effect.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // Burn some CPU cycles
        }
    }

    public void idleShortly() {
        for (int i = 0; i < 10; i++) {
            // Burn some CPU cycles
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Burn some CPU cycles
        }
    }

    /**
     * Creates a new Date set to the current epoch milliseconds on each call.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Calling getStartDate and then getEndDate gives two separate readings, for example 3000 and
     * 3000 within one millisecond, or 3000 and 3004 later.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getRecordDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * Throws a checked Exception with message Failed and catches it at once. It then throws it
     * again inside a RuntimeException, so every call throws.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers can recover the original Exception with getCause() on the RuntimeException.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerWrappedException() {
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

    public void signalWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends in the same wrapped throw as the other seven throwing methods.
     */
    public void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, with args never read, so any argument gives the same single Hello line.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello followed by a line separator, like the other greeting methods.
     */
    public static void printHelloLast(String[] args) {
        System.out.println("Hello");
    }
}
