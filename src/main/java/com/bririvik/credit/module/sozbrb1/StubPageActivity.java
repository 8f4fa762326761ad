/*
 * An Android Activity that, on creation, runs the framework's onCreate and then shows a layout
 * chosen by a fixed numeric resource id. Its other members are independent helpers that touch no
 * Activity state and share nothing with each other. These include static methods printing "Hello"
 * whatever their arguments, getters returning a fresh Date, and loops of ten empty iterations. The
 * remaining helpers are clock comparisons that print one of three messages and methods that always
 * throw a RuntimeException wrapping a checked Exception. Because they read no fields, the helpers
 * behave the same before or after onCreate.
 */
package com.bririvik.credit.module.sozbrb1;

import android.app.Activity;
import android.os.Bundle;

public class StubPageActivity extends Activity {
    /**
     * Each static print method ignores args, so null is accepted, and writes "Hello" with a line
     * separator to standard output.
     */
    public static void printWhoa(String[] args) { System.out.println("Hello"); }

    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    public static void printWelcome(String[] args) { System.out.println("Hello"); }

    public static void printHi(String[] args) { System.out.println("Hello"); }

    public static void printHelloWorld(String[] args) { System.out.println("Hello"); }

    public static void printHeyThere(String[] args) { System.out.println("Hello"); }

    public static void printSalute(String[] args) { System.out.println("Hello"); }

    public static void printBanner(String[] args) { System.out.println("Hello"); }

    public static void printEcho(String[] args) { System.out.println("Hello"); }

    /**
     * Only the first reading is stored; each comparison calls the clock afresh, so the two tests
     * do not see the same value.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        // This branch can run only when the system clock is adjusted backwards between the
        // readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockStatus() {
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
     * A new Date with the current millisecond time is built on every call, so results are never
     * shared between callers.
     */
    public java.util.Date getNow() {
        return new java.util.Date();
    }

    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    /**
     * The body is empty, so the method returns after ten iterations with no effect; countUp,
     * tickLoop, waitLoop and idleCount do the same.
     */
    public void countToTen() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    /**
     * The checked Exception is caught straight away, so every call ends in a RuntimeException
     * carrying it as cause, and callers need not declare it.
     */
    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getTimestamp() {
        return new java.util.Date();
    }

    public void countUp() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public java.util.Date getUpdatedDate() {
        return new java.util.Date();
    }

    public void printTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tickLoop() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void waitLoop() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void idleCount() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a fresh
     * start, holds saved state on re-creation, and is passed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity fails with an exception if onCreate
        // returns without it.
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout with this compiled resource id and makes it the
        // window content, so its views exist only after this line.
        setContentView(2131428739);
    }

    public java.util.Date getEndDate() {
        return new java.util.Date();
    }

    public void printTimeNotice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getCreatedDate() {
        return new java.util.Date();
    }

    public void printTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // As in the other throwing methods, nothing is logged before the wrap, so the cause's
            // stack trace points into the try block.
            throw new RuntimeException(e);
        }
    }
}
