/*
 * An Android activity that inflates the sample layout when created and otherwise offers
 * stand-alone helpers: static printers that write "Hello" to standard output, empty ten-step
 * loops, methods that always throw an unchecked wrapper around a checked exception, a getter for
 * the current time, and printers that compare the system clock with itself. The class has no
 * fields, so no helper depends on another or on call order, and only onCreate is driven by the
 * Android lifecycle.
 */
package com.bririvik.credit.module.pihnzi8;

import android.app.Activity;
import android.os.Bundle;

import com.bririvik.credit.R;

import java.util.Date;

public class SampleActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle icicle) {
        // The framework requires the superclass onCreate to run before the activity sets up its
        // own views, passing the saved state through unchanged.
        super.onCreate(icicle);
        // Inflates the sample layout resource into the window; views from it can only be looked up
        // after this call.
        setContentView(R.layout.sample_layout);
    }

    public void pauseMoment() {
        // The body is empty, so the method only counts i from 0 to 9 and returns with no result or
        // side effect.
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void propagateFailure() {
        try {
            // The checked Exception is created and caught within the same method, so the signature
            // needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers always get a RuntimeException whose getCause() is the "Failed" exception;
            // the method never returns normally.
            throw new RuntimeException(ex);
        }
    }

    /**
     * The args parameter is ignored; each call prints exactly one "Hello" line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void idleOnce() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public Date getClockTime() {
        // Each call builds a new Date holding the clock reading in milliseconds at the moment of
        // the call.
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void printClockMood() {
        // Only the start reading is stored; each comparison below takes a fresh reading instead.
        long clockTicksStart = System.currentTimeMillis();
        // The first branch fires only if the clock moved backwards between readings. With start
        // 1000, a second reading of 1000 goes on to the equality test, which reads again: 1000
        // prints "Time stood still!", 1001 prints the forward message.
        if (System.currentTimeMillis() < clockTicksStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTicksStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    /**
     * Same three-way clock check as printClockMood, with the same separate readings per
     * comparison.
     */
    public void printClockStatus() {
        long clockTicksStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTicksStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTicksStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked "Failed" exception.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one "Hello" line; args is not read.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    /**
     * Same clock comparison as the other clock printers; the result depends on whether the
     * millisecond changes between readings.
     */
    public void printClockFlow() {
        long clockTicksStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTicksStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTicksStart) {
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

    /**
     * Runs ten empty iterations and returns.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void printClockTrend() {
        long clockTicksStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTicksStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTicksStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Start value and comparisons match printClockMood; only the method name differs.
     */
    public void printClockPhase() {
        long clockTicksStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTicksStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTicksStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockDrift() {
        long clockTicksStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTicksStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTicksStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockShift() {
        long clockTicksStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTicksStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTicksStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, no effect.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    /**
     * Never returns; the thrown RuntimeException carries the checked exception as its cause.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrap-and-throw behavior as raiseFailure, with message "Failed" on the cause.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
