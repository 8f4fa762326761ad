/*
 * A plain class, not an Activity, with no fields or constructor of its own, so every instance made
 * with new behaves like any other. Its methods fall into the same standalone kinds as the
 * activities: a greeting printer, clock checks printing one verdict, Date factories,
 * wrapped-exception throwers and empty ten-step loops. Nothing is kept between calls, and no
 * method depends on another having run first.
 */
package com.bririvik.credit.module.xethvc2;

import java.util.Date;

public class TimingHelper {
    /**
     * Static, so no instance is needed; args is not read and one Hello line goes to standard
     * output.
     */
    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Steps i from 0 to 9 with an empty body, returning nothing and changing no state.
     */
    public void iterateTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * start is the wall-clock time in milliseconds; the verdict compares it with fresh reads
     * rather than a saved second value, so each comparison sees the clock at a slightly later
     * moment.
     */
    public void showTimeDrift() {
        long start = System.currentTimeMillis();
        // Reachable only if the wall clock moves backwards between the two reads, for example
        // through a manual or network time correction.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Example: start 5000, less-than read 5000, this read 5000 prints the stood-still
            // line; had this read been 5001, the moving-forward line would print instead.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Creates a new Date for the current instant on each call; the returned object is not cached
     * or reused.
     */
    public Date getRefDate() {
        return new Date();
    }

    public void spinTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws: callers get a RuntimeException whose cause is an Exception with message
     * Failed, so no throws clause is needed where it is called.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeMood() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void sleepTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void printClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void runTenPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void logClockMood() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTimeGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same behaviour as rethrowAsRuntime; the cause's stack trace is captured when it is
     * constructed here, so it points into this method.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only one of the three lines is printed per call, and nothing is returned to the caller.
     */
    public void logTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void countTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reraiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateTime() {
        return new Date();
    }

    public void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Repeated calls are independent: each takes a new start value and keeps nothing afterwards.
     */
    public void printClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
}
