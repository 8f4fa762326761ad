/*
 * Holds small independent routines with no shared fields. Static printers write "Hello" to
 * standard output, and other methods return a new Date for the moment of the call. Some always end
 * by throwing an unchecked exception around a checked one, some run empty ten-step loops, and some
 * compare successive System.currentTimeMillis readings. No method calls another, so call order
 * does not matter.
 */
package com.bririvik.credit.module.sample2;

import java.util.Date;

public class ClockProbe2 {
    /**
     * The args array is never read, so null or empty input prints the same single line;
     * printHello2 to printHello7 behave the same.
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

    /**
     * Each call builds a new Date stamped with the current wall-clock millisecond, so every caller
     * gets its own mutable object.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the "Failed" message
     * through getCause().
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once as a baseline, then again for each test, so the branch taken depends on
     * time passing between reads.
     */
    public void reportClock1() {
        long instantMillis = System.currentTimeMillis();
        // The wall clock can be set back, so a later reading below the baseline is possible and
        // lands here.
        if (System.currentTimeMillis() < instantMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instantMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Exactly ten passes with i from 0 to 9 and an empty body; i is local, so nothing remains
     * after return.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void reportClock2() {
        long instantMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < instantMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instantMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void reportClock3() {
        long instantMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < instantMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instantMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClock4() {
        long instantMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < instantMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instantMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClock5() {
        long instantMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < instantMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instantMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * As in failWrapped1, the thrown RuntimeException carries the checked Exception as its cause.
     */
    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClock6() {
        long instantMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < instantMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instantMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as reportClock1, and every call prints exactly one of the three
     * messages.
     */
    public void reportClock7() {
        long instantMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < instantMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instantMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
