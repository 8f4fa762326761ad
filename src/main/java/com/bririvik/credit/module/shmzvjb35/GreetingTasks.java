/*
 * Groups independent helpers with no fields and no shared state. Static methods print a fixed
 * greeting. Instance methods read the wall clock to choose a message or to build a Date, always
 * throw an unchecked wrapper around a checked exception, or run a fixed empty loop. Results come
 * only from the clock or from literals, never from arguments, so calls can be made in any order.
 */
package com.bririvik.credit.module.shmzvjb35;

import java.util.Date;

public class GreetingTasks {
    /**
     * args is ignored; any value, including null, gives the same output line on standard output.
     */
    public static void sayHelloFirst(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every comparison takes its own clock reading against the saved one. If the clock reads 5000,
     * then 5000, then 5000, the first test fails and the second matches, which prints the
     * stood-still line. A reading of 5001 at the first comparison, then 5001 at the second, fails
     * both tests and prints the moving-forward line.
     */
    public void printTimeDirection() {
        final long time = System.currentTimeMillis();

        // Only a backward adjustment of the system clock between reads can make a later reading
        // smaller.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Works like getTimestamp below: each returns its own new Date for the moment of the call, so
     * their values differ by however much time passes between the calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The inner Exception is thrown and caught within this method, so it never escapes unwrapped.
     * Callers see a RuntimeException whose getCause() is that Exception with message Failed.
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * n is fixed at 10 and the body is empty, so the loop always runs ten passes and produces
     * nothing.
     */
    public void spinLoop() {
        final int n = 10;

        for (int i = 0; i < n; i++) {
        }
    }

    public void printTimeDirectionSecond() {
        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedExceptionSecond() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestampSecond() {
        return new Date();
    }

    /**
     * The result depends only on clock timing, not on any argument or field.
     */
    public void printTimeDirectionThird() {
        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopSecond() {
        final int n = 10;

        for (int i = 0; i < n; i++) {
        }
    }

    public void printTimeDirectionFourth() {
        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeDirectionFifth() {
        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestampThird() {
        return new Date();
    }

    public void printTimeDirectionSixth() {
        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedExceptionThird() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopThird() {
        final int n = 10;

        for (int i = 0; i < n; i++) {
        }
    }

    public Date getTimestampFourth() {
        return new Date();
    }

    public void printTimeDirectionSeventh() {
        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopFourth() {
        final int n = 10;

        for (int i = 0; i < n; i++) {
        }
    }

    public void throwWrappedExceptionFourth() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestampFifth() {
        return new Date();
    }

    public void spinLoopFifth() {
        final int n = 10;

        for (int i = 0; i < n; i++) {
        }
    }

    /**
     * Like the other wrapping methods, it creates new exception objects on each call, so no call
     * shares a stack trace with another.
     */
    public void throwWrappedExceptionFifth() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes; no result and no side effect.
     */
    public void spinLoopSixth() {
        final int n = 10;

        for (int i = 0; i < n; i++) {
        }
    }

    /**
     * Returns a fresh mutable Date. A caller may change it without affecting the value returned by
     * any other call.
     */
    public Date getTimestampSixth() {
        return new Date();
    }
}
