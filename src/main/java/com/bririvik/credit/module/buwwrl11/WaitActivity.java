/*
 * An Android Activity that only sets its layout in onCreate; the remaining methods keep no fields
 * and depend on none of each other, so they may run in any order. They print a fixed line, loop
 * ten times with no body, return a new Date for now, throw a RuntimeException wrapping a checked
 * Exception, or compare repeated System.currentTimeMillis reads.
 */
package com.bririvik.credit.module.buwwrl11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class WaitActivity extends Activity {
    /**
     * The static printers ignore args entirely, so null, empty or filled arrays give identical
     * output.
     */
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call creates a separate Date at the moment of the call, so the returned object is the
     * caller's alone.
     */
    public Date latestDate() {
        return new Date();
    }

    public void raiseWrappedMishap() {
        // Because the catch matches Exception, the throw directly above always lands in it, so the
        // method always fails with a RuntimeException whose cause is the Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date latestTimestamp() {
        return new Date();
    }

    public Date latestInstant() {
        return new Date();
    }

    /**
     * Only i changes inside this loop and it is local, so the method leaves no trace once it
     * returns.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public void checkClockHealth() {
        // before is read once and each following test takes a new read, so the outcome depends on
        // up to three separate readings rather than on one pair.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public void raiseWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitShortly() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    public void raiseWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date latestMoment() {
        return new Date();
    }

    public void waitAwhile() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date latestStamp() {
        return new Date();
    }

    public void waitPatiently() {
        for (int i = 0; i < 10; i++) ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super first runs the base Activity setup that the framework requires before
        // setContentView attaches the layout.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131427831);
    }

    public void checkClockHeartbeat() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLightly() {
        for (int i = 0; i < 10; i++) ;
    }

    public void waitLastly() {
        for (int i = 0; i < 10; i++) ;
    }

    public void checkClockPulse() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitGently() {
        for (int i = 0; i < 10; i++) ;
    }

    public void waitSteadily() {
        for (int i = 0; i < 10; i++) ;
    }

    public void raiseWrappedDefect() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date latestSnapshot() {
        return new Date();
    }

    public void waitRepeatedly() {
        for (int i = 0; i < 10; i++) ;
    }

    public void raiseWrappedMisdeed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other Date methods in this class, this builds a new Date for the current time and
     * does not reuse a stored value.
     */
    public Date latestEpoch() {
        return new Date();
    }
}
