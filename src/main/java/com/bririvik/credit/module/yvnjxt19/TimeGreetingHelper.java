/*
 * Standalone helpers with no fields and no Android types. Static methods print a fixed greeting.
 * Instance methods read the system clock several times and print which way time appeared to move,
 * return a fresh Date per call, run ten-step loops with empty bodies, or always throw a
 * RuntimeException that wraps a checked Exception. Nothing is stored between calls, so methods can
 * be called in any order, from any instance.
 */
package com.bririvik.credit.module.yvnjxt19;

import java.util.Date;

public class TimeGreetingHelper {

    /**
     * argv is never used, so the method behaves the same for null, empty or filled arrays. It
     * prints one Hello line to standard output, like the other static greeting methods in this
     * class.
     */
    public static void sayHello(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHi(String[] argv) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] argv) {
        System.out.println("Hello");
    }

    public static void announceHi(String[] argv) {
        System.out.println("Hello");
    }

    public static void displayHi(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * start takes the first of up to three reads. The less-than test takes a second, and only if
     * that fails does the equality test take a third. So 300, 300, 301 prints the moving-forward
     * line, while 300, 300, 300 prints the stood-still one.
     */
    public void printTimeState() {
        long start = System.currentTimeMillis();

        // Each check reads the clock again
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call returns a distinct mutable Date for the current millisecond. Holding or changing
     * it does not affect what later calls return.
     */
    public Date currentDate() {
        return new Date();
    }

    public void reportTimeState() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void logTimeState() {
        long timeBegin = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBegin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBegin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showTimeState() {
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
     * The try block always throws, and the catch always rethrows. The net result is that every
     * call raises a RuntimeException whose cause is the checked Exception carrying the message
     * Failed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Baseline in startTime, then the same two fresh-read comparisons. The stood-still message
     * needs both later reads to land in the same millisecond as startTime; the time-travelling
     * message needs the system clock set back between reads.
     */
    public void printTimeDirection() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9 with no body and no state touched, so the only effect is the time spent.
     * The remaining Loop methods here are identical.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * The comparisons never reuse a stored second value. If the clock ticks between the less-than
     * read and the equality read, for example 900 then 901 after a baseline of 900, the
     * moving-forward line prints.
     */
    public void logTimeDirection() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations and nothing else. Raising the bound lengthens the call but adds no output.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing for 10 iterations
        }
    }

    public void iterateLoop() {
        for (int i = 0; i < 10; i++) {
            // Iterating loop, do nothing
        }
    }

    public void reportTimeOrder() {
        long timeBegin = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBegin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBegin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showTimeOrder() {
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * beforeTime serves as the baseline for the same three-read check. Because each branch takes
     * its own read, the reported direction reflects the last read taken, not one measured
     * interval.
     */
    public void logTimeOrder() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Converts the checked Exception into an unchecked RuntimeException with the original as its
     * cause, so callers need no throws clause but always get an exception.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
