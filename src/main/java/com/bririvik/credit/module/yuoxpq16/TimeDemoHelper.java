/*
 * A plain class with no Android dependency that gathers the same small helpers as the two
 * activities in its package. These are static greeting printers, instance methods that throw a
 * RuntimeException wrapping a checked one, empty ten-pass loops, Date factories, and methods that
 * print how the clock compares across three readings. It has no fields and only the implicit
 * no-argument constructor, so every instance behaves alike and calls can come in any order.
 */
package com.bririvik.credit.module.yuoxpq16;

import java.util.Date;

public class TimeDemoHelper {

    /**
     * Static, so it runs without an instance; the args parameter is unused and Hello goes to
     * standard output.
     */
    public static void printGreeting(String[] args) {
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

    /**
     * Never returns normally: every call throws a RuntimeException, so callers that must continue
     * need to catch it.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // getCause() on the thrown RuntimeException returns the checked Exception whose
            // message is Failed.
            throw new RuntimeException(cause);
        }
    }
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void idleTenTimes() {
        // An empty-statement loop that makes ten increments of a local and does nothing else.
        for (int i = 0; i < 10; i ++)
            ;
    }

    /**
     * Returns a freshly allocated Date for the current millisecond; changing it does not affect
     * later calls.
     */
    public Date newDate() {
        return new Date();
    }

    public Date newDateTwo() {
        return new Date();
    }

    public Date newDateThree() {
        return new Date();
    }

    public Date newDateFour() {
        return new Date();
    }

    public void idleTenTimesTwo() {
        for (int i = 0; i < 10; i ++)
            ;
    }

    /**
     * Prints exactly one of three lines, chosen by comparing start with two further clock reads,
     * one taken per test.
     */
    public void logTimeStatus() {
        long start = System.currentTimeMillis();
        // Only a backward step of the wall clock, such as a manual time change, makes this true.
        // Example: start is 8000 and the clock is set back, so a read of 7990 prints time
        // travelling and skips the remaining test.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void idleTenTimesThree() {
        for (int i = 0; i < 10; i ++)
            ;
    }

    public void logTimeStatusTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void logTimeStatusThree() {
        // The logic is the same as logTimeStatus, and start is still the first of three separate
        // reads.
        long start =  System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void logTimeStatusFour() {
        long start =  System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void logTimeStatusFive() {
        long start =  System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void logTimeStatusSix() {
        long start =  System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void logTimeStatusSeven() {
        long start =  System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void logTimeStatusEight() {
        long start =  System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void logTimeStatusNine() {
        long start =  System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The else branch runs when the second read is not before start and the third differs from it;
     * for example, start 9000, second 9000 and third 9001 print moving forward.
     */
    public void logTimeStatusTen() {
        long start =  System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void logTimeStatusEleven() {
        long start =  System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * This last copy of the clock comparison prints one line and returns nothing, so repeated
     * calls only add output.
     */
    public void logTimeStatusTwelve() {
        long start =  System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
