/*
 * Provides a set of independent, fieldless helpers. There are static greeting printers, wall-clock
 * comparison reporters, methods that always throw a wrapped exception, empty loops and Date
 * getters. The clock reporters make up most of the class: each takes a starting reading, then
 * takes fresh readings for its comparisons and prints one of three fixed messages to standard
 * output. No method depends on another having run first, and none keeps anything between calls.
 */
package com.bririvik.credit.module.cyjzvj9;

import java.util.Date;

public class ClockInspector {

    /**
     * Only prints "Hello"; the greeting parameter plays no part, so passing null is harmless here.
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
     * Rethrows the local checked Exception wrapped in an unchecked RuntimeException, so the call
     * always ends in an exception whose cause message is "Failed".
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The semicolon after the for header is the body, so the loop does nothing but advance i to
     * 10.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Start is read once; the less-than branch and the equality branch each take their own
     * reading. If start is 2000 and the second read is 2003, the equality test compares 2000 with
     * a third, still later reading and the forward message prints.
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

    /**
     * A new Date is created from the current time on every call, so repeated calls never share an
     * instance.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date getTimestamp() {
        return new Date();
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as reportClockStatusOne: exactly one of the three messages prints per call,
     * picked by the first branch whose fresh clock reading matches.
     */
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

    public Date getNowDate() {
        return new Date();
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Equivalent to getCurrentDate; the value depends only on when the call happens.
     */
    public Date getSystemDate() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) ;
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

    /**
     * The equal branch fires only when the third reading lands in the same millisecond as start,
     * so on a fast call it is common while the backward branch needs a clock set back.
     */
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

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    /**
     * As with the other reporters, the result is only printed, so callers cannot branch on which
     * case occurred.
     */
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
}
