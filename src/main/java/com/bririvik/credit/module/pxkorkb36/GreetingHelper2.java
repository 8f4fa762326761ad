/*
 * Groups independent helpers that have no fields, so an instance carries no state and the methods
 * can be called in any order. Static methods print a fixed greeting to standard output. Instance
 * methods return the current time as a Date, throw a wrapped exception, count through a loop with
 * no body, or print which way the clock moved between two readings. None of the methods calls
 * another.
 */
package com.bririvik.credit.module.pxkorkb36;

import java.util.Date;

public class GreetingHelper2 {
    /**
     * args is never read, so a null or empty array behaves the same; the method writes Hello plus
     * the platform line separator through System.out.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Builds a new Date on each call from the clock at that moment, so two calls give separate
     * mutable objects that callers can change without affecting each other.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }
    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown as the cause of an unchecked RuntimeException. Callers therefore need no throws
     * clause, and they reach the message Failed through getCause.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDateTwo() {
        return new Date();
    }
    /**
     * The counter runs from 0 through 9, ten passes in all, and leaves no result or side effect
     * behind.
     */
    public void runEmptyLoopOne() {
        for (int i = 0;i < 10;i++) {
            // Do nothing
        }
    }
    /**
     * Reads the clock into start, then each condition takes a fresh reading. A clock that was set
     * back gives the first message, a reading in the same millisecond gives the second, and any
     * other case prints the third. Example: start is 1000, the first check reads 1000 and the
     * second reads 1001, so neither test holds and the forward message prints.
     */
    public void reportTimeDirectionOne() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeDirectionTwo() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void runEmptyLoopTwo() {
        for (int i = 0;i < 10;i++) {
            // Do nothing
        }
    }
    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDateThree() {
        return new Date();
    }
    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void runEmptyLoopThree() {
        for (int i = 0;i < 10;i++) {
            // Do nothing
        }
    }
    public void runEmptyLoopFour() {
        for (int i = 0;i < 10;i++) {
            // Do nothing
        }
    }
    public void reportTimeDirectionThree() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDateFour() {
        return new Date();
    }
    public void runEmptyLoopFive() {
        for (int i = 0;i < 10;i++) {
            // Do nothing
        }
    }
    public void runEmptyLoopSix() {
        for (int i = 0;i < 10;i++) {
            // Do nothing
        }
    }
    public void runEmptyLoopSeven() {
        for (int i = 0;i < 10;i++) {
            // Do nothing
        }
    }
    public Date getCurrentDateFive() {
        return new Date();
    }
    public void runEmptyLoopEight() {
        for (int i = 0;i < 10;i++) {
            // Do nothing
        }
    }
    public Date getCurrentDateSix() {
        return new Date();
    }
}
