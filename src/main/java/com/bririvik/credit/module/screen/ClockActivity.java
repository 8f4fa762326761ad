/*
 * Defines an Android screen whose only framework hook, onCreate, sets its content view from a
 * fixed layout resource. The remaining members are standalone helpers that onCreate never calls:
 * static greeters that print to standard output, methods returning a new Date for the current
 * time, counting loops that change nothing outside themselves, methods that always throw a wrapped
 * exception, and clock comparisons that print one of three lines. No fields are declared, so the
 * helpers share no state with each other or with the activity's lifecycle.
 */
package com.bririvik.credit.module.screen;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Android creates instances of this class itself, so the implicit no-argument constructor is
 * required.
 */
public class ClockActivity extends Activity {

    /**
     * Ignores args and prints "Hello" to System.out rather than to the device log or the screen.
     * The same holds for the three static methods after it.
     */
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new mutable Date for the current millisecond; changing it does not
     * affect later calls.
     */
    public Date currentDateValue() {
        return new Date();
    }

    /**
     * Reads the clock once into before, then again for each comparison, so the two tests see
     * different readings.
     */
    public void logClockState() {
        long before = System.currentTimeMillis();
        // True only if the wall clock was set back between the reads, for example by a system time
        // change.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failLaunch() {
        try {
            // Every call ends with a RuntimeException wrapping a checked Exception whose message
            // is "Failed"; if it is called from a lifecycle method with nothing catching it, the
            // exception propagates out of that method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * Ten empty iterations over a local counter; no state is left behind.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A do-while runs the body before testing, yet from 0 it still stops after ten increments.
     */
    public void stallLoop() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    public void logClockTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchCurrentDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    public void reportTimeState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Android calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException when an activity
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource ID and makes it the activity's content, replacing
        // any earlier view.
        setContentView(2131428518);
    }

    public void failStart() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as logClockState; none of these clock methods throw or return a value.
     */
    public void checkTimeDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    public void printTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDay() {
        return new Date();
    }

    /**
     * Despite the single-pass name, the loop runs ten times with an empty body.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logStamp() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical in behavior to the other clock comparisons in this class.
     */
    public void displayClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestampValue() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like failLaunch and failStart, this always throws; nothing runs after the throw in the
     * catch.
     */
    public void throwLaunchError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
