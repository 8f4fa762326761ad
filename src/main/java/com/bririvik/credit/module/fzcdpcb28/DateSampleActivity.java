/*
 * Defines an Android Activity that shows a layout from a resource id when created. It also carries
 * helpers unrelated to that screen: static methods printing Hello, getters returning a fresh Date
 * at call time, wall-clock comparisons that print whether time moved back, stood still or moved
 * on, empty ten-pass loops, and methods that always throw a RuntimeException wrapping a checked
 * Exception. Only onCreate is driven by the Android lifecycle; the other members run only when
 * called and share no fields.
 */
package com.bririvik.credit.module.fzcdpcb28;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Extends the platform Activity directly, so it must be declared in the app manifest to be
 * launched; it adds no fields of its own.
 */
public class DateSampleActivity extends Activity {

    /**
     * Prints Hello to System.out; as a static method it runs without any Activity instance or
     * lifecycle, and the other print methods here produce the same output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printTip(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current wall-clock time; the other Date getters in
     * this class behave identically.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void reportClockDirection() {
        // Stores the first clock read; the conditions that follow each take a fresh read, so a
        // millisecond tick between them can skip the equality case.
        long before = System.currentTimeMillis();
        // Example: before = 500, the read at the first test is 500 and the read at the second test
        // is 501, so neither of the first two branches matches and Ok, time still moving forward
        // prints. The first branch fires only when the wall clock is adjusted backwards.
        if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Loops ten times with an empty body and leaves no state behind; idleLoop, pauseLoop,
     * stallCycle and the other loop methods here do the same.
     */
    public void spinIdle() {
        for( int i = 0; i < 10; i++ ) {
            // idle
        }
    }

    public void idleLoop() {
        for( int i = 0; i < 10; i++ ) {
            // idle
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wraps the checked failure so callers get an unchecked RuntimeException whose cause
            // is the original Exception with message Failed; no path returns normally.
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBuildDate() {
        return new Date();
    }

    public void pauseLoop() {
        for( int i = 0; i < 10; i++ ) {
            // idle
        }
    }

    public Date getLoadDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // Activity's onCreate skips it. It also restores framework state from savedInstanceState,
        // which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource id and makes it the window content;
        // view lookups in this Activity work only after this call.
        setContentView(2131428077);
    }

    public void idleTicks() {
        for( int i = 0; i < 10; i++ ) {
            // idle
        }
    }

    public void logTimeComparison() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void stallCycle() {
        for( int i = 0; i < 10; i++ ) {
            // idle
        }
    }

    public void busyWait() {
        for( int i = 0; i < 10; i++ ) {
            // idle
        }
    }

    public void delayLoop() {
        for( int i = 0; i < 10; i++ ) {
            // idle
        }
    }

    public void skipCycles() {
        for( int i = 0; i < 10; i++ ) {
            // idle
        }
    }

    public void holdBriefly() {
        for( int i = 0; i < 10; i++ ) {
            // idle
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison and output as reportClockDirection.
     */
    public void compareWallClock() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns the time of this call, not the Activity's start time; nothing records when onCreate
     * ran.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Prints one of the same three messages as the other clock checks; it measures no drift amount
     * and returns nothing.
     */
    public void noteTimeDrift() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
