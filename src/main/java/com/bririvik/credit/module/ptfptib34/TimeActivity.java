/*
 * Declares an Android Activity whose only lifecycle work is showing a layout in onCreate.
 * Alongside it are static greeting printers and instance helpers that return the current Date,
 * print a message chosen by comparing clock readings, throw a wrapped exception, or loop ten times
 * with no body. None of the helpers touch the Activity's state or one another, and onCreate calls
 * none of them.
 */
package com.bririvik.credit.module.ptfptib34;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Instances are created by the Android framework, which calls onCreate; the other public methods
 * are plain helpers that rely on no Activity state.
 */
public class TimeActivity extends Activity {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" no matter what array is passed, including null.
     */
    public static void printYo(@SuppressWarnings("unused") String[] arguments) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Takes t0, then reads the clock again for each test. With t0 = 500, a second read of 499
     * prints "Time travelling", which can happen if the system clock is set back between reads.
     */
    public void reportClockOrder() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        final long t0 = System.currentTimeMillis();
        // Calls currentTimeMillis again instead of reusing a stored reading, so it and the
        // equality test below can see different values.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date set to the current time in milliseconds.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping makes the checked exception unchecked, so this method's signature needs no
            // throws clause.
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i=0; i<10; i++) {
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
      return new Date();
    }

    public void checkClockDirection() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestampNow() {
      return new Date();
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
      return new Date();
    }

    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int i=0; i<10; i++) {
        }
    }

    public void logClockOrder() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The framework runs this when the Activity is created; a non-null savedInstanceState means it
     * is being recreated from a previously saved state.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the Activity is used, and it
        // throws if the call is left out.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this integer id and makes it the Activity's content;
        // the id must exist in the app's generated resources or inflation fails at run time.
        setContentView(2131428520);
    }

    public void printClockOrder() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate() {
      return new Date();
    }

    public void pauseLoop() {
        for (int i=0; i<10; i++) {
        }
    }

    public Date currentInstant() {
      return new Date();
    }

    /**
     * With t0 = 700, a second read of 700 skips the first branch, and a third read of 700 prints
     * "Time stood still!".
     */
    public void describeClockOrder() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Passing e as the cause keeps the original stack trace in the chained output.
     */
    public void failAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date presentDate() {
      return new Date();
    }

    public void pauseBriefly() {
        for (int i=0; i<10; i++) {
        }
    }

    public Date currentMoment() {
      return new Date();
    }

    public Date nowMoment() {
      return new Date();
    }

    /**
     * Returns a new Date on every call, just as the other date helpers in this class do.
     */
    public Date nowInstant() {
      return new Date();
    }
}
