/*
 * Prints fixed console text, creates Date objects for the current instant, compares wall-clock
 * readings, runs empty counting loops and throws wrapped exceptions. No fields exist, so the
 * methods share no state and may be called in any order. The static greeting methods never read
 * their argument array, and the clock and Date methods give results that depend on when they run.
 */
package com.bririvik.credit.module.timing;

import java.util.Date;

public class GreetingDemo {
    /**
     * Any args value, including null, yields one "Hello" line on standard output.
     */
    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTheta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten passes with i from 0 to 9 and no body; nothing is returned or changed.
     */
    public void spinEmptyLoopAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Readings are taken afresh for each test, so the == test compares before with a third
     * reading, not with the one used by the < test.
     */
    public void reportClockDriftAlpha() {
        long before = System.currentTimeMillis();
        // True when the wall clock moves back between reads, as after the system time is reset.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception "Failed" is caught immediately and rethrown as the
     * cause of a RuntimeException, so no throws clause is needed.
     */
    public void rethrowFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date holding the current time in milliseconds since the epoch.
     */
    public Date createTimestampAlpha() {
        return new Date();
    }

    public void reportClockDriftBeta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailureBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoopBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createTimestampBeta() {
        return new Date();
    }

    public Date createTimestampGamma() {
        return new Date();
    }

    public void spinEmptyLoopGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Worked case: before = 300, second read 300, third read 300 prints "Time stood still!"; a
     * third read of 301 would instead print the forward message.
     */
    public void reportClockDriftGamma() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailureGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls within one millisecond give separate objects whose getTime() values are equal.
     */
    public Date createTimestampDelta() {
        return new Date();
    }

    public Date createTimestampEpsilon() {
        return new Date();
    }

    public void spinEmptyLoopDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowFailureEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * getMessage() on the thrown wrapper is "java.lang.Exception: Failed", taken from the cause's
     * toString().
     */
    public void rethrowFailureZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftEpsilon() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The counter is local, so concurrent calls share nothing.
     */
    public void spinEmptyLoopZeta() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
