/*
 * Collects small, independent routines: methods that return a fresh Date from the system clock,
 * counted loops with empty bodies, static methods that print a fixed greeting, methods that
 * compare clock readings and print one of three lines, and methods that always end by throwing an
 * unchecked exception that wraps a checked one. No method calls another and the class keeps no
 * fields, so calls may come in any order and from any instance. Methods whose names differ only in
 * the trailing number have identical bodies.
 */
package com.bririvik.credit.module.demo4;

import java.util.Date;

/**
 * Has no fields, so no state carries over from one call to the next.
 */
public class GreetingTimer {
    /**
     * Each call allocates a new Date set to the current time in milliseconds, so a caller that
     * mutates the returned object never affects another caller's copy.
     */
    public Date getDate1() {
        return new Date();
    }
    /**
     * Runs exactly ten iterations, with count going from 0 through 9, and leaves no result or side
     * effect behind.
     */
    public void spinLoop1() {
        int limit = 10;
        for (int count = 0; count < limit; count++) {
        }
    }
    /**
     * Static, so it can be called without an instance; it prints the same line to standard output
     * on every call.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Takes one clock reading as the baseline and compares later readings against it, so exactly
     * one of the three messages is printed per call.
     */
    public void printTimeStatus1() {
        long timeBefore = System.currentTimeMillis();
        // Each condition reads the clock again, so the two tests use different readings: with
        // timeBefore 1000, a second read of 1000 fails the first test and a third read of 1001
        // fails the second, which lands in the else branch.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException, so the method needs no throws clause, and callers reach the original
     * exception with message Failed through getCause().
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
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
    public void spinLoop2() {
        int limit = 10;
        for (int count = 0; count < limit; count++) {
        }
    }
    public Date getDate2() {
        return new Date();
    }
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public void spinLoop3() {
        int limit = 10;
        for (int count = 0; count < limit; count++) {
        }
    }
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
    public Date getDate3() {
        return new Date();
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public Date getDate4() {
        return new Date();
    }
    public void printTimeStatus4() {
        long timeBefore = System.currentTimeMillis();
        // The first branch can be taken only when the wall clock is set back between the two
        // readings, because currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoop4() {
        int limit = 10;
        for (int count = 0; count < limit; count++) {
        }
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public void spinLoop5() {
        int limit = 10;
        for (int count = 0; count < limit; count++) {
        }
    }
    public Date getDate5() {
        return new Date();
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
    public Date getDate6() {
        return new Date();
    }
    public Date getDate7() {
        return new Date();
    }
    public Date getDate8() {
        return new Date();
    }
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
    public Date getDate9() {
        return new Date();
    }
}
