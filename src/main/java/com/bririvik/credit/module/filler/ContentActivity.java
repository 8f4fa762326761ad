/*
 * Defines an Android screen whose only lifecycle work is showing a fixed layout in onCreate. The
 * other methods are independent helpers that print a greeting, return Date objects for the current
 * instant, spin a short empty loop, compare successive clock readings or throw a wrapped
 * exception. The class declares no fields, so none of these helpers reads or changes activity
 * state, and onCreate calls none of them. The framework creates the activity and calls onCreate;
 * the helpers run only when something invokes them directly.
 */
package com.bririvik.credit.module.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class ContentActivity extends Activity {

    /**
     * The method is static and ignores args, so it runs without an activity instance and accepts
     * null. All five greeting methods print the same line to standard output.
     */
    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Always ends in a RuntimeException whose cause is the checked Exception with message Failed.
     * This lets the failure leave a method that has no throws clause.
     */
    public void failWithRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Each Date getter in this class returns a new object holding the time of the call, not the
     * time the activity was created.
     */
    public Date getStartDate() {
        return new Date();
    }


    public Date getNowDate() {
        return new Date();
    }


    public void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getTimestamp() {
        return new Date();
    }


    /**
     * Takes up to three clock readings. current holds the first, and each comparison reads the
     * clock again, so the two branches test different values.
     */
    public void reportClockDrift() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getCreatedDate() {
        return new Date();
    }


    /**
     * Runs ten empty iterations and returns without touching any state.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }


    public void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android requires Activity.onCreate to run before
        // the subclass continues. savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Sets the layout resource with this fixed id as the window content. The id must exist in
        // the app's generated resources, or inflation fails at launch.
        setContentView(2131427921);
    }


    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void reportClockSkew() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getUpdatedDate() {
        return new Date();
    }


    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }


    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getSnapshotDate() {
        return new Date();
    }


    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getExpiryDate() {
        return new Date();
    }


    public Date getDeadlineDate() {
        return new Date();
    }


    public void checkClockAgainst() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Makes the same three-reading comparison as the other clock methods, with tsStart as the
     * baseline. It only prints and returns nothing.
     */
    public void logTimeOrder() {
        long tsStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tsStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
