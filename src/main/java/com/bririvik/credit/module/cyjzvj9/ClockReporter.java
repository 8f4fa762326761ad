/*
 * Offers stateless helpers with no fields: static greeting printers, Date getters, wall-clock
 * direction reporters, methods that always throw a wrapped exception, and one empty loop. The
 * reporters take a start reading and compare it against further readings taken inside each branch
 * condition, printing a fixed line rather than returning a value. The throwing methods turn a
 * checked Exception into an unchecked one, so callers need no throws clause but must handle a
 * RuntimeException. Nothing is shared between calls, so the order of calls does not matter.
 */
package com.bririvik.credit.module.cyjzvj9;

import java.util.Date;

public class ClockReporter {

    /**
     * Ignores its argument and prints a single "Hello" line; any array, including null, gives the
     * same output.
     */
    public static void printGreetingOne(final String[] greeting) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(final String[] greeting) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(final String[] greeting) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(final String[] greeting) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(final String[] greeting) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(final String[] greeting) {
        System.out.println("Hello");
    }

    /**
     * Same body as the other greeting printers; the array is still unused.
     */
    public static void printGreetingSeven(final String[] greeting) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a separate Date for the current wall-clock millisecond.
     */
    public Date getTickDate() {
        return new Date();
    }

    /**
     * Compares start against up to two further readings. For example, start 7000 and later reads
     * 7000 then 7000 prints the standstill message, while reads 7000 then 7002 print the forward
     * one. The numbering in the names does not follow their order in the class.
     */
    public void reportClockStatusEight() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Throws and catches a checked Exception locally, then wraps it so the method always exits
     * with a RuntimeException; the original message "Failed" stays reachable through getCause().
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void reportClockStatusTwo() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStatusThree() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStatusFour() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStatusFive() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStatusSix() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStatusSeven() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is the empty statement, so it just counts i from 0 to 9 and returns with
     * nothing changed.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The backward branch can only fire if the system clock is moved back between the first two
     * reads, since currentTimeMillis follows wall-clock time rather than a monotonic source.
     */
    public void reportClockStatusOne() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStatusNine() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date at call time, just like getTimestamp, getNowDate, getSystemDate,
     * getTickDate and getStampDate.
     */
    public Date getClockDate() {
        return new Date();
    }

    public void reportClockStatusTen() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Follows the same three-read pattern, and reads the clock a third time only if the less-than
     * test fails.
     */
    public void reportClockStatusEleven() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last of the Date getters; it returns a new instance for the current moment and holds no
     * cached value.
     */
    public Date getStampDate() {
        return new Date();
    }
}
