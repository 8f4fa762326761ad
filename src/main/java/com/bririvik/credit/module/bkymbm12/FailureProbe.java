/*
 * Combines static greeters that print a fixed line, getters that return a new Date of the current
 * time, empty counting loops, wall-clock comparisons, and methods that always throw a
 * RuntimeException wrapping a checked Exception. No fields are declared, so each method stands
 * alone and no call order is required. Results reach callers only as Date objects, console lines
 * or thrown exceptions.
 */
package com.bririvik.credit.module.bkymbm12;

import java.util.Date;

public class FailureProbe {

    /**
     * arg is never read, so any array, including null, leads to the same single printed line.
     */
    public static void printGreetingOne(String[] arg) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] arg) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] arg) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] arg) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] arg) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] arg) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is created and caught in the same block, so the method never completes
     * normally and always throws the wrapper with that exception as cause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date on each call; changing it with setTime affects no other
     * caller's copy.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Ten iterations of an empty body with no side effects; it does not pause the thread.
     */
    public void waitLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void waitLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The baseline is taken first; each later comparison reads the clock again instead of reusing
     * one second value.
     */
    public void checkClockDirection() {
        long baseline = System.currentTimeMillis();
        // Only a backward step of system time between reads makes this branch true.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockChange() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void checkTimeDirection() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDirection() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers see only the unchecked wrapper; the message "Failed" sits on its cause.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Date holds milliseconds since the epoch, taken here at construction.
     */
    public Date getTimestampDate() {
        return new Date();
    }

    public void waitLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void waitLoopSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Counts i through 0 to 9 and exits; the loop variable is local and discarded.
     */
    public void waitLoopSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the current time, not a stored end point, so calling it before getStartDate can still
     * yield a later value.
     */
    public Date getEndDate() {
        return new Date();
    }

    /**
     * Because the wrapper is unchecked, this method can be called without a try block, but the
     * exception still propagates to the caller.
     */
    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
