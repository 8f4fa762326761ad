/*
 * An Android Activity whose onCreate sets a layout by numeric resource id, together with many
 * stateless methods that can be called in any order. The static methods print "Hello" and ignore
 * their arguments. The instance methods each do one of four things: return a Date for the current
 * moment, run a ten-iteration loop with an empty body, throw a RuntimeException that wraps a
 * checked "Failed" Exception, or compare two clock readings and print the result. No method reads
 * or writes fields, so calls cannot affect one another.
 */
package com.bririvik.credit.module.vhbfed3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class BannerActivity extends Activity {
    /**
     * Writes "Hello" followed by a line separator to System.out. The args array is not used, so it
     * may be null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public void printBannerTime() {
        // oldTime is read once. The two comparisons below each read the clock again rather than
        // reusing a single second reading.
        long oldTime = System.currentTimeMillis();
        String message;
        // True only when system time went backwards between the readings, for example after the
        // device clock was adjusted.
        if (System.currentTimeMillis() < oldTime)
            message = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == oldTime)
            message = "Time stood still!";
        else
            message = "Ok, time still moving forward";
        System.out.println(message);
    }

    /**
     * Returns a new Date each time, holding the milliseconds since the epoch at the moment of the
     * call.
     */
    public Date bannerDate() {
        return new Date();
    }

    public void reportBannerTime() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start)
            message = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == start)
            message = "Time stood still!";
        else
            message = "Ok, time still moving forward";
        System.out.println(message);
    }

    public Date readDate() {
        return new Date();
    }

    public Date fetchBannerDate() {
        return new Date();
    }

    /**
     * The thrown Exception is caught straight away. The RuntimeException keeps it as its cause, so
     * stack traces show both "Failed" and the wrapping.
     */
    public void wrapTheError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTicks() {
        // Ten iterations, i from 0 to 9, with no body and no side effect.
        for (int i = 0; i < 10; i++);
    }

    public void printTimeSummary() {
        long t1 = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < t1)
            message = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == t1)
            message = "Time stood still!";
        else
            message = "Ok, time still moving forward";
        System.out.println(message);
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++);
    }

    public void showTimeBanner() {
        long startTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startTime)
            message = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == startTime)
            message = "Time stood still!";
        else
            message = "Ok, time still moving forward";
        System.out.println(message);
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++);
    }

    public void sleepTicks() {
        for (int i = 0; i < 10; i++);
    }

    public void loopTicks() {
        for (int i = 0; i < 10; i++);
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        // Calls the superclass first. The Activity framework requires super.onCreate to be called
        // and throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstance);
        // This raw id has to name a layout in the app's resources, and it differs from the one
        // AlertActivity uses.
        setContentView(2131428884);
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++);
    }

    public void countTicks() {
        for (int i = 0; i < 10; i++);
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same two-reading comparison as printBannerTime, with timeBefore as the first reading.
     */
    public void reportTimeNote() {
        long timeBefore = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < timeBefore)
            message = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == timeBefore)
            message = "Time stood still!";
        else
            message = "Ok, time still moving forward";
        System.out.println(message);
    }

    public void wasteCycles() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Returns the full current instant, not a date cut down to the day.
     */
    public Date currentDay() {
        return new Date();
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages from the same reading-and-compare sequence used by the other
     * time methods in this class.
     */
    public void logBannerTime() {
        long preMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < preMillis)
            message = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == preMillis)
            message = "Time stood still!";
        else
            message = "Ok, time still moving forward";
        System.out.println(message);
    }

    /**
     * Every call throws a RuntimeException whose cause is the "Failed" Exception.
     */
    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
