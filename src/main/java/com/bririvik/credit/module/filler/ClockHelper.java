/*
 * Groups standalone utilities that print a fixed greeting, run short empty counting loops, return
 * Date objects for the current instant, print a message comparing successive clock readings, or
 * throw a wrapped checked exception. The class has no fields, so the instance methods share no
 * state and can be called in any order, and the static print methods need no instance. Each kind
 * of behaviour is repeated under several method names, so a change to one behaviour has to be made
 * in every copy to keep them alike.
 */
package com.bririvik.credit.module.filler;

import java.util.Date;

public class ClockHelper {

    /**
     * The method ignores args, so null or an empty array both work. Each of the nine print methods
     * writes the same line to standard output.
     */
    public static void printNoticeOne(String[] args) {
        System.out.println("Hello");
    }


    public static void printNoticeTwo(String[] args) {
        System.out.println("Hello");
    }


    public static void printNoticeThree(String[] args) {
        System.out.println("Hello");
    }


    public static void printNoticeFour(String[] args) {
        System.out.println("Hello");
    }


    public static void printNoticeFive(String[] args) {
        System.out.println("Hello");
    }


    public static void printNoticeSix(String[] args) {
        System.out.println("Hello");
    }


    public static void printNoticeSeven(String[] args) {
        System.out.println("Hello");
    }


    public static void printNoticeEight(String[] args) {
        System.out.println("Hello");
    }


    public static void printNoticeNine(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Counts i from 0 to 9 with an empty body and then returns, with no observable effect. The
     * other delay methods in this class share this body.
     */
    public void delayShort() {
        for (int i = 0; i < 10; i++) {}
    }


    /**
     * Builds a new Date from the current system time on each call. Callers never get the same
     * instance, and two calls in a row may differ by some milliseconds.
     */
    public Date getBeatDate() {
        return new Date();
    }


    public Date getPingDate() {
        return new Date();
    }


    /**
     * Reads the clock once as the baseline and then again in each comparison, so up to three
     * separate readings are taken.
     */
    public void checkClockSkew() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getTickDate() {
        return new Date();
    }


    public void logClockSkew() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void delayBrief() {
        for (int i = 0; i < 10; i++) {}
    }


    public void delayQuick() {
        for (int i = 0; i < 10; i++) {}
    }


    /**
     * Always throws. The checked Exception with message Failed is caught at once and rethrown as
     * the cause of an unchecked RuntimeException, so callers need no throws clause.
     */
    public void failChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void propagateChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void traceClockSkew() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getHeartbeatDate() {
        return new Date();
    }


    public void compareClockSkew() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void delayMinor() {
        for (int i = 0; i < 10; i++) {}
    }


    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void verifyClockSkew() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getStartupDate() {
        return new Date();
    }


    public void delayPause() {
        for (int i = 0; i < 10; i++) {}
    }


    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void delayHold() {
        for (int i = 0; i < 10; i++) {}
    }


    public void delayTick() {
        for (int i = 0; i < 10; i++) {}
    }
}
