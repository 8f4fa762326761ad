/*
 * Groups helpers of four kinds that share no state: methods that return a new Date taken from the
 * system clock, methods that always end by throwing an unchecked exception that wraps a checked
 * one, methods that compare wall-clock readings taken during one call and print which way time
 * seemed to move, and static methods that print one fixed line to standard output. No method calls
 * another, so each can be called on its own and in any order.
 */
package com.bririvik.credit.module.pgaaea0;

import java.util.Date;

public class DateSampler {

    /**
     * Throws a new exception with the message "Failed".
     *
     */
    public void throwBurst() {
        // The try block only lets the checked Exception be caught and rethrown unchecked, so this
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the original as the cause, so getCause() yields the Exception with
            // message Failed, and callers need no throws clause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like throwBurst, every call ends in a RuntimeException whose cause carries the message
     * Failed.
     */
    public void throwSpill() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockPause() {
        // First wall-clock reading. Each condition below reads the clock again instead of reusing
        // a single second sample.
        long startTime = System.currentTimeMillis();

        // True only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows changes to system time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the second read was not smaller and a third read still equals
            // startTime, e.g. startTime 5000 with both later reads at 5000.
            System.out.println("Time stood still!");
        } else {
            // Example: startTime 5000, second read 5000, third read 5001 reaches this line, even
            // though the first comparison saw no change.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves exactly like reportClockPause. The printed line depends only on clock readings taken
     * during this call.
     */
    public void reportClockBias() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRaise() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockPhase() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSpan() {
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
     * Retrieves the current date from the system clock.
     *
     * @return The current date as a Date object.
     */
    public Date getSourceDate() {
        // Each call builds a new Date for the current millisecond, so changing a returned value
        // never affects later results.
        return new Date();
    }

    /**
     * Prints Hello for any args, including null, because the array is never read.
     */
    public static void printYo(String[] args) {
        System.out.println("Hello");
    }

    public void throwFlag() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBell(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockTick() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinRight() {
        // Counts i from 0 to 9 with an empty body, so the method has no result and no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Retrieves the current date from the system clock.
     *
     * @return The current date as a Date object.
     */
    public Date getRunDate() {
        return new Date();
    }

    /**
     * Retrieves the current date from the system clock.
     *
     * @return The current date.
     */
    public Date getFileDate() {
        return new Date();
    }

    public void spinInner() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHint(String[] args) {
        System.out.println("Hello");
    }

    public Date getBatchDate() {
        return new Date();
    }

    public Date getRecordDate() {
        return new Date();
    }

    public Date getLogDate() {
        return new Date();
    }

    public void spinLeft() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printCue(String[] args) {
        System.out.println("Hello");
    }

    public void spinUpper() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public void spinLower() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printTone(String[] args) {
        System.out.println("Hello");
    }

    public static void printChime(String[] args) {
        System.out.println("Hello");
    }

    public static void printMark(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a message to the standard output stream.
     *
     * @param args The arguments.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void spinOuter() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
