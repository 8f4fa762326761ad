/*
 * Groups small helpers that keep no state between calls. The static methods print a fixed
 * greeting. The instance methods return the current time as a Date, compare successive clock
 * readings and print one of three verdicts, count a local variable to ten, or throw an unchecked
 * exception that wraps a checked one. No method calls another, so they can be used in any order
 * and on any instance.
 */
package com.bririvik.credit.module.filler;

import java.util.Date;

public class GreetingHelper {
    /**
     * Prints Hello and a line separator to System.out. The array is never read, so null or empty
     * input behaves the same way. The five static methods below do exactly this too.
     */
    public static void sayHello(final String[] input) {
        System.out.println("Hello");
    }

    public static void greetWorld(final String[] input) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(final String[] input) {
        System.out.println("Hello");
    }

    public static void showHello(final String[] input) {
        System.out.println("Hello");
    }

    public static void displayHello(final String[] input) {
        System.out.println("Hello");
    }

    public static void announceHello(final String[] input) {
        System.out.println("Hello");
    }

    /**
     * This method always ends abruptly. The checked Exception with message Failed is caught at
     * once and rethrown inside a RuntimeException, so callers need no throws clause and can reach
     * the original through getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the clock's current millisecond time, so every caller
     * receives its own mutable instance.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void reportTimeStatus() {
        // Takes a baseline, then reads the clock again for each test. With now = 1000, a second
        // read of 1000 skips the first branch. If the third read is still 1000 it prints Time
        // stood still!, and if it has moved to 1001 it falls to the last branch. The first message
        // only appears if the wall clock is set back between reads.
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop() {
        // Ten increments leave i at 10. Nothing is returned or stored, so the only effect of the
        // call is the time it takes.
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public void spinCounter() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public void countToTen() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public Date getNow() {
        return new Date();
    }

    /**
     * Same three-way test as reportTimeStatus, with start as the baseline. The two later reads may
     * differ from each other.
     */
    public void checkClock() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public void compareClock() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failTask() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison again: each test checks a fresh reading against current rather than one
     * shared second reading.
     */
    public void logTimeState() {
        final long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public void tickLoop() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    /**
     * Like the other wrapping throwers above, this method never returns normally.
     */
    public void throwFailedException() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
