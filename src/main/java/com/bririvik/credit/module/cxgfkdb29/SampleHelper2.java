/*
 * Helper with no fields. Its static methods print a fixed greeting, and its instance methods run
 * empty ten-step loops, return a new Date, compare successive clock readings or throw a
 * RuntimeException that wraps a checked one. No method calls another, so there is no required call
 * order and nothing carries over between calls.
 */
package com.bririvik.credit.module.cxgfkdb29;

import java.util.Date;

public class SampleHelper2 {
    /**
     * Ignores args, so callers may pass null; each call writes one "Hello" line to standard
     * output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call: the checked Exception is caught right away and rethrown inside a
     * RuntimeException, so callers need no try block, and the original "Failed" exception is kept
     * as the cause.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs ten times, with i going from 0 to 9, and does nothing, so the method has no
     * result or side effect.
     */
    public void runEmptyLoopEight() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopTen() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopEleven() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void runEmptyLoopFourteen() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void runEmptyLoopNine() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a distinct Date set to the current time, so changing one caller's copy
     * does not affect another's.
     */
    public Date getCurrentDateTwo() {
        return new Date();
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public void runEmptyLoopTwelve() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopThirteen() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public void runEmptyLoopSix() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date getCurrentDateOne() {
        return new Date();
    }

    /**
     * Compares a baseline time with two later readings, one per test. The first branch runs only
     * when the clock went backward, for example after it was set back. The equality test reads the
     * clock again, so baseline 500 with later reads of 500 and then 501 falls through to the
     * forward message.
     */
    public void reportClockDirectionOne() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public void runEmptyLoopSeven() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Reads the clock in the same pattern as reportClockDirectionOne, so its output likewise
     * depends on when each read happens.
     */
    public void reportClockDirectionTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Same three-way check again; in a fast call most readings match the baseline to the
     * millisecond, so either of the last two messages may print.
     */
    public void reportClockDirectionThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public void runEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Like the other printHello methods, it needs no instance and does not depend on the array
     * passed in.
     */
    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }
}
