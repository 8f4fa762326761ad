/*
 * Outputs fixed greetings, builds Date objects for the present instant, compares wall-clock
 * readings taken moments apart, spins through empty loops and throws exceptions wrapped as
 * unchecked. The class keeps no fields, so methods share no state and need no call order. The
 * clock-comparison output and the Date values depend on when a method runs.
 */
package com.bririvik.credit.module.timing;

import java.util.Date;

public class TimeDemo {
    /**
     * Prints "Hello" once per call; args may be null or empty without effect, since it is never
     * dereferenced.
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
     * Not named main, so the JVM will not start a program from it despite the String[] parameter.
     */
    public static void printHelloIota(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the current wall-clock time in milliseconds since the epoch.
     */
    public Date createTimestampAlpha() {
        return new Date();
    }

    public Date createTimestampBeta() {
        return new Date();
    }

    /**
     * The < and == tests each read the clock again rather than reusing one second reading.
     */
    public void reportClockDriftAlpha() {
        long before = System.currentTimeMillis();
        // Worked case: before = 900 and a second read of 901 fail the < test; a third read of 901
        // is not 900, so the else message prints.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createTimestampGamma() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, returning with no state changed.
     */
    public void spinEmptyLoopAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The catch always runs, because the try does nothing but throw; the wrapper lets this void
     * method throw without declaring it.
     */
    public void rethrowFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestampDelta() {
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

    public void spinEmptyLoopBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Back-to-back calls can return objects with equal getTime() that are still different
     * instances.
     */
    public Date createTimestampEpsilon() {
        return new Date();
    }

    public void rethrowFailureBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void rethrowFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureEpsilon() {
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

    public void spinEmptyLoopDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The wrapper's getMessage() is the cause's toString(), "java.lang.Exception: Failed".
     */
    public void rethrowFailureZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One of three messages prints per call; nothing is returned, so standard output is the only
     * result.
     */
    public void reportClockDriftZeta() {
        long before = System.currentTimeMillis();
        // Holds when the wall clock is moved back between the two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
