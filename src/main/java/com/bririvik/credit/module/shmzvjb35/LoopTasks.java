/*
 * Collects independent helpers with no fields, so no call can change what a later call sees.
 * Static methods print a fixed greeting and ignore their argument. Instance methods choose a
 * message by comparing wall-clock readings, return a new Date, throw a checked exception wrapped
 * as unchecked, or run a ten-pass empty loop. Every result comes from the system clock or from
 * literals, and the methods may be called in any order.
 */
package com.bririvik.credit.module.shmzvjb35;

import java.util.Date;

public class LoopTasks {
    /**
     * Nothing in args is read, so even a null array prints the same Hello line to standard output.
     */
    public static void sayHelloTwentyFourth(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyFifth(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentySixth(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentySeventh(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyEighth(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception with message Failed inside the try and catches it at once. It
     * then rethrows it inside a RuntimeException, so the method needs no throws clause but still
     * never returns normally. getCause() returns the inner Exception.
     */
    public void throwWrappedExceptionFifteenth() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionSixteenth() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop variable counts 0 through 9 and the body is empty. The method produces no result
     * and changes nothing outside itself.
     */
    public void spinLoopTwentySeventh() {
        final int n = 10;

        for (int i = 0; i < n; i++) {
        }
    }

    public void spinLoopTwentyFirst() {
        final int n = 10;

        for (int i = 0; i < n; i++) {
        }
    }

    /**
     * Compares one saved reading with a new reading for each test. With a saved 7000: a first
     * re-read of 6999 prints the travelling line, which needs the system clock to be set back.
     * Re-reads of 7000 then 7000 print the stood-still line. Re-reads of 7000 then 7001 fail both
     * tests and print the moving-forward line.
     */
    public void printTimeDirectionTwentySecond() {
        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeDirectionTwentyFirst() {
        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as the other exception methods. A caller that catches RuntimeException
     * receives a new wrapper on every call.
     */
    public void throwWrappedExceptionSeventeenth() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionEighteenth() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionNineteenth() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionTwentieth() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopTwentySecond() {
        final int n = 10;

        for (int i = 0; i < n; i++) {
        }
    }

    /**
     * Output depends only on timing between clock reads, so repeated calls can print different
     * lines.
     */
    public void printTimeDirectionTwentySixth() {
        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeDirectionTwentyThird() {
        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopTwentyThird() {
        final int n = 10;

        for (int i = 0; i < n; i++) {
        }
    }

    public void throwWrappedExceptionTwentyFirst() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeDirectionTwentyFourth() {
        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopTwentyFourth() {
        final int n = 10;

        for (int i = 0; i < n; i++) {
        }
    }

    /**
     * Each call returns its own new Date set to the current time in milliseconds. Changing one
     * result does not affect another.
     */
    public Date getTimestampSixteenth() {
        return new Date();
    }

    public Date getTimestampSeventeenth() {
        return new Date();
    }

    public Date getTimestampEighteenth() {
        return new Date();
    }

    public void spinLoopTwentyFifth() {
        final int n = 10;

        for (int i = 0; i < n; i++) {
        }
    }

    /**
     * Changing n changes only the number of empty passes. No value leaves the method either way.
     */
    public void spinLoopTwentySixth() {
        final int n = 10;

        for (int i = 0; i < n; i++) {
        }
    }

    public void printTimeDirectionTwentyFifth() {
        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the unchecked wrapper's message is the cause's toString(),
     * java.lang.Exception: Failed.
     */
    public void throwWrappedExceptionTwentySecond() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call and keeps no reference to it.
     */
    public Date getTimestampNineteenth() {
        return new Date();
    }
}
