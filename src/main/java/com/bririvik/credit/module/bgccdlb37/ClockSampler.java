/*
 * A class with no fields whose methods print Hello, throw, return a Date, loop briefly or compare
 * clock reads, each independent of the others. Most instance methods either throw a
 * RuntimeException built around a checked Exception or run an empty loop of ten steps. Two methods
 * read the wall clock up to three times and print whether it moved back, stayed or moved forward.
 */
package com.bririvik.credit.module.bgccdlb37;

import java.util.Date;

public class ClockSampler {
    /**
     * The messages argument is ignored, so each call prints one Hello line, even for null; the
     * other printers repeat this.
     */
    public static void printHelloOne(String[] messages) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] messages) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] messages) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] messages) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] messages) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] messages) {
        System.out.println("Hello");
    }

    /**
     * Cannot return normally. The checked Exception is wrapped so the unchecked RuntimeException
     * can leave a method with no throws clause, and the cause is kept for stack traces.
     */
    public void failOnPurpose() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop has an empty body, so i counts from 0 to 9 and the method returns without output or
     * stored state.
     */
    public void tickOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Start is read first, and each comparison rereads the clock. With start 7000, a second read
     * of 7001 and a third of 7002, the less-than test fails, the equality test fails, and the
     * forward line prints.
     */
    public void compareClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalSampleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwSampleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapSampleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emitFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with nothing inside, the same bound as the other loops here.
     */
    public void idleTwenty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-throw body; every call raises a RuntimeException whose cause has the message
     * Failed.
     */
    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseSampleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSamples() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void crashSample() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps a new Exception in a RuntimeException and throws it, exactly like failOnPurpose.
     */
    public void unwrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same check as compareClockDirection: exactly one line prints per call, and the still line
     * needs the third read to equal start.
     */
    public void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time, so each caller owns its instance.
     */
    public Date getSampleTimestamp() {
        Date date = new Date();
        return date;
    }

}
