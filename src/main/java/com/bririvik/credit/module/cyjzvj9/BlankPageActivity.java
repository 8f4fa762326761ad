/*
 * An Android Activity whose onCreate inflates one layout by a fixed integer id. Around it sit
 * independent helpers repeated under many names. Some print "Hello", some return a fresh Date,
 * some test whether System.currentTimeMillis moved between reads and print the outcome, some loop
 * ten times with no body, and some always throw a wrapped exception. None touches a field or calls
 * another helper, so any of them can run alone, in any order, before or after the Activity is
 * created.
 */
package com.bririvik.credit.module.cyjzvj9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class BlankPageActivity extends Activity {

    /**
     * Static and free of instance state, so it can be called without an Activity; args is never
     * read, so passing null is harmless.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so the catch always runs. The checked Exception becomes the
     * cause of a RuntimeException, which propagates to the caller unchecked.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a new Date from the current system time. Two calls in a row can return
     * equal or different millisecond values.
     */
    public Date systemDate() {
        return new java.util.Date();
    }

    /**
     * Runs exactly ten iterations of an empty body and returns; the loop variable never leaves the
     * method.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * start is read once. Each condition then makes its own call to currentTimeMillis, so the two
     * comparisons may see different times.
     */
    public void describeClockTime() {
        long start = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, for example start 5000
        // and then 4990.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentTimestamp() {
        return new java.util.Date();
    }

    public void compareClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public void yieldCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockDrift() {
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
     * Date stores no zone, so this holds the same epoch milliseconds a local-time Date would; the
     * zone appears only when it is formatted.
     */
    public Date utcDate() {
        return new java.util.Date();
    }

    public Date nowDate() {
        return new java.util.Date();
    }

    /**
     * Prints exactly one of three messages per call, since the if-else chain stops at the first
     * true condition.
     */
    public void sampleClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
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

    public void logTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date localDate() {
        return new java.util.Date();
    }

    public void holdCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called only after super.onCreate has returned. The number is handed to setContentView as
        // a layout resource id, unchanged.
        setContentView(2131427905);
    }

    /**
     * Never completes normally; the RuntimeException carries the original Exception, with message
     * "Failed", as its cause.
     */
    public void wrapAndThrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock check: a smaller later read prints the first message, an equal one the
     * second, and anything else the third.
     */
    public void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
