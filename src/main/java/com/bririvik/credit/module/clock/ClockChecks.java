/*
 * Samples the system wall clock and prints which way it moved, hands out fresh Date objects set to
 * the moment of the call, spins a short counter, prints a fixed greeting, or throws a wrapped
 * exception. The class holds no fields, so the methods share no state, none calls another, and no
 * order of calls is required. Clock results go to standard output and are never returned. Every
 * exception-raising method ends in a throw on each call and never returns normally.
 */
package com.bririvik.credit.module.clock;

import java.util.Date;

public class ClockChecks {
    /**
     * Always throws a RuntimeException whose cause is a checked Exception with the message
     * "Failed"; callers need no throws clause but can still reach the original through getCause().
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping turns the checked exception into an unchecked one; without it the method
            // would have to declare throws Exception.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads System.currentTimeMillis() once into mark, then reads it again separately for each
     * comparison, so the two tests see different readings; the verdict is printed, not returned.
     */
    public void checkClockOrder() {
        long mark = System.currentTimeMillis();
        // currentTimeMillis() is wall-clock time, so this test can hold only if the system clock
        // is set backward between the two reads.
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Performs the same three-way check as checkClockOrder, with the same separate clock reads per
     * test.
     */
    public void reportClockTick() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call: the caller gets a RuntimeException wrapping a checked
     * Exception("Failed").
     */
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ignores args and prints a fixed line; being static, it needs no instance.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts c from 0 to 10, so the body runs exactly ten times, then returns with nothing kept or
     * returned.
     */
    public void waitTick() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a new Date set to the time of that call, so two getters called in turn may
     * differ by milliseconds and never share an object.
     */
    public Date getEndDate() { return new Date(); }

    public Date getArchivedDate() { return new Date(); }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public void pauseTick() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public void throwAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same separate-read comparison as the other clock checks; only the branch taken differs
     * between calls.
     */
    public void logTimeOrder() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleTick() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    public void forceWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getStartDate() { return new Date(); }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public Date getExpiryDate() { return new Date(); }

    public Date getDueDate() { return new Date(); }

    /**
     * A stepped-back wall clock prints the first message, an unchanged millisecond the second,
     * otherwise the third.
     */
    public void printTimeOrder() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getModifiedDate() { return new Date(); }

    /**
     * Like every Date getter here, returns the current time, not a stored value.
     */
    public Date getCreatedDate() { return new Date(); }
}
