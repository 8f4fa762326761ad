/*
 * An Android Activity whose creation step shows one fixed layout, alongside helpers that hold no
 * state and do not touch the Activity: printing a greeting, returning the current Date, throwing a
 * wrapped exception, running an empty loop and comparing clock readings. The framework calls
 * onCreate; everything else runs only when code calls it directly.
 */
package com.bririvik.credit.module.oookhfb31;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class SampleLayoutActivity extends Activity {

    /**
     * Runs when the system creates the Activity; savedInstanceState is null on a first launch and
     * non-null when the Activity is recreated after being destroyed.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity's own onCreate sets up framework state; if it is
        // skipped, the platform throws SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // The argument is a generated layout resource id; if the app's resources hold no layout
        // under it, this call throws Resources.NotFoundException and creation fails.
        setContentView(2131428352);
    }

    /**
     * Each of these returns a new Date for the moment of the call, never a cached one.
     */
    public Date currentDateOne() { return new Date(); }
    public Date currentDateTwo() { return new Date(); }
    public Date currentDateThree() { return new Date(); }
    public Date currentDateFour() { return new Date(); }
    public Date currentDateFive() { return new Date(); }

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Every call ends in a RuntimeException whose cause is the Exception carrying "Failed".
     */
    public void failWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinOne() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinTwo() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinThree() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinFour() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinFive() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinSix() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinSeven() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinEight() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinNine() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Reads the clock up to three times: start, once for the < test and, only when that test
     * fails, once more for ==. The else branch runs whenever that third reading differs from
     * start.
     */
    public void reportTimeOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else { // System.currentTimeMillis() > start
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else { // System.currentTimeMillis() > start
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else { // System.currentTimeMillis() > start
            System.out.println("Ok, time still moving forward");
        }
    }
}
