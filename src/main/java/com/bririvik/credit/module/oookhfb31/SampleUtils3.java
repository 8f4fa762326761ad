/*
 * Holds helpers that share no fields and never call one another. Static methods print a greeting.
 * Instance methods return the current Date, spin through an empty loop, report whether the clock
 * went back, stood still or moved on between reads, or throw an unchecked wrapper around a checked
 * exception. With nothing shared, any call order gives the same behaviour.
 */
package com.bririvik.credit.module.oookhfb31;

import java.util.Date;

public class SampleUtils3 {

    /**
     * args is never read; null or an empty array prints the same line to System.out as any other
     * value.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly made Date for each call; two calls in the same millisecond give equal but
     * separate objects.
     */
    public Date currentDateOne() { return new Date(); }

    public Date currentDateTwo() { return new Date(); }

    public Date currentDateThree() { return new Date(); }

    public Date currentDateFour() { return new Date(); }

    public Date currentDateFive() { return new Date(); }

    public Date currentDateSix() { return new Date(); }

    public Date currentDateSeven() { return new Date(); }

    public Date currentDateEight() { return new Date(); }

    /**
     * Ten empty iterations on a local counter; the method has no result or side effect, and the
     * four that follow match it.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints one of three messages depending on how later clock readings compare with the first;
     * nothing is returned or stored.
     */
    public void reportTimeOne() {
        // Every comparison below calls System.currentTimeMillis again, so start is set against a
        // fresh reading each time rather than one shared value.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Taken when the reading for the < test was at or after start and the reading for ==
            // matched it, e.g. start 120 and both reads 120.
            System.out.println("Time stood still!");
        } else { // System.currentTimeMillis() > start
            // Taken whenever the == reading differs from start, e.g. start 120, first read 120,
            // second read 121.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else { // System.currentTimeMillis() > start
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else { // System.currentTimeMillis() > start
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else { // System.currentTimeMillis() > start
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else { // System.currentTimeMillis() > start
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else { // System.currentTimeMillis() > start
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else { // System.currentTimeMillis() > start
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else { // System.currentTimeMillis() > start
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the Exception created inside try is caught by the very next clause and
     * wrapped. The method therefore declares no checked exception, and the caller sees a
     * RuntimeException whose getCause() is that Exception.
     */
    public void failWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to the two above; none of the failWrapped methods returns normally.
     */
    public void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
