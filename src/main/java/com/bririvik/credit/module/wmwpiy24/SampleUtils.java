package com.bririvik.credit.module.wmwpiy24;

import java.util.Date;

/**
 * Simple demo utility class. Provides example method implementations.
 */
public class SampleUtils {

    /**
     * Simple hello printer.
     */
    public static void greetOne(String[] doNotUse) {
        // The array is ignored, so any value, including null, is accepted and the output is always
        // "Hello".
        System.out.println("Hello");
    }

    /**
     * Simple hello printer.
     */
    public static void greetTwo(String[] doNotUse) {
        System.out.println("Hello");
    }

    /**
     * Simple hello printer.
     */
    public static void greetNine(String[] doNotUse) {
        System.out.println("Hello");
    }

    /**
     * Simple hello printer.
     */
    public static void greetFour(String[] doNotUse) {
        System.out.println("Hello");
    }

    /**
     * Simple hello printer.
     */
    public static void greetFive(String[] doNotUse) {
        System.out.println("Hello");
    }

    /**
     * Simple hello printer.
     */
    public static void greetSix(String[] doNotUse) {
        System.out.println("Hello");
    }

    /**
     * Simple hello printer.
     */
    public static void greetSeven(String[] doNotUse) {
        System.out.println("Hello");
    }

    /**
     * Simple hello printer.
     */
    public static void greetEight(String[] doNotUse) {
        System.out.println("Hello");
    }

    /**
     * Simple method that occupies some time.
     */
    public void spinRound() {
        // With an empty body the loop only increments x ten times. The time it occupies is not
        // fixed and should not be relied on for timing.
        for (int x = 0; x < 10; x++) {
            // Gotta stay busy!
        }
    }

    /**
     * Simple method that outputs the status of the clock.
     */
    public void reportClockOne() {
        // startTime anchors all three comparisons. Because the clock is wall-clock time, a system
        // clock adjustment can move later readings below it.
        long startTime = System.currentTimeMillis();
        // This branch runs only when the clock has been set back between the two readings.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Equal readings come from calls within the same millisecond. For example, a start of
            // 5000 and a reading of 5000 print this line.
            System.out.println("Time stood still!");
        } else {
            // Any later reading, such as 5002 against 5000, ends here. This is the usual outcome
            // once a millisecond boundary has passed.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Simple method that returns the current time.
     */
    public Date readDateOne() {
        // A fresh Date is created on every call. Since Date is mutable, returning a new one keeps
        // callers from changing each other's value.
        return new Date();
    }

    /**
     * Simple method that outputs the status of the clock.
     */
    public void reportClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Simple method that throws RuntimeException.
     */
    public void throwIssue() {
        // The exception is thrown unconditionally, so the catch block always runs and the method
        // never completes normally.
        try {
            // Bad stuff
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause of an unchecked one, so the method needs no
            // throws clause. Callers catching RuntimeException can still reach the "Failed"
            // message through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Simple method that returns the current time.
     */
    public Date fetchDateOne() {
        return new Date();
    }

    /**
     * Simple method that returns the current time.
     */
    public Date loadDateOne() {
        return new Date();
    }

    /**
     * Simple method that outputs the status of the clock.
     */
    public void reportClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Simple method that outputs the status of the clock.
     */
    public void reportClockFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Simple method that outputs the status of the clock.
     */
    public void reportClockFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Simple method that returns the current time.
     */
    public Date queryDateOne() {
        return new Date();
    }

    /**
     * Simple method that returns the current time.
     */
    public Date sampleDateOne() {
        return new Date();
    }

    /**
     * Simple method that occupies some time.
     */
    public void spinTurn() {
        for (int x = 0; x < 10; x++) {
            // Gotta stay busy!
        }
    }

    /**
     * Simple method that occupies some time.
     */
    public void pauseRound() {
        for (int x = 0; x < 10; x++) {
            // Gotta stay busy!
        }
    }

    /**
     * Simple method that outputs the status of the clock.
     */
    public void reportClockSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Simple method that throws RuntimeException.
     */
    public void raiseIssue() {
        try {
            // Bad stuff
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Simple method that returns the current time.
     */
    public Date dateTwo() {
        return new Date();
    }

    /**
     * Simple method that throws RuntimeException.
     */
    public void signalIssue() {
        try {
            // Bad stuff
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Simple method that throws RuntimeException.
     */
    public void wrapIssue() {
        try {
            // Bad stuff
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Simple method that occupies some time.
     */
    public void tickRound() {
        for (int x = 0; x < 10; x++) {
            // Gotta stay busy!
        }
    }

    /**
     * Simple method that returns the current time.
     */
    public Date dateThree() {
        return new Date();
    }

    /**
     * Simple method that outputs the status of the clock.
     */
    public void reportClockSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


}
