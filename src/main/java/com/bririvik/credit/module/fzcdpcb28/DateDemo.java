/*
 * Collects helpers that print a fixed greeting, run an empty ten-step loop, hand back a fresh
 * Date, compare successive clock readings and raise a wrapped exception. The class declares no
 * fields, so no method reads state that another leaves behind, and calls may come in any order.
 * The static greeting methods need no instance at all.
 */
package com.bririvik.credit.module.fzcdpcb28;

import java.util.Date;

public class DateDemo {
    /**
     * The args array is never read, so null, empty or full arrays give the same output: the text
     * followed by the line separator.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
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
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The bound is exclusive, so i runs from 0 to 9, ten passes in all. The body is empty, so the
     * method ends with no effect and returns nothing.
     */
    public void runEmptyLoopOne() {
        for (int i = 0 ; i < 10; i++) {

        }
    }
    public void runEmptyLoopTwo() {
        for (int i = 0 ; i < 10; i++) {

        }
    }
    public void runEmptyLoopThree() {
        for (int i = 0 ; i < 10; i++) {

        }
    }
    /**
     * Builds a new Date on each call, stamped with the clock time at construction. Date is
     * mutable, so giving every caller its own instance keeps one caller's changes away from the
     * others.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }
    public Date getCurrentDateTwo() {
        return new Date();
    }
    public void printTimeStatusOne() {
        // Takes the first clock reading. Each test below reads the clock again, so the two
        // comparisons can see different readings.
        long value = System.currentTimeMillis();
        // This is true only if system time was set back between reads, because currentTimeMillis
        // follows the wall clock and not a monotonic counter.
        if (System.currentTimeMillis() <  value) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == value) {
            // Reached when the third read lands in the same millisecond as the first. For example,
            // a value of 1000 and a read of 1000 prints this, while a read of 1001 falls through
            // to the last branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDateThree() {
        return new Date();
    }
    public Date getCurrentDateFour() {
        return new Date();
    }
    public void printTimeStatusTwo() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() <  value) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is caught at once and rethrown inside a RuntimeException. So
            // the method needs no throws clause, always exits by throwing, and callers reach the
            // original through getCause().
            throw new RuntimeException(e);
        }
    }
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDateFive() {
        return new Date();
    }
    public Date getCurrentDateSix() {
        return new Date();
    }
    public void printTimeStatusThree() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() <  value) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDateSeven() {
        return new Date();
    }
    /**
     * Two calls return distinct objects, so == between them is false even when both hold the same
     * millisecond. Compare them with equals or getTime instead.
     */
    public Date getCurrentDateEight() {
        return new Date();
    }
}
