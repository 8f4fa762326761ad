package com.bririvik.credit.module.yvnjxt19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity whose onCreate only sets its layout; the remaining members are independent helpers that
 * share no state.
 */
public class PlaceholderActivity2 extends Activity {
    /**
     * args is unused; any value, null included, prints the same text.
     */
    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }
    /**
     * Static and ignores args, like sayHello; each call prints one line to standard output.
     */
    public static void printHelloMessage(final String[] args) {
        System.out.println("Hello");
    }
    public static void logHelloMessage(final String[] args) {
        System.out.println("Hello");
    }
    public static void outputHello(final String[] args) {
        System.out.println("Hello");
    }
    public void throwFailure() {
        try {
            // The thrown Exception is caught right away and rethrown wrapped, so this method never
            // returns normally.
            throw new Exception("Failed");
        } catch (final Exception e) {
            // getMessage on the wrapper returns cause.toString(), "java.lang.Exception: Failed";
            // the plain text "Failed" is only on getCause().
            throw new RuntimeException(e);
        }
    }
    /**
     * A new Date is allocated per call, so changing the result never alters another caller's
     * value.
     */
    public Date getCurrentDate() { return new Date(); }
    public void spinWait() {
        // The counter is local and the body is empty, so the loop leaves no trace and delays
        // nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same always-throwing pattern as throwFailure; code after a call to it never runs.
     */
    public void failWithMessage() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten empty passes as in spinWait; nothing outside the method changes.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns a new Date per call, like getCurrentDate; results taken in the same millisecond are
     * equal but not the same object.
     */
    public Date fetchDate() { return new Date(); }
    public void failAlways() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() { return new Date(); }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the equality test compares against the third read, so "Time stood still!" needs that
     * read to land in the same millisecond as the first.
     */
    public void printTimeStatus() {
        long time = System.currentTimeMillis();
        // Every condition reads the clock again instead of reusing one value, so the branch chosen
        // depends on timing between reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * getNow and the other Date getters in this class behave the same way, each building a
     * separate Date at call time.
     */
    public Date getNow() { return new Date(); }

    public Date getTimestamp() { return new Date(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is passed to the superclass as received; it is null when the activity
        // starts fresh.
        super.onCreate(savedInstanceState);
        // This hard-coded resource id must exist in the build's generated resources, or
        // setContentView throws when the activity starts.
        setContentView(2131429224);
    }

    public Date readDate() { return new Date(); }

    /**
     * Example: time is 2000; the second read gives 2000, so the first test fails; the third read
     * gives 2001, so "moving forward" prints although no time had passed at the second read.
     */
    public void logClockState() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read check as logClockState, with the same example applying.
     */
    public void showTimeDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void errorOut() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeChange() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date loadDate() { return new Date(); }

    public void printClockStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
