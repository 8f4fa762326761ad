/*
 * An Android Activity that sets its own content view in onCreate and otherwise offers
 * self-contained public methods, with no fields between them. They are static greeting printers,
 * factories for the current Date, clock-ordering reports, empty ten-step loops and methods that
 * always throw a wrapped exception. Its onCreate passes a different integer resource id from
 * FillerActivity's, so the two activities inflate different layout resources.
 */
package com.bririvik.credit.module.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * Prints Hello to standard output whatever args holds, including null, since args is never
     * read.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    public static void printBanner(String[] args) { System.out.println("Hello"); }

    public static void printNotice(String[] args) { System.out.println("Hello"); }

    public static void printHeadline(String[] args) { System.out.println("Hello"); }

    public static void printSalutation(String[] args) { System.out.println("Hello"); }

    public void spinWaitOne() { for (int i = 0; i < 10; i++) { } }

    /**
     * Two calls in the same millisecond return distinct Date objects that are equal by equals and
     * by getTime.
     */
    public Date makeDateHead() { return new Date(); }

    public Date makeDateStamp() { return new Date(); }

    public Date makeDateMid() { return new Date(); }

    public Date makeDateSnapshot() { return new Date(); }

    /**
     * Makes three separate clock reads: visible, one for the less-than test and, if that fails,
     * another for the equality test. Time stood still prints only when that third read lands in
     * the same millisecond as the first, for example visible 2000, then 2000, then 2000.
     */
    public void reportClockDrift() {
        long visible = System.currentTimeMillis();
        if (System.currentTimeMillis() < visible) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == visible) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateNext() { return new Date(); }

    public void spinWaitTwo() { for (int i = 0; i < 10; i++) { } }

    public void reportClockSkew() {
        long visible = System.currentTimeMillis();
        if (System.currentTimeMillis() < visible) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == visible) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockShift() {
        long visible = System.currentTimeMillis();
        if (System.currentTimeMillis() < visible) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == visible) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateCopy() { return new Date(); }

    public Date makeDateBase() { return new Date(); }

    public void spinWaitThree() { for (int i = 0; i < 10; i++) { } }

    public void reportClockOffset() {
        long visible = System.currentTimeMillis();
        if (System.currentTimeMillis() < visible) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == visible) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDelta() {
        long visible = System.currentTimeMillis();
        if (System.currentTimeMillis() < visible) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == visible) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The RuntimeException carries the caught Exception as its cause, so a
     * stack trace shows both the wrapper and the Failed exception.
     */
    public void throwAndWrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrapSpare() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateFresh() { return new Date(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch and is passed to the superclass unchanged
        // so it can restore saved state before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(2131428170);
    }

    public Date makeDateLatest() { return new Date(); }

    /**
     * Runs ten empty iterations with a loop-local counter; nothing escapes the method.
     */
    public void spinWaitFour() { for (int i = 0; i < 10; i++) { } }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateCurrent() { return new Date(); }

    public Date makeDateReading() { return new Date(); }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last loop in the class, identical in effect to spinWaitOne.
     */
    public void spinWaitFive() { for (int i = 0; i < 10; i++) { } }
}
