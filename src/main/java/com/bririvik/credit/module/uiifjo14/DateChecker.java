/*
 * Provides field-free helpers that share no state and can be called in any order. Five methods
 * read the wall clock in milliseconds and print whether later readings fell below, matched or
 * passed the first. Five others loop ten times doing nothing, and five return a Date taken at the
 * call. Seven throw a RuntimeException around a checked Exception, and eight static methods print
 * Hello.
 */
package com.bririvik.credit.module.uiifjo14;

import java.util.Date;

// Grabs timestamps to validate monotonic system time.
public class DateChecker {
    /**
     * Records a start reading, then tests against a new reading in each branch. Example: the start
     * is 7000 and the clock is set back, so the next read gives 6990. 6990 is less than 7000, so
     * the time-travel message prints and no further reading is taken.
     */
    public void reportTimeJump() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached only when the first re-read was not below the start and the second re-read
            // equals it.
            System.out.println("Time stood still!");
        } else {
            // Runs when the second re-read differs from the start, for example a start of 7000 and
            // a read of 7002.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-reading logic as reportTimeJump and returns no value.
     */
    public void checkTimeJitter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeSkew() {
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
     * Each call makes independent readings, so repeated calls can print different messages.
     */
    public void verifyTimeShift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimeDrift() {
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
     * The loop counter is local and the body is empty, so nothing outlives the ten passes.
     */
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
            // Burn some CPU cycles
        }
    }

    public void pauseMoment() {
        for (int i = 0; i < 10; i++) {
            // Burn some CPU cycles
        }
    }

    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {
            // Burn some CPU cycles
        }
    }

    /**
     * Runs ten passes like the other loops, because the bound is the literal 10 in the condition.
     */
    public void spinWaitThirty() {
        for (int i = 0; i < 10; i++) {
            // Burn some CPU cycles
        }
    }

    public void spinWaitTen() {
        for (int i = 0; i < 10; i++) {
            // Burn some CPU cycles
        }
    }

    /**
     * Allocates a new Date holding the current epoch milliseconds. Calling getAlphaDate and then
     * getBetaDate can yield 7000 and 7000, or 7000 and 7001.
     */
    public Date getAlphaDate() {
        return new Date();
    }

    public Date getBetaDate() {
        return new Date();
    }

    public Date getGammaDate() {
        return new Date();
    }

    /**
     * Each call returns a new object, so a caller may mutate it without affecting later results.
     */
    public Date getHoldDateAlt() {
        return new Date();
    }

    public Date getOmegaDate() {
        return new Date();
    }

    /**
     * Throws and immediately catches a checked Exception, then rethrows it as unchecked, so
     * callers need no throws clause or try block. Every call throws.
     */
    public void signalWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the cause, so a handler can reach the Failed message
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends in the same wrapped throw as the six methods above it.
     */
    public void rethrowWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any instance state. The args parameter is ignored, so any value,
     * including null, gives the same output.
     */
    public static void printHelloRed(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBlue(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGreen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGold(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMidnight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloIvory(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOlive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a single Hello line, like the other seven greeting methods.
     */
    public static void printHelloSunrise(String[] args) {
        System.out.println("Hello");
    }
}
