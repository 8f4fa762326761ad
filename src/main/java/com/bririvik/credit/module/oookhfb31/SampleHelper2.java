/*
 * Collects helpers with no fields and no calls between them. Static methods print a fixed
 * greeting. Instance methods return a fresh Date, compare clock readings taken moments apart and
 * print which order they fell in, throw a checked exception rewrapped as an unchecked one, or run
 * an empty ten-step loop. Because nothing is shared, calls can come in any order and from any
 * number of instances with the same effect.
 */
package com.bririvik.credit.module.oookhfb31;

import java.util.Date;

public class SampleHelper2 {

    /**
     * The args array is never read, so null, an empty array or any other value gives the same
     * result: the text and a line separator written to System.out. The static printHello variants
     * below behave identically.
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

    /**
     * A new Date is built on each call, holding the wall-clock time in milliseconds at that
     * moment. Since no instance is kept or reused, a caller may change the returned object without
     * affecting any other caller or later result.
     */
    public Date currentDateOne() { return new Date(); }

    public Date currentDateTwo() { return new Date(); }

    public Date currentDateThree() { return new Date(); }

    public Date currentDateFour() { return new Date(); }

    public Date currentDateFive() { return new Date(); }

    public Date currentDateSix() { return new Date(); }

    public void reportTimeOne() {
        // start is read once, but each test below reads the clock again instead of reusing one
        // value, so the two comparisons may see different times.
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back; with start at
        // 5000 and this reading at 4998, the first message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the reading for the < test was not below start and the reading for the
            // == test equals it, e.g. start 5000 with both later readings 5000 inside the same
            // millisecond.
            System.out.println("Time stood still!");
        } else { // System.currentTimeMillis() > start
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

    /**
     * Never returns normally: the checked Exception thrown on the next line is caught at once and
     * rethrown as a RuntimeException that holds it as its cause. Callers therefore need no throws
     * clause and can recover the message "Failed" through getCause().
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

    public void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty and i is local, so the ten passes change no field, print nothing and
     * return nothing; the spin methods below are the same.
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

    public void spinSix() {
        for (int i = 0; i < 10; i++) {}
    }
}
