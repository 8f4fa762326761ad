/*
 * Holds small, independent helpers that print a fixed greeting, turn a checked exception into an
 * unchecked one, return the current time as a Date, report which way the wall clock moved between
 * reads, and count a local loop up to ten. The class declares no fields, so no method depends on
 * state left by another, and calls may come in any order or on separate instances. Printed text
 * goes to standard output through println, and each wrapping method can finish only by throwing.
 */
package com.bririvik.credit.module.yvnjxt19;

import java.util.Date;

public class ErrorProbe {
    /**
     * Prints "Hello" and a line separator to standard output; args is never read, so a null or
     * empty array gives the same result.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always ends by throwing: the checked Exception "Failed" is caught at once and rethrown as
     * the cause of a RuntimeException, so callers need no throws clause and can read the text
     * through getCause().getMessage().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a new Date from the current clock reading in milliseconds, so every call returns its
     * own object that a caller may change without touching any other result.
     */
    public Date getCurrentDate() {
        return new java.util.Date();
    }
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the clock once into start and then again in each condition it evaluates, so the
     * equality test uses a third reading. For example, start 1000, second read 1000 and third read
     * 1001 skip both tests and print the "moving forward" line.
     */
    public void printTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate2() {
        return new java.util.Date();
    }
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate3() {
        return new java.util.Date();
    }
    public void printTimeCheck2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimeCheck3() {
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
     * Raises the local i from 0 until i < 10 fails, which takes ten increments and leaves i at 10;
     * nothing outside the method changes.
     */
    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public Date getCurrentDate4() {
        return new java.util.Date();
    }
    public void spinLoop2() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void printTimeCheck4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoop3() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void printTimeCheck5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate5() {
        return new java.util.Date();
    }
    public Date getCurrentDate6() {
        return new java.util.Date();
    }
    public void spinLoop4() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoop5() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    /**
     * Uses the same catch-and-rethrow pattern, so the RuntimeException that leaves this method
     * always carries the "Failed" exception as its cause.
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A clock step backwards between start and the next read makes the first test true and prints
     * "Time travelling", because currentTimeMillis follows the adjustable wall clock.
     */
    public void printTimeCheck6() {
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
