/*
 * An Android Activity whose onCreate only shows one layout. Every other method stands alone: it
 * prints a greeting, compares clock reads taken one after another, returns the current time as a
 * Date, runs an empty ten-step loop, or always throws a wrapped exception. The class declares no
 * fields, so these methods share no state and can be called in any order.
 */
package com.bririvik.credit.module.fzcdpcb28;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class DetailActivity extends Activity {

    /**
     * Prints one "Hello" line to standard output; the args array is never read, so a null or empty
     * array changes nothing.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The counter i runs from 0 through 9 over an empty body, so the call leaves no state behind
     * and just returns after ten passes.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatus() {
        // Each branch below reads the clock again instead of reusing one reading, so each
        // comparison sets this first value against a newer instant.
        long beforeMs = System.currentTimeMillis();
        // This can only be true if the wall clock is set back between the two reads, because
        // currentTimeMillis follows system time and not a monotonic counter.
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithError() {
        // The checked Exception is caught at once and rewrapped, so every call ends in an
        // unchecked RuntimeException whose getCause().getMessage() is "Failed", and callers need
        // no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTimeStatus() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLocalDate() {
        // Each call builds a new Date stamped with the time of the call, so two calls in a row can
        // differ by the milliseconds between them.
        return new Date();
    }

    public Date getRecordDate() {
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showTimeStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity insists that super.onCreate runs, and it must come before setContentView so the
        // window exists before the layout is inflated into it.
        super.onCreate(savedInstanceState);
        // The layout is given as a literal resource ID rather than an R field, so it only resolves
        // while the generated resource table keeps that number.
        setContentView(2131428057);
    }

    public void printClockState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void countDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getEpochDate() {
        // Holds the time of the call, so getTime() returns the milliseconds elapsed since the
        // epoch at that moment and grows on each later call.
        return new Date();
    }

    public void displayTimeStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void iterateLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTime() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
