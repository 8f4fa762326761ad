/*
 * Android Activity that sets its screen from a layout resource when created, plus standalone
 * helpers that share no state, since the class declares no fields. The helpers repeat a handful of
 * shapes: static methods that print Hello, methods that compare a System.currentTimeMillis reading
 * with later readings and print one of three messages, methods that always throw a
 * RuntimeException wrapping a checked Exception, methods returning a new Date, and loops that
 * count to ten with empty bodies. No method calls another, so none depends on an earlier call;
 * onCreate is the one lifecycle override.
 */
package com.bririvik.credit.module.bgccdlb37;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class DemoActivity extends Activity {

    /**
     * The args array is never read, so null, an empty array or any other array gives the same
     * single Hello line on System.out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same text as printHello; only the name differs.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the wall-clock time in milliseconds at that moment,
     * so two returned objects are never the same instance even when their times match.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Takes one clock reading as a baseline, then a fresh reading for each comparison, so the
     * branch depends on two or three separate calls. Example: baseline 1000, second reading 1000
     * fails the less-than test, third reading 1001 fails the equality test, and the else message
     * prints even though the second reading equalled the baseline.
     */
    public void reportClockStatus() {
        long unixTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a later reading can be smaller when the
        // system time is set back between the two calls; that is when this branch runs.
        if (System.currentTimeMillis() < unixTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == unixTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockStatus() {
        long unixTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == unixTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the try block always throws and the catch always rethrows, so every
     * call ends with a RuntimeException whose getCause() is the Exception carrying the message
     * Failed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping turns the checked exception into an unchecked one, which is why the method
            // needs no throws clause.
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockStatus() {
        long unixTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == unixTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockStatus() {
        long unixTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == unixTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty, so the only work is ten increments of a local counter; it neither
     * sleeps nor yields, and its run time is not a dependable delay.
     */
    public void spinWait() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void traceClockStatus() {
        long unixTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == unixTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same always-throwing shape as throwFailure; code after a call to it never runs, though the
     * compiler cannot tell.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void showClockStatus() {
        long unixTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == unixTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same ten-step empty loop as spinWait, counting x instead of k.
     */
    public void idleWait() {
        for (int x = 0; x < 10; x++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run; an Activity subclass that skips it fails
        // with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131427693);
    }

    /**
     * Same three-way clock comparison as reportClockStatus, with each test taking its own fresh
     * reading.
     */
    public void displayClockStatus() {
        long unixTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == unixTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockDrift() {
        long unixTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == unixTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date; a caller's setTime changes only that instance.
     */
    public Date makeDate() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseBriefly() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void busyWait() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void checkClockDrift() {
        long unixTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == unixTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopNoop() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public void reportClockDrift() {
        long unixTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == unixTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, then returns; no output or state changes.
     */
    public void spinCycle() {
        for (int k = 0; k < 10; k++) {
        }
    }

}
