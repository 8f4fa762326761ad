/*
 * Bundles self-contained routines: static methods that print a greeting, ten-step loops with empty
 * bodies, clock-comparison methods that print one of three messages, methods that always fail with
 * a RuntimeException wrapping a checked Exception, and methods that return a new Date. There are
 * no fields and no calls between methods, so nothing depends on call order or on which instance is
 * used. Methods whose names end in different numbers repeat the same body.
 */
package com.bririvik.credit.module.demo4;

import java.util.Date;

public class Ticker {
    /**
     * The bound is a local constant, so every call runs ten iterations, with count going from 0 to
     * 9, and returns nothing.
     */
    public void spinLoop1() {
        int limit = 10;
        for (int count = 0; count < limit; count++) {
        }
    }
    /**
     * Static, so no instance is needed; writes the greeting to standard output once per call.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Stores one currentTimeMillis reading as the baseline before any comparison, so both tests
     * measure against the same starting point.
     */
    public void printTimeStatus1() {
        long timeBefore = System.currentTimeMillis();
        // Both conditions take fresh readings: with a baseline of 2000, a second read of 2001
        // skips the first branch and a third read of 2001 skips the second, which prints the
        // forward message; three readings of 2000 print the still message.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The throw at the start of the try always triggers the catch, so the method never returns;
     * the checked Exception becomes the cause of an unchecked one.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }
    /**
     * Returns a fresh Date on each call, set to the current time in milliseconds since the epoch.
     */
    public Date getDate1() {
        return new Date();
    }
    public void printTimeStatus2() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public void spinLoop2() {
        int limit = 10;
        for (int count = 0; count < limit; count++) {
        }
    }
    public Date getDate2() {
        return new Date();
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public void spinLoop3() {
        int limit = 10;
        for (int count = 0; count < limit; count++) {
        }
    }
    public Date getDate3() {
        return new Date();
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The first message needs the clock to go backwards between reads; currentTimeMillis follows
     * the adjustable system clock, so this happens only after such an adjustment.
     */
    public void printTimeStatus3() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }
    public void printTimeStatus4() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }
    public Date getDate4() {
        return new Date();
    }
    public Date getDate5() {
        return new Date();
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Callers inspecting the failure must call getCause() to reach the Exception carrying the
     * message Failed; the message of the outer RuntimeException is that cause's toString().
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }
    /**
     * The loop has no statements inside it, so its only effect is the ten comparisons and
     * increments.
     */
    public void spinLoop4() {
        int limit = 10;
        for (int count = 0; count < limit; count++) {
        }
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public void printTimeStatus5() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }
    public Date getDate6() {
        return new Date();
    }
    public void printTimeStatus6() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each clock method prints exactly one line per call, and which line depends only on the
     * timing of the reads, not on any argument or field.
     */
    public void printTimeStatus7() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
