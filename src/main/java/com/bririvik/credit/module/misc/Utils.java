/*
 * Collects independent one-line routines: static greeting printers plus instance methods that
 * return the current date, run a ten-step empty loop, report how the clock moved, or throw a
 * wrapped exception. No fields exist, so an instance carries no state and calls need no order.
 * Numbered variants of one prefix share a single behaviour.
 */
package com.bririvik.credit.module.misc;

import java.util.Date;

public class Utils {

    /**
     * The args parameter is never read; each call prints the line Hello to standard output
     * regardless of its value.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly created Date set to the moment of the call, so two calls made within the
     * same millisecond can hold equal times yet remain distinct objects.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Iterates ten times, i from 0 to 9, doing nothing in the body and leaving no result.
     */
    public void loopEmpty1() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Takes start, then compares it against two separate later readings, one per check.
     */
    public void reportTime1() {
        long start = System.currentTimeMillis();
        // This branch is reachable only if the wall clock is set back between readings, since
        // currentTimeMillis reports system time rather than a monotonic count.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // Worked case: start 5000, the first check reads 5000 and fails, this check reads 5000
        // again and prints the standstill message; had it read 5001, control would reach the final
        // message.
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void loopEmpty2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Wraps the checked Exception in a RuntimeException so the method compiles without a throws
     * clause; it always exits by throwing, with the original available as the cause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopEmpty3() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void loopEmpty4() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void loopEmpty5() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public void reportTime2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void reportTime3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void loopEmpty6() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void reportTime4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as currentDate1: a fresh Date for the current instant on every call.
     */
    public Date currentDate9() {
        return new Date();
    }
}
