package com.bririvik.credit.module.filler;

import android.app.Activity;
import android.os.Bundle;

/**
 * No instance fields are kept, so recreation by the framework loses nothing.
 */
public class PlainActivity3 extends Activity {

    /**
     * The args array is never read, so null or empty input is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical to printHello. It is static, so it can be called without an activity.
     */
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSoft(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with no side effect; the loop does not reliably delay anything.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Three independent clock reads are compared, so which message prints depends on the
     * milliseconds elapsed between calls and on wall-clock changes.
     */
    public void checkClockState() {
        long start = System.currentTimeMillis();
        // When this test is true, else-if evaluation skips the third clock read.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // This branch is also reached when the third read is earlier than start. For example,
            // reads of 1000, 1000 and 999 print this line.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with message "Failed".
     */
    public void failOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The message of the thrown RuntimeException is cause.toString(), which is
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date per call; no instance is shared between callers.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    /**
     * Behaves like getCurrentDate. The local variable only holds the new instance until it is
     * returned.
     */
    public java.util.Date getToday() {
        java.util.Date dateValue = new java.util.Date();
        return dateValue;
    }

    /**
     * Same as failOne. A new cause is created on every call.
     */
    public void failTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getNow() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public java.util.Date getTimestamp() {
        java.util.Date timeValue = new java.util.Date();
        return timeValue;
    }

    /**
     * Same three-read comparison as checkClockState, with start taken fresh on each call.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as waitLoop. The counter does not outlive the call.
     */
    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * super.onCreate must run before setContentView, and the Activity base class throws if it is
     * skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literal layout id must match this build's generated resources, or inflation fails
        // with a resource-not-found error.
        setContentView(2131428651);
    }

    /**
     * Same as checkClockState.
     */
    public void logTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getDateValue() {
        java.util.Date dateValue = new java.util.Date();
        return dateValue;
    }

    /**
     * Same as checkClockState. A reading of 1000, 1001, 1000 prints "Time stood still!".
     */
    public void reportClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void showClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as failOne, and the only exit is the rethrow.
     */
    public void failFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other fail methods, there is no normal return; callers always receive the wrapped
     * exception.
     */
    public void failSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
