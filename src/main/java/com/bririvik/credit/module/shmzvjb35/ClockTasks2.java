/*
 * Holds stateless helpers that take no input and touch no shared data. Static methods print a
 * fixed greeting. Instance methods compare fresh wall-clock readings, return a new Date, wrap a
 * checked exception in an unchecked one, or run a short empty count. The class declares no fields,
 * so no method depends on another and calls may come in any order.
 */
package com.bririvik.credit.module.shmzvjb35;

import java.util.Date;

public class ClockTasks2 {
    /**
     * Never reads args, so null, an empty array and a full array all behave the same. Prints Hello
     * plus the line separator to standard output; every static greeting method below does the
     * same.
     */
    public static void sayHelloFourteenth(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifteenth(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixteenth(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventeenth(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEighteenth(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNineteenth(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentieth(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyFirst(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentySecond(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyThird(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown unchecked, so callers need no throws clause. The original is kept as getCause(),
     * and the wrapper's message is the cause's toString(), java.lang.Exception: Failed.
     */
    public void throwWrappedExceptionNinth() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Saves one clock reading, then re-reads the clock once per comparison, so the two tests can
     * see different values. Example with time = 1000: a first re-read of 999 prints the travelling
     * line. Re-reads of 1000 then 1000 print the stood-still line. Re-reads of 1001 and 1002 reach
     * the final branch.
     */
    public void printTimeDirectionSixteenth() {
        final long time = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time, so this branch runs only when the system clock is
        // set back between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeDirectionTwentieth() {
        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeDirectionFifteenth() {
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
     * i runs from 0 to 9, ten passes, with an empty body; the method returns nothing and changes
     * no state a caller can see.
     */
    public void spinLoopFifteenth() {
        final int n = 10;

        for (int i = 0; i < n; i++) {
        }
    }

    public void spinLoopSixteenth() {
        final int n = 10;

        for (int i = 0; i < n; i++) {
        }
    }

    public void throwWrappedExceptionTenth() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopSeventeenth() {
        final int n = 10;

        for (int i = 0; i < n; i++) {
        }
    }

    public void throwWrappedExceptionTwelfth() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeDirectionEighteenth() {
        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeDirectionSeventeenth() {
        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedExceptionEleventh() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionThirteenth() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds. Date is mutable,
     * but each caller gets its own object, so changing one result leaves other results unchanged.
     */
    public Date getTimestampThirteenth() {
        return new Date();
    }

    public Date getTimestampFourteenth() {
        return new Date();
    }

    public void throwWrappedExceptionFourteenth() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestampFifteenth() {
        return new Date();
    }

    /**
     * The line printed depends only on timing, so two calls in a row can print different lines.
     */
    public void printTimeDirectionNineteenth() {
        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopEighteenth() {
        final int n = 10;

        for (int i = 0; i < n; i++) {
        }
    }

    /**
     * The same ten-pass empty count as the other loop methods; changing n changes only how long
     * the call runs.
     */
    public void spinLoopNineteenth() {
        final int n = 10;

        for (int i = 0; i < n; i++) {
        }
    }
}
