/*
 * An Android Activity that shows one layout when created and also holds a set of independent
 * public methods that share no fields. Static methods print a greeting, and instance methods
 * either compare successive clock reads and print which way time moved, return a Date for the
 * current moment, throw a wrapped failure, or run a ten-step loop with no body. No method calls
 * another, so they can be invoked in any order. Of the methods shown, onCreate is the one the
 * Android lifecycle calls.
 */
package com.bririvik.credit.module.wjobkab26;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class DummyActivity extends Activity {
    /**
     * Prints a fixed line to standard output whatever args holds; args is never dereferenced, so a
     * null array is accepted.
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

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock once as the baseline, then each branch test reads it again, so up to
     * three reads happen. The wall clock can be set back, and that is the only way the first
     * branch fires. Example: start 1000, second read 1000 so not earlier, third read 1001 so not
     * equal, and the last message prints even though the first two reads matched.
     */
    public void logTimeDirection() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Every call throws: the checked Exception is caught at once and wrapped in a
     * RuntimeException, so no throws clause is needed and callers see an unchecked exception whose
     * getCause() carries the message Failed.
     */
    public void throwFailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            // rethrow
            throw new RuntimeException(exc);
        }
    }

    public void logTimeStatus() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void compareTime() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void showClockTrend() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            // rethrow
            throw new RuntimeException(exc);
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds; each call makes a separate
     * mutable object, so a caller changing it does not affect any other caller.
     */
    public Date currentDate() {
        return new Date();
    }

    public void logClockDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns without touching any state.
     */
    public void spin(){

        for (int i=0; i < 10; i++){


        }

    }

    public void idleLoop() {

        for (int i=0; i < 10; i++){


        }

    } 

    public Date newDate() {
        return new Date();
    }

    public void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            // rethrow
            throw new RuntimeException(exc);
        }
    }

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            // rethrow
            throw new RuntimeException(exc);
        }
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            // rethrow
            throw new RuntimeException(exc);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            // rethrow
            throw new RuntimeException(exc);
        }
    }

    public void pause(){

        for (int i=0; i < 10; i++){


        }

    }

    public void busyWait(){

        for (int i=0; i < 10; i++){


        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity's onCreate to call through to the superclass; skipping it
        // makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this literal resource id into the window; the id must equal one
        // in the app's resource table, or the call fails with Resources.NotFoundException.
        setContentView(2131429023);

    }

    public void stall(){

        for (int i=0; i < 10; i++){


        }

    }

    public Date obtainDate() {
        return new Date();
    }

    public void traceTimeFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date fetchDate() {
        return new Date();
    }

    /**
     * Uses the same wrap-and-rethrow as the other failure methods: the RuntimeException escapes on
     * every call, so a caller that must continue has to catch it.
     */
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            // rethrow
            throw new RuntimeException(exc);
        }
    }
}
