/*
 * Field-free class of independent methods: static printers of Hello, three-way clock comparisons
 * on System.currentTimeMillis, methods that always throw a RuntimeException wrapping a checked
 * Exception, empty ten-iteration loops, and methods returning a new Date. The methods share no
 * state and none calls another, so no call depends on an earlier one.
 */
package com.bririvik.credit.module.bgccdlb37;

import java.util.Date;

public class DemoTasks {
    /**
     * args is ignored; the output is always one Hello line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns; the caller gets a RuntimeException whose getCause() is an Exception with
     * message Failed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts h from 0 to 9 with an empty body and returns.
     */
    public void spinWait() {
        for (int h = 0; h < 10; h++) {
        }
    }

    /**
     * Allocates a new Date for the current time on each call.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Example: baseline 3000, second reading 3000 is not less, third reading 3000 is equal, so
     * Time stood still! prints; this needs both later readings to fall in the same millisecond as
     * the baseline.
     */
    public void reportClockStatus() {
        long unixTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == unixTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockStatus() {
        long unixTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == unixTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Same as throwFailure: the catch is the only way out, and it throws.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleWait() {
        for (int n = 0; n < 10; n++) {
        }
    }

    /**
     * Same comparison; exactly one of the three messages prints per call.
     */
    public void checkClockStatus() {
        long unixTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == unixTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseBriefly() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * Always throws; no caller receives a normal return.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockStatus() {
        long unixTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == unixTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations of m, with no other effect.
     */
    public void busyWait() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public void loopNoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinCycle() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public Date makeTimestamp() {
        return new Date();
    }

    /**
     * Same three-reading clock comparison as reportClockStatus.
     */
    public void traceClockStatus() {
        long unixTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == unixTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date buildTimestamp() {
        return new Date();
    }

    /**
     * Returns a new Date set to the moment of the call.
     */
    public Date currentDate() {
        return new Date();
    }
}
