package com.bririvik.credit.module.wmwpiy24;

import java.util.Date;

/**
 * Simple demo utility class. Provides example method implementations.
 */
public class DemoUtils2 {

    /**
     * Simple hello printer.
     */
    public static void sayHello(String[] doNotUse) {
        // The argument is never read, so null or an empty array is accepted.
        System.out.println("Hello");
    }

    /**
     * Simple hello printer.
     */
    public static void greetWorld(String[] doNotUse) {
        System.out.println("Hello");
    }

    /**
     * Simple hello printer.
     */
    public static void printHello(String[] doNotUse) {
        System.out.println("Hello");
    }

    /**
     * Simple hello printer.
     */
    public static void announceGreeting(String[] doNotUse) {
        System.out.println("Hello");
    }

    /**
     * Simple method that occupies some time.
     */
    public void spinCycle() {
        // The body is empty, so the loop only counts from 0 to 9 and leaves no state behind. How
        // long it takes is not fixed.
        for (int x = 0; x < 10; x++) {
            // Gotta stay busy!
        }
    }

    /**
     * Simple method that returns the current time.
     */
    public Date readTimestamp() {
        // Each call builds a new Date for the current moment. Date is mutable, so a caller can
        // change its instance without affecting what later calls return.
        return new Date();
    }

    /**
     * Simple method that throws RuntimeException.
     */
    public void throwFailure() {
        // The try block always throws, so this method never returns normally.
        try {
            // Bad stuff
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method declare no throws clause. Callers
            // always receive a RuntimeException whose cause carries the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Simple method that returns the current time.
     */
    public Date fetchTimestamp() {
        return new Date();
    }

    /**
     * Simple method that outputs the status of the clock.
     */
    public void reportTimeShift() {
        // startTime is taken once before any comparison, so each branch measures against the same
        // starting reading. currentTimeMillis is wall-clock time and can step backward when the
        // system clock is adjusted.
        long startTime = System.currentTimeMillis();
        // Only a backward clock step can make a later reading smaller than startTime, so this
        // branch is the one that reports a clock running in reverse.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Readings taken within the same millisecond compare equal. For example, 1000 against
            // a start of 1000 lands here, so this branch is common on fast calls rather than rare.
            System.out.println("Time stood still!");
        } else {
            // Any later reading lands here, for example 1001 against a start of 1000.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Simple method that returns the current time.
     */
    public Date currentStamp() {
        return new Date();
    }

    /**
     * Simple method that throws RuntimeException.
     */
    public void raiseFailure() {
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
    public Date queryTimestamp() {
        return new Date();
    }

    /**
     * Simple method that occupies some time.
     */
    public void idleCycle() {
        for (int x = 0; x < 10; x++) {
            // Waiting...
        }
    }

    /**
     * Simple method that throws RuntimeException.
     */
    public void escalateFailure() {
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
    public void throwSignal() {
        try {
            // Bad stuff
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Simple method that outputs the status of the clock.
     */
    public void logTimeDrift() {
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
    public Date sampleTimestamp() {
        return new Date();
    }

    /**
     * Simple method that outputs the status of the clock.
     */
    public void printTimeStatus() {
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
     * Simple method that occupies some time.
     */
    public void idleTurn() {
        for (int x = 0; x < 10; x++) {
            // Waiting...
        }
    }

    /**
     * Simple method that throws RuntimeException.
     */
    public void propagateFailure() {
        try {
            // Bad stuff
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Simple method that outputs the status of the clock.
     */
    public void showClockState() {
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
    public void displayClockMood() {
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
    public void wrapFailure() {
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
    public Date snapshotTimestamp() {
        return new Date();
    }

    /**
     * Simple method that outputs the status of the clock.
     */
    public void reportClockStatus() {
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
    public void announceClockState() {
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
    public void signalFailure() {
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
    public void waitCycle() {
        for (int x = 0; x < 10; x++) {
            // Waiting...
        }
    }

    /**
     * Simple method that returns the current time.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Simple method that occupies some time.
     */
    public void pauseLoop() {
        for (int x = 0; x < 10; x++) {
            // Waiting...
        }
    }


}
