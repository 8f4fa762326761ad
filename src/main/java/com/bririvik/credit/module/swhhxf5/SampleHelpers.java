/*
 * Holds stateless helpers with no fields and no links between methods, so calls can come in any
 * order from any instance. The first run of static methods each ignore their args and print Hello.
 * Later methods loop ten times with empty bodies, return a new Date, wrap a thrown checked
 * Exception in a RuntimeException, or print one of three lines from a clock comparison.
 */
package com.bririvik.credit.module.swhhxf5;

import java.util.Date;

public class SampleHelpers {
    /**
     * Counts index from 0 up to 9 and does nothing in the body, so only the ten comparisons and
     * increments take place.
     */
    public void runTenIterations() {
        for (int index = 0; index < 10; index++) {
        }
    }
    /**
     * args may be null or empty because it is not read, and the output is one Hello line.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOutput(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSimple(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The try block can only throw, so the catch runs on every call and the method ends with the
     * wrapped RuntimeException carrying "Failed" in its cause.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three reads of System.currentTimeMillis are involved: one saved, one in the less-than test
     * and one in the equality test. A tick between the last two sends a still clock to the forward
     * message.
     */
    public void reportTimeFlow() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runTenLoops() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call, set to the current time in milliseconds since the epoch.
     */
    public Date currentDateTime() {
        return new Date();
    }

    public void repeatLoopTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void showClockState() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void wrapFailureAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only a backward step of the wall clock, such as a manual time change, can make the first
     * fresh read smaller than the snapshot.
     */
    public void logTimeFlow() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayStamp() {
        return new Date();
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void cycleTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void loopOverTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void showTimeFlow() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The returned Date carries the current time down to the millisecond, with no truncation to
     * the start of the day.
     */
    public Date currentDay() {
        return new Date();
    }
}
