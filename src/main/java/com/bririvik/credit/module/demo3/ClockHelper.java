/*
 * Prints fixed messages and reads the system clock through a set of independent helpers. Static
 * greetings print "Hello". Instance methods either compare wall-clock readings and print which way
 * time moved, count to ten doing nothing, build a fresh Date, or throw a wrapped checked
 * exception. The class holds no fields, so no method depends on another and calls may come in any
 * order or from several threads. The only thing they share is System.out, where lines from
 * concurrent callers can interleave.
 */
package com.bririvik.credit.module.demo3;

import java.util.Date;

public class ClockHelper {

    /**
     * Never reads args, so a null or empty array still prints the greeting; greetTwo through
     * greetEight have this same body.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one baseline reading, then reads the clock again inside each condition, so the
     * equality test uses a newer reading than the less-than test did. For example, start 5000 and
     * a second read of 5000 skip the first branch, and a third read of 5001 then falls through to
     * the final message.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back between two reads, so
        // this branch can be taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinLoop() {
        // Counts i from 0 to 9 with an empty body and no side effects, so it gives no dependable
        // delay.
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Each call allocates a new Date set to the current time, so a caller may modify the result
     * without affecting values returned to other callers.
     */
    public Date getDateNow() {
        return new Date();
    }

    public void logTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Always exits by throwing: the checked Exception "Failed" is caught and becomes the cause of
     * an unchecked RuntimeException, so callers need no throws clause and can reach the original
     * through getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void showTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void dumpTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void echoTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void pauseLoop() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void waitLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void announceTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void delayLoop() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void noteTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Returns a new Date from the clock at call time; two calls can differ by the time elapsed
     * between them.
     */
    public Date getDateTime() {
        return new Date();
    }

    public Date getDateLast() {
        return new Date();
    }

    public Date getDateLatest() {
        return new Date();
    }

    public void logClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void stallLoop() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Contains no loop: it makes the same three clock reads as printTimeStatus and prints one of
     * the same three messages.
     */
    public void churnLoop() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

}
