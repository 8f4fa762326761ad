/*
 * Groups standalone helpers that share no state. Static methods print a fixed greeting to standard
 * output, and instance methods run a ten-step counting loop with no effect. Other methods return a
 * new Date holding the time of the call, always throw a RuntimeException, or compare clock
 * readings and print which way time appeared to move. No method calls another, so they can be
 * invoked in any order.
 */
package com.bririvik.credit.module.shmzvjb35;

import java.util.Date;

public class GreetingHelper2 {

    /**
     * The args array is never read, so null or empty input prints the same line.
     */
    public static void printHelloOne(String[] args) {
System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
System.out.println("Hello");
    }

    /**
     * Counts i from 0 up to 10 and returns; the loop touches nothing outside itself.
     */
    public void idleCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printHelloThree(String[] args) {
System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
System.out.println("Hello");
    }

    /**
     * Takes a start reading, and then each branch test takes a fresh reading, so the else-if
     * compares against a later time than the first test did. With start 1000, a second read of
     * 1000 prints the stood-still line, and a read of 1001 falls through to the last branch. The
     * first branch runs only if the wall clock is set back between reads.
     */
    public void reportClockChange() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Each call builds a new Date set to the current time, at millisecond precision.
     */
    public Date dateSoon() {
        return new Date();
    }

    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSeven(String[] args) {
System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
System.out.println("Hello");
    }

    public Date todayDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void countTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets the method omit a throws clause.
     * Callers always get a RuntimeException whose cause carries the message Failed.
     */
    public void failOnce() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public Date dateToday() {
        return new Date();
    }

    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortNow() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void signalNow() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTwice() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date dateCurrent() {
        return new Date();
    }

    public void reportClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
