/*
 * Android Activity that, on creation, lets the superclass restore saved state and then sets its
 * content view from a fixed layout resource ID. None of the other public methods touch the view or
 * share fields. They fall into groups that throw a RuntimeException wrapping a checked Exception,
 * print a clock-order verdict, print a fixed greeting, run an empty ten-step loop, or return a new
 * Date.
 */
package com.bririvik.credit.module.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate before setContentView lets the framework restore saved state
        // first; the ID passed next is a generated layout constant.
        super.onCreate(savedInstanceState);
        setContentView(2131428161);
    }

    public void loopTwentySevenTimes() {
        // Ten empty iterations with no side effects.
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        // t0 is taken once, and both comparisons read the clock again, so the equal case needs two
        // later reads that match t0, e.g. t0=500 and reads of 500 and 500.
        System.out.println(System.currentTimeMillis() < t0 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void logClockTrend() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * The thrown Exception never leaves the method as itself: the catch block converts it to a
     * RuntimeException and keeps it as the cause.
     */
    public void throwIoFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockOrder() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static helper printing one fixed line to standard output; args may be null.
     */
    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    public void loopSixTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date reportDate() {
        // Returns a new Date on every call, so two calls may differ by the time elapsed between
        // them.
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrapAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages per call. Which one depends only on the system clock,
     * and that clock can move backwards when the wall time is adjusted.
     */
    public void logClockEvent() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void loopSevenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockAlert() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void loopFiveTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockReport() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Callers must be ready for a RuntimeException on every call, since the try block throws
     * unconditionally.
     */
    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public void logClockNote() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void loopFourTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockMessage() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Like the other Date methods, the Date is neither cached nor shared.
     */
    public Date createDate() {
        return new Date();
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTwentyFourTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints "Hello" and returns without touching any Activity state.
     */
    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten iterations, i from 0 to 9, and does nothing in each.
     */
    public void loopFourteenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
}
