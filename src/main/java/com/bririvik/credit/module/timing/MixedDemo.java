/*
 * Writes fixed messages to standard output, makes Date objects for the moment of the call, checks
 * whether successive wall-clock readings went back, stayed equal or moved on, runs loops with
 * empty bodies, and raises wrapped exceptions. With no fields, no method depends on another or on
 * earlier calls. Only the clock-comparison and Date methods produce results that vary between
 * calls.
 */
package com.bririvik.credit.module.timing;

import java.util.Date;

public class MixedDemo {
    /**
     * The argument array is never read, so the single "Hello" line is the same whatever is passed.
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

    /**
     * Never completes normally; the RuntimeException carries the caught Exception as its cause, so
     * getCause().getMessage() returns "Failed".
     */
    public void rethrowFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty body makes the loop's only effect the time spent counting i from 0 up to 10.
     */
    public void spinEmptyLoopAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowFailureBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three clock reads: before, one for the < test, and one more for the == test when the
     * first test fails.
     */
    public void reportClockDriftAlpha() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached when the third reading equals before, common because currentTimeMillis has
            // millisecond granularity and the reads are close together.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public void spinEmptyLoopBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call yields a distinct Date; mutating it with setTime affects no other returned value.
     */
    public Date createTimestampAlpha() {
        return new Date();
    }

    public void rethrowFailureGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoopGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createTimestampBeta() {
        return new Date();
    }

    public void spinEmptyLoopDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createTimestampGamma() {
        return new Date();
    }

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

    public void spinEmptyLoopEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createTimestampDelta() {
        return new Date();
    }

    public void spinEmptyLoopZeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createTimestampEpsilon() {
        return new Date();
    }

    /**
     * Worked case: before = 50 and a second read of 49 after a clock step back print "Time
     * travelling, woo hoo!", and no third read is taken.
     */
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

    public void spinEmptyLoopEta() {
        for (int i = 0; i < 10; i++) {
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

    public void rethrowFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The bound is the constant 10, so no input or state changes the number of passes.
     */
    public void spinEmptyLoopTheta() {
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
     * Date.toString() shows this instant in the JVM default time zone, while getTime() does not
     * depend on zone.
     */
    public Date createTimestampZeta() {
        return new Date();
    }

    /**
     * Since the exception is unchecked, callers compile without handling it, yet every call ends
     * by throwing.
     */
    public void rethrowFailureZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
