/*
 * Holds stateless helpers with no fields, so no call depends on another or on call order. Seven
 * methods take a millisecond wall-clock reading and print one of three messages by comparing later
 * readings with it. Four run a ten-pass loop with an empty body, and six return a new Date for the
 * moment of the call. Seven throw a RuntimeException wrapping a checked one, and six static
 * methods print a greeting.
 */
package com.bririvik.credit.module.uiifjo14;

import java.util.Date;

// Samples clock ticks for timing stability checks.
public class ClockChecker {
    /**
     * Takes a start reading, and each branch test then reads the clock again, so up to three
     * readings occur. Example: the start is 5000, the first re-read is 5000 (not less), and the
     * second re-read is 5001 (not equal). The forward message prints even though the first re-read
     * saw no change.
     */
    public void checkDriftWindow() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a reading below the
        // start is possible and lands here.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the same three-reading comparison as checkDriftWindow, and exactly one branch prints
     * one line per call.
     */
    public void measureClockGap() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockOrder() {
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
     * Returns nothing, so the outcome of the comparison exists only as printed text.
     */
    public void compareElapsedTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleClockDelta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTimeShift() {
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
     * Repeats the three-way clock test with fresh readings on every call.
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
     * Counts i from 0 to 9 with an empty body, so the loop changes no state and returns after ten
     * passes.
     */
    public void delayCycles() {
        for (int i = 0; i < 10; i++) {
            // Burn some CPU cycles
        }
    }

    public void pauseAwhile() {
        for (int i = 0; i < 10; i++) {
            // Burn some CPU cycles
        }
    }

    public void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
            // Burn some CPU cycles
        }
    }

    public void spinWaitShort() {
        for (int i = 0; i < 10; i++) {
            // Burn some CPU cycles
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds. Two getters called back
     * to back can return equal or differing values, for example 5000 and 5001.
     */
    public Date getOpenDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public Date getPlannedDate() {
        return new Date();
    }

    public Date getSettledDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    /**
     * Each call returns its own instance, so a caller that changes it with setTime affects no
     * other caller.
     */
    public Date getHoldDate() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught inside the method, so the signature needs no
     * throws clause. Every call ends by throwing.
     */
    public void signalChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so getCause() returns the
            // Exception with message Failed. The wrapper's own message is the cause's toString,
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFaultChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws the same wrapped exception as the other six throwing methods in this class.
     */
    public void rethrowWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an instance. args is never read, so null or empty input
     * leaves the output unchanged.
     */
    public static void printHelloMorning(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEvening(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNoon(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAfternoon(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDawn(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same single Hello line as the other greeting methods.
     */
    public static void printHelloDusk(String[] args) {
        System.out.println("Hello");
    }
}
