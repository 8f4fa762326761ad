/*
 * An Android Activity whose only lifecycle work is to set its layout in onCreate. The other
 * members are static methods that print a greeting, methods that compare clock reads and print the
 * result, getters that return the current time as a new Date, empty counting loops, and one method
 * that always throws. There are no fields, so no state is kept between calls.
 */
package com.bririvik.credit.module.vlvibbb27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class EmptyActivity extends Activity {

    /**
     * Ignores args and prints "Hello" to standard output; the six static methods after it print
     * the same line.
     */
    public static void printSample(String[] args) {
        System.out.println("Hello");
    }

    public static void sayMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void showSample(String[] args) {
        System.out.println("Hello");
    }

    public static void displayMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void announceSample(String[] args) {
        System.out.println("Hello");
    }

    public static void logSample(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastSample(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Saves one clock read, compares a second read against it, and takes a third read for the
     * equality test only when the second was not smaller. For example, saved 2000, second read
     * 2001, third read 2001 makes both tests fail, so the forward message prints.
     */
    public void reportTimeState() {
        long time = System.currentTimeMillis();
        // True only if the system clock was set back between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with an empty body; nothing is computed or changed.
     */
    public void pauseSample() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date taken from the clock at call time; each getter in this class works this
     * way.
     */
    public Date getArchiveDate() {
        return new Date();
    }

    public void checkTimeState() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitSample() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void displayTimeState() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showTimeState() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void spinSample() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getAccessDate() {
        return new Date();
    }

    /**
     * Runs when the system creates the Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call has to come first, because the framework requires onCreate overrides to
        // call through before the Activity is used.
        super.onCreate(savedInstanceState);
        // Sets the layout from a numeric resource id, and replaces any content set earlier.
        setContentView(2131428941);
    }

    public void loopOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSample() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public void logTimeState() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getReviewDate() {
        return new Date();
    }

    /**
     * Throws a checked Exception with message "Failed", catches it, and rethrows it wrapped in a
     * RuntimeException, so every call ends with an unchecked exception whose cause is the
     * original.
     */
    public void failSample() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDeletionDate() {
        return new Date();
    }

    public Date getSubmitDate() {
        return new Date();
    }

    public void loopSample() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLastDate() {
        return new Date();
    }

    public void stallSample() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints the same messages from the same three-read comparison as reportTimeState, as do
     * checkTimeState, displayTimeState, showTimeState, logTimeState and announceTimeState.
     */
    public void printTimeState() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void announceTimeState() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
