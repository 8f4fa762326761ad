/*
 * An Android Activity that sets a single fixed layout when the framework creates it. It also
 * carries helpers with no shared state and no link to its views: they return the current Date, run
 * an empty loop, throw a wrapped exception, print a greeting, or compare successive clock readings
 * and print the outcome. Only onCreate is called by the framework; the remaining methods do
 * nothing until other code invokes them.
 */
package com.bririvik.credit.module.oookhfb31;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class SampleViewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes before setContentView so the Activity's base state exists
        // before a layout is attached; omitting it leads the platform to throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The number is a layout resource id from the app's generated resources; if none matches,
        // Resources.NotFoundException is thrown and onCreate fails.
        setContentView(2131428353);
    }

    /**
     * These return a new Date on each call, so the value is the time of that call, and a caller
     * may change it without touching later results.
     */
    public Date currentDateOne() { return new Date(); }
    public Date currentDateTwo() { return new Date(); }
    public Date currentDateThree() { return new Date(); }
    public Date currentDateFour() { return new Date(); }
    public Date currentDateFive() { return new Date(); }

    /**
     * Counts i from 0 to 9 and does nothing else; none of the spin methods changes state or
     * produces a result.
     */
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

    /**
     * Creates a checked Exception with message "Failed" and catches it straight away, so the
     * method always exits through the RuntimeException built around it.
     */
    public void failWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original message and stack trace reachable through
            // getCause() on the thrown wrapper.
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

    public void failWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is unused; the call writes the greeting and a line separator to System.out whatever is
     * passed, null included.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeOne() {
        // Saves one reading; the < and == tests that follow each take their own, later reading
        // rather than comparing against a shared one.
        long start = System.currentTimeMillis();
        // True only if the wall clock stepped back between the two reads, e.g. start 7000 and this
        // read 6999, since System.currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the < read was not below start and the == read equals it, e.g. start
            // 7000 with both reads 7000.
            System.out.println("Time stood still!");
        } else { // System.currentTimeMillis() > start
            // Reached when the == read differs from start, e.g. start 7000, < read 7000, == read
            // 7001.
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

    public void reportTimeFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else { // System.currentTimeMillis() > start
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else { // System.currentTimeMillis() > start
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else { // System.currentTimeMillis() > start
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as reportTimeOne; each call prints exactly one of the three
     * lines.
     */
    public void reportTimeSeven() {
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
