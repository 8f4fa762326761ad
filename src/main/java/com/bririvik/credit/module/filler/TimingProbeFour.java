/*
 * Groups independent probe methods in a class with no fields, so no state is shared and calls may
 * come in any order. Static printers write a fixed greeting to standard output. The instance
 * methods either throw an unchecked wrapper around a checked exception, return a fresh Date, count
 * a local variable from 0 to 10, or compare successive millisecond clock readings and print which
 * way time seemed to move. Each method works alone, and none calls another.
 */
package com.bririvik.credit.module.filler;

import java.util.Date;

public class TimingProbeFour {

    /**
     * Writes one fixed line to standard output; the args array is never read, so null or an empty
     * array behaves the same.
     */
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFailure22() {
        try {
            // Throwing and catching in one method keeps the checked Exception out of the
            // signature: callers get a RuntimeException whose cause is the Exception carrying
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentTimestamp16() {
        // Builds a new Date from the clock at call time, so each call returns its own object even
        // when two calls land in the same millisecond.
        return new Date();
    }

    public void spinLoop22() {
        int i = 0;
        // The body runs before the test: i takes the values 1 through 10, the loop runs ten times
        // and stops when 10 < 10 fails; i is local, so nothing leaks out.
        do
            i++;
        while (i < 10);
    }

    public void reportClockState21() {
        long start = System.currentTimeMillis();
        // Each condition calls currentTimeMillis anew, so this test uses a second reading and the
        // equality test below uses a third. For example, with start 1000, a second reading of 1000
        // and a third of 1000 print the middle message, while a third of 1001 prints the last.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoop23() {
        int i = 0;
        do
            i++;
        while (i < 10);
    }

    public void reportClockState22() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentTimestamp17() {
        return new Date();
    }

    public void reportClockState23() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * No path returns normally; callers must expect the unchecked wrapper on every call.
     */
    public void raiseFailure23() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinLoop24() {
        int i = 0;
        do
            i++;
        while (i < 10);
    }

    public void spinLoop25() {
        int i = 0;
        do
            i++;
        while (i < 10);
    }

    public void raiseFailure24() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseFailure25() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseFailure26() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinLoop26() {
        int i = 0;
        do
            i++;
        while (i < 10);
    }

    /**
     * Readings are whole milliseconds, so on a fast machine the readings often match and the
     * middle message is printed.
     */
    public void reportClockState24() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void raiseFailure27() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseFailure28() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void reportClockState25() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void raiseFailure29() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Has no return value and touches no field, so a caller sees no effect beyond the time spent.
     */
    public void spinLoop27() {
        int i = 0;
        do
            i++;
        while (i < 10);
    }

    public void spinLoop28() {
        int i = 0;
        do
            i++;
        while (i < 10);
    }

    /**
     * Output goes only to standard output; the method returns nothing, so a caller cannot read
     * which branch was chosen.
     */
    public void reportClockState26() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
