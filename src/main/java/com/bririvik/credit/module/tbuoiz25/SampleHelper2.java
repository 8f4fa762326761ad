/*
 * Holds unrelated, stateless helpers with no fields and no required call order. Static methods
 * print a fixed greeting; instance methods return the current time as a new Date, compare repeated
 * wall-clock reads and print which way time moved, wrap a checked exception in an unchecked one
 * and throw it, or loop ten times doing nothing.
 */
package com.bririvik.credit.module.tbuoiz25;

import java.util.Date;

public class SampleHelper2 {
    /**
     * args is never read, so any array, including null, works; the output is always "Hello" and a
     * line separator, the same for all eight static methods.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingOnce(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingTwice(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingPlainly(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingQuietly(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingLoudly(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingSoftly(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Every call ends in a RuntimeException wrapping an Exception with message "Failed"; the
     * wrapper's message is "java.lang.Exception: Failed" because the cause constructor copies
     * cause.toString(). raiseWrappedFailure, wrapFailure, rethrowFailure and escalateFailure
     * behave the same.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a fresh Date stamped with the current wall-clock time; newDate, freshDate,
     * snapshotDate, timestampNow and clockDate are identical, and none share an instance between
     * calls.
     */
    public Date currentDate() {
        return new Date();
    }
    /**
     * Takes start, then separate clock reads for each test: with start = 2000, a second read of
     * 2001 skips the first branch, and a third read of 2001 prints the forward message.
     */
    public void reportTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date newDate() {
        return new Date();
    }
    public Date freshDate() {
        return new Date();
    }
    public void logTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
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
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date snapshotDate() {
        return new Date();
    }
    public void noteTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Executes ten empty iterations and leaves nothing behind; idleLoop, spinWait, pauseBriefly
     * and waitTicks match.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date timestampNow() {
        return new Date();
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date clockDate() {
        return new Date();
    }
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same empty ten-step loop; i ends at 10 but is local, so nothing is observable afterwards.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
