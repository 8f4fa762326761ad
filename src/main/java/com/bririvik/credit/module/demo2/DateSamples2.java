/*
 * Groups independent methods that print fixed text, build Date objects, run empty counting loops,
 * compare successive wall-clock readings and throw a checked exception wrapped in an unchecked
 * one. The class declares no fields, so no state passes between calls and the methods may run in
 * any order. The sayHello variants are static; every other method needs an instance.
 */
package com.bririvik.credit.module.demo2;

import java.util.Date;

public class DateSamples2 {

    /**
     * Writes "Hello" and the platform line separator to System.out; sayHello2 through sayHello8
     * repeat the same two steps.
     */
    public static void sayHello(final String[] v) {
        final String x = "Hello";
        System.out.println(x);
    }

    public static void sayHello2(final String[] v) {
        final String x = "Hello";
        System.out.println(x);
    }

    public static void sayHello3(final String[] v) {
        final String x = "Hello";
        System.out.println(x);
    }

    public static void sayHello4(final String[] v) {
        final String x = "Hello";
        System.out.println(x);
    }

    public static void sayHello5(final String[] v) {
        final String x = "Hello";
        System.out.println(x);
    }

    public static void sayHello6(final String[] v) {
        final String x = "Hello";
        System.out.println(x);
    }

    public static void sayHello7(final String[] v) {
        final String x = "Hello";
        System.out.println(x);
    }

    public static void sayHello8(final String[] v) {
        final String x = "Hello";
        System.out.println(x);
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds since the epoch. Two
     * calls give distinct objects that may still hold equal times, and the numbered createDate
     * variants behave the same way.
     */
    public Date createDate() {
        return new Date();
    }

    public Date createDate2() {
        return new Date();
    }

    public Date createDate3() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9, which is ten passes, with an empty body, then returns with no output
     * and no change of state.
     */
    public void spinLoop() {
        for (int i=0; i < 10; i++) {
        }
    }

    /**
     * Reads the wall clock once into beforeTime, then reads it again for each comparison, so the
     * two tests below may see different times.
     */
    public void reportClockState() {
        long beforeTime = System.currentTimeMillis();

        // System.currentTimeMillis follows the system clock, which can be set back, so a later
        // reading can be smaller than beforeTime; that case prints the first message.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop2() {
        for (int i=0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i=0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i=0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i=0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught and rethrown inside a
     * RuntimeException, so the method needs no throws clause and callers reach the original
     * through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDate6() {
        return new Date();
    }

    public void reportClockState2() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop6() {
        for (int i=0; i < 10; i++) {
        }
    }

    public Date createDate4() {
        return new Date();
    }

    public Date createDate5() {
        return new Date();
    }

    public void spinLoop7() {
        for (int i=0; i < 10; i++) {
        }
    }

    public void spinLoop8() {
        for (int i=0; i < 10; i++) {
        }
    }

    public void spinLoop9() {
        for (int i=0; i < 10; i++) {
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // A RuntimeException built from a cause takes the cause's toString as its message,
            // here "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    public void reportClockState3() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
