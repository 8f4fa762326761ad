/*
 * Groups independent helpers that keep no fields. Some read the wall clock twice and print which
 * way it moved, some return a new Date for the current moment, some throw an unchecked exception
 * wrapping a checked one, and some run a fixed ten-step loop. No method calls another and nothing
 * carries over between calls, so they can be called in any order. The static helpers take a String
 * array like a main method but only write a fixed line to standard output.
 */
package com.bririvik.credit.module.demo3;

import java.util.Date;

public class ClockDemo {
    /**
     * Takes one clock reading into start, then reads the clock again inside each test, so the
     * equality test sees a later reading than the less-than test. Example: start is 1000, the
     * first test reads 1000 and fails, the second reads 1001 and also fails, so the forward
     * message prints.
     */
    public void reportTimeDirection() {
        final long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock rather than a monotonic timer, so this
        // branch is reached only if the clock is set back between the two readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // Each call allocates a new mutable Date holding the current time in milliseconds, so a
        // caller can change it without affecting other callers.
        return new Date();
    }

    public void idleLoop() {
        // Counts i from 0 to 9 with an empty body and returns nothing, so the call leaves no state
        // behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same three-way clock comparison as reportTimeDirection, taking a fresh reading in
     * each test.
     */
    public void reportTimeChange() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void settleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeSpan() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        // The checked Exception is thrown and caught inside the method, so the signature needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caller receives a RuntimeException whose getCause() is the Exception with
            // message "Failed", so the original stack trace is kept.
            throw new RuntimeException(e);
        }
    }

    public Date nowInstant() {
        return new Date();
    }

    public void reportTimeSample() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing, by the same wrap-and-rethrow steps as throwFailure.
     */
    public void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a separate Date on every call, so two calls made within the same millisecond give
     * equal but distinct objects.
     */
    public Date nowDate() {
        return new Date();
    }

    public void scanLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three messages per call, decided by the readings described for
     * reportTimeDirection.
     */
    public void reportTimeOrder() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Writes Hello and a line separator to System.out; args is never dereferenced, so null is
     * accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves like printHello, with the same output.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
}
