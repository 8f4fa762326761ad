/*
 * Android screen class that on creation runs the base Activity setup and then sets its content
 * view from a fixed layout resource ID. Alongside that it carries static greeting printers, clock
 * comparison methods that print to standard output, ten-pass loops with empty bodies, Date getters
 * and methods that always throw an unchecked exception. None of these helpers is called from
 * onCreate, and the class declares no fields.
 */
package com.bririvik.credit.module.vlvibbb27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class LayoutActivity extends Activity {
    /**
     * Static, so it can be called without an Activity instance; args is never read.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void showHi(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void showHey(String[] args) {
        System.out.println("Hello");
    }
    public static void showSalute(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Called by the Android framework when the Activity is created; savedInstanceState is null on
     * a first launch and holds saved state when the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base implementation must run first; Android raises an exception if an Activity
        // subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        // The integer is passed as a layout resource ID, so it must match a layout generated for
        // this app or inflation fails at runtime.
        setContentView(2131428920);
    }

    /**
     * Prints to standard output rather than the Android log, comparing one stored clock reading
     * against two later calls to currentTimeMillis.
     */
    public void checkActivityDrift() {
        long start = System.currentTimeMillis();
        // The less-than test and the equality test each take their own reading, so if the clock
        // ticks between them, e.g. start 5000, then 5000, then 5001, the method prints that time
        // is moving forward.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A loop with fixed bounds, 0 through 9, and no body; it touches no views and runs on whatever
     * thread calls it.
     */
    public void spinHome() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitHome() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseHome() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logActivityDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printActivityStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void describeActivityTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportActivityDrift() {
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
     * Every call builds a separate Date at the current millisecond, so getTodayDate and
     * getOldDate, for example, give equal or later values on each call and never a stored one.
     */
    public Date getTodayDate() {
        return new Date();
    }
    public Date getLatestDate() {
        return new Date();
    }
    public Date getOldDate() {
        return new Date();
    }
    public Date getNewDate() {
        return new Date();
    }
    public Date getFirstDate() {
        return new Date();
    }
    public Date getSecondDate() {
        return new Date();
    }
    public Date getPlainDate() {
        return new Date();
    }
    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never completes normally: the checked Exception is caught immediately and rethrown as a
     * RuntimeException with it as the cause; if this ran on the main thread without a catch, the
     * app would stop.
     */
    public void failOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortDeep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDeep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDeep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowDeep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
