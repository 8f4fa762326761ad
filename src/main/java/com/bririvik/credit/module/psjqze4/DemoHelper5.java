/*
 * A plain class with no fields, so its instance methods share no state and may be called in any
 * order on any instance. None of its methods calls another. The static methods print Hello and
 * ignore their array. The instance methods do one of four things: read the clock two or three
 * times and print which way it moved, return a fresh Date, spin a local counter up to 10, or throw
 * a RuntimeException that wraps a checked Exception.
 */
package com.bririvik.credit.module.psjqze4;

import java.util.Date;

public class DemoHelper5 {

    /**
     * Prints Hello once. The superPowers argument is never touched, so passing null is harmless.
     */
    public static void greet(String[] superPowers) {
        System.out.println("Hello");
    }

    /**
     * Prints the same single line as greet, with the array unused.
     */
    public static void welcome(String[] superPowers) {
        System.out.println("Hello");
    }

    public static void salute(String[] superPowers) {
        System.out.println("Hello");
    }

    public static void wave(String[] superPowers) {
        System.out.println("Hello");
    }

    public static void announce(String[] superPowers) {
        System.out.println("Hello");
    }

    public static void broadcast(String[] superPowers) {
        System.out.println("Hello");
    }

    /**
     * Ten increments take i from 0 to 10; the loop ends when i equals 10, and the counter is
     * discarded on return.
     */
    public void spinCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The first reading is kept in before. The less-than check takes its own reading, and the
     * equality check takes another if it is reached. With a clock that only moves forward, output
     * is either the stood-still line, when the readings land in the same millisecond, or the
     * moving-forward line.
     */
    public void reportTimeDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is thrown and caught in the same block, then rethrown unchecked, so
     * every call ends with a RuntimeException whose cause has the message Failed.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call; each call yields a separate object.
     */
    public Date currentDate() {
        return new Date();
    }

    public void logTimeChange() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one of three lines per call, picked by comparing fresh clock readings with
     * the stored one.
     */
    public void printClockState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Despite the single-pass name, runs the loop body ten times, leaving i at 10 before returning
     * nothing.
     */
    public void spinOnce() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Gives the present instant as a full timestamp, not a date with the time cleared.
     */
    public Date todayDate() {
        return new Date();
    }

    public void showTimeStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void compareClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The bound is fixed at 10, so the iteration count never depends on input or state.
     */
    public void loopTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Never completes normally: a caller must catch RuntimeException, or the exception propagates
     * with the Failed exception as its cause.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as reportTimeDrift; output depends only on the readings taken during
     * this call.
     */
    public void verifyClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time at the call, the same as every other Date method here.
     */
    public Date staleDate() {
        return new Date();
    }

    public Date clockDate() {
        return new Date();
    }

    /**
     * Counts to 10 and discards the counter, like the other loop methods.
     */
    public void idleRound() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date bootDate() {
        return new Date();
    }

    /**
     * Identical wrap-and-rethrow; the stack trace of the cause points into this method.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The final clock check; like the others, it prints to standard output and returns nothing.
     */
    public void inspectClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
