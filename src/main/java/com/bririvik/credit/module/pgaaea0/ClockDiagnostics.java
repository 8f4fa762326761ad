package com.bririvik.credit.module.pgaaea0;

import java.util.Date;

/**
 * Holds no state, so every method behaves the same on any instance and needs no setup before use.
 */
public class ClockDiagnostics {

    public Date getClockDate() {
        // Each call allocates a new Date for the current instant; callers get their own object and
        // may mutate it without affecting later calls.
        return new Date();
    }

    /**
     * Prints a greeting message to the standard output stream.
     *
     * @param args The arguments.
     */
    public static void printGreeting(String[] args) {
        // The args array is never read, so null or empty input is accepted.
        System.out.println("Hello");
    }

    public void throwBoxed() {
        try {
            // The checked exception is caught right away and rethrown unchecked, so callers need
            // no throws clause; the original stays reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Retrieves the current date from the system clock.
     *
     * @return The current system date.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Retrieves the current date and time from the system clock.
     *
     * @return The current date and time as a Date object.
     */
    public Date getTimeDate() {
        return new Date();
    }

    /**
     * The loop body is empty and has no effect, so the method returns without observable work.
     */
    public void spinSlow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Retrieves the current date from the system clock and returns it to the caller.
     *
     * @return The current date.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void spinFast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Retrieves the current date and time from the system clock.
     *
     * @return The current date and time as a {@link Date} object.
     */
    public Date getInstantDate() {
        return new Date();
    }

    public void reportClockShift() {
        // Wall-clock milliseconds can move backwards when the system time is adjusted, which is
        // what makes the first branch reachable.
        long startTime = System.currentTimeMillis();

        // Each branch reads the clock again, so the comparisons are against two different later
        // readings, not one; a reading can pass the first test and a newer one decide the second.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the clock has not ticked since the start reading; with millisecond
            // granularity this is the common outcome for back-to-back calls.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getMomentDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTickDate() {
        return new Date();
    }

    public void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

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
     * Throws a new exception with a custom message and wraps it in a RuntimeException.
     *
     */
    public void throwAnew() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a new instance of the runtime exception.
     *
     */
    public void throwRelayed() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockSkew() {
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
     * @param args The arguments.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockJitter() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRepeated() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
