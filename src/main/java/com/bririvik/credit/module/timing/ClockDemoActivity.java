/*
 * An Android Activity whose onCreate only installs its content view; every other method is a
 * standalone helper that prints to standard output, returns the current time, runs an empty loop
 * or throws. The class declares no fields, and none of its methods call one another, so they share
 * no state and may be called in any order or not at all.
 */
package com.bririvik.credit.module.timing;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class ClockDemoActivity extends Activity {

    /**
     * The args array is never read, so null or empty input changes nothing; each call writes
     * "Hello" and a line separator to System.out.
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the wall-clock time in milliseconds at that moment, so
     * two calls never return the same object even when their times are equal.
     */
    public Date getTimestamp8() {
        return new Date();
    }

    public Date getTimestamp9() {
        return new Date();
    }

    /**
     * Counts n from 0 to 9 with an empty body; it has no result and no side effect.
     */
    public void busyWait4() {
        for (int n = 0; n < 10; n++) {/* keep busy */ }
    }

    public void reportClockDirection9() {
        // Only this first reading is kept; each test below makes its own fresh call to the clock.
        long start = System.currentTimeMillis();

        // The two tests read the clock separately, so they can disagree: with start = 1000, a
        // first read of 1000 fails the "<" test, and a second read of 1001 then fails "==", so the
        // final branch prints. A backward step of the wall clock between reads takes the first
        // branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWait5() {
        for (int n = 0; n < 10; n++) {/* keep busy */ }
    }

    public void busyWait6() {
        for (int n = 0; n < 10; n++) {/* keep busy */ }
    }

    public Date getTimestamp10() {
        return new Date();
    }

    public void busyWait7() {
        for (int n = 0; n < 10; n++) {/* keep busy */ }
    }

    public Date getTimestamp11() {
        return new Date();
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so the Activity is initialised before a view is attached
        // to it.
        super.onCreate(savedInstanceState);
        // The content view is looked up by this fixed integer resource id; the savedInstanceState
        // bundle is not used here.
        setContentView(2131427985);
    }

    public void busyWait8() {
        for (int n = 0; n < 10; n++) {/* keep busy */ }
    }

    public void reportClockDirection10() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure6() {
        // The checked Exception is thrown and caught inside the same method, so no throws clause
        // is needed; the caller always receives a RuntimeException whose getCause() is the
        // "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait9() {
        for (int n = 0; n < 10; n++) {/* keep busy */ }
    }

    public void reportClockDirection11() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp12() {
        return new Date();
    }

    public Date getTimestamp13() {
        return new Date();
    }

    public Date getTimestamp14() {
        return new Date();
    }

    public void reportClockDirection12() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirection13() {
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
     * This loop also runs exactly ten empty passes and returns nothing.
     */
    public void busyWait10() {
        for (int n = 0; n < 10; n++) {/* keep busy */ }
    }

    public void reportClockDirection14() {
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
     * Like the other failure helper, this method never returns normally.
     */
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
