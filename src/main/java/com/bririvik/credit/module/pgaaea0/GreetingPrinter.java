/*
 * Gathers independent helpers that keep no fields, so calls never affect one another. Static print
 * methods write Hello to standard output whatever array they get. Throw methods raise a
 * RuntimeException wrapping a checked Exception with message Failed and never return normally.
 * Clock report methods take a wall-clock reading and compare it with fresh readings to print one
 * of three lines. Date getters return a new Date for the current instant, and spin methods run an
 * empty ten-step loop.
 */
package com.bririvik.credit.module.pgaaea0;

import java.util.Date;

public class GreetingPrinter {

    /**
     * Creates the checked Exception only so the catch below can rethrow it unchecked.
     */
    public void throwTrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping preserves the Exception as the cause, so callers can catch RuntimeException
            // and still read the Failed message via getCause().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a greeting message to the console.
     *
     * @param args The arguments.
     */
    public static void printBonjour(String[] args) {
        // Static and independent of args, so printBonjour(null) prints the same Hello line as any
        // other call.
        System.out.println("Hello");
    }

    public void spinTurn() {
        // Iterates i from 0 to 9 with an empty body, producing no value and no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints a greeting message to the standard output stream.
     *
     * @param args The arguments (not used).
     */
    public static void printAloha(String[] args) {
        // Writes Hello and a line separator through System.out, whatever array is passed.
        System.out.println("Hello");
    }

    /**
     * Retrieves the current time and compares it with a previous timestamp to determine if time is travelling.
     *
     */
    public void reportClockBias() {
        // Sample taken before the comparisons. Each of the two checks below reads the clock again.
        long startTime = System.currentTimeMillis();

        // Holds only when the system clock was moved backwards between this read and startTime,
        // because currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Example: startTime 9000, second read 9000, third read 9000 lands here. Reads within
            // one millisecond commonly give this result.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second read equals startTime but the third has moved on, e.g.
            // 9000, 9000, 9001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Retrieves the current time and compares it with a previous timestamp to determine if time is moving forward.
     *
     */
    public void reportClockDelta() {
        // Same comparison as reportClockBias. The result depends only on readings taken during
        // this call.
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
     * The throw is caught straight away and replaced below, so this method always exits with an
     * exception.
     */
    public void throwStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers receive a RuntimeException, which needs no throws clause, with the Failed
            // Exception attached as its cause.
            throw new RuntimeException(ex);
        }
    }

    public void throwSnap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwStep() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockPhase() {
        // First of up to three clock samples. The if chain below takes the rest.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwLatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a greeting message to the console.
     *
     * @param args The arguments.
     */
    public static void printHey(String[] args) {
        // Prints Hello regardless of args, even when it is null.
        System.out.println("Hello");
    }

    public Date getSpanDate() {
        // Returns a new Date, so changing the result leaves later calls unaffected.
        return new Date();
    }

    public void spinFlat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Retrieves the current epoch time as a Date object.
     *
     * @return The current epoch time.
     */
    public Date getEpochDate() {
        // Built from the current clock reading. getTime() on the result gives milliseconds since
        // the epoch at the moment of the call.
        return new Date();
    }

    public void reportClockTrend() {
        // Starting reading. Every branch only prints and returns nothing.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockRoll() {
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
     * Prints a greeting message to the console.
     *
     * @param args The arguments (not used).
     */
    public static void printSalute(String[] args) {
        // Output is the fixed Hello line for any args, including null.
        System.out.println("Hello");
    }

    public Date getYearDate() {
        // Each call yields a distinct Date set to the instant it was created.
        return new Date();
    }

    public void reportClockTick() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockLag() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinCycle() {
        // Ten empty iterations. The method returns with nothing changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLeft() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockGap() {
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
     * Static, so no GreetingPrinter instance is needed. It prints Hello whatever args holds.
     */
    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiya(String[] args) {
        System.out.println("Hello");
    }

    public Date getWeekDate() {
        // A new Date per call holds the current millisecond, like the other getters in this class.
        return new Date();
    }
}
