package com.bririvik.credit.module.timing;

import java.util.Date;

/**
 * Methods share no fields, so each may be called alone and in any order without setup.
 */
public class ClockDemo {
    /**
     * The args parameter is never read, so any value, including null, gives the same output.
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

    /**
     * Loops ten times with an empty body and produces no observable result.
     */
    public void spinEmptyLoopAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * With a millisecond clock, calls finishing within the same millisecond print "Time stood
     * still!"; the message reflects timer granularity, not a stopped clock.
     */
    public void reportClockDriftAlpha() {
        long before = System.currentTimeMillis();
        // The clock is read again in each condition rather than once into a local, so the two
        // comparisons may see different times.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Also printed when this second reading went backwards, because neither equality nor
            // the earlier check caught it.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call makes a fresh mutable Date for the moment of construction; two calls in the same
     * millisecond give equal but distinct objects.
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

    public Date createTimestampBeta() {
        return new Date();
    }

    /**
     * Never returns normally; every call ends in a RuntimeException wrapping a checked Exception
     * with message "Failed".
     */
    public void rethrowFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked exception as cause, so handlers that unwrap getCause()
            // still see the original.
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestampGamma() {
        return new Date();
    }

    public Date createTimestampDelta() {
        return new Date();
    }

    public void spinEmptyLoopBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createTimestampEpsilon() {
        return new Date();
    }

    public void rethrowFailureGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void spinEmptyLoopGamma() {
        for (int i = 0; i < 10; i++) {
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

    public Date createTimestampZeta() {
        return new Date();
    }

    public void rethrowFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftZeta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailureEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftEta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoopDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockDriftTheta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createTimestampEta() {
        return new Date();
    }
}
