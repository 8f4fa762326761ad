/*
 * Defines an Android Activity whose onCreate sets the content view from a layout resource id,
 * alongside static greeters, current-time Date getters, empty counting loops, wall-clock
 * comparisons and methods that always throw a wrapped failure. The activity declares no fields, so
 * those helpers share no state with each other or with the lifecycle. Only onCreate is driven by
 * the platform; the rest run only when something calls them directly.
 */
package com.bririvik.credit.module.bkymbm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Extends Activity so the platform can create it and call onCreate when it starts.
 */
public class ProbeActivity extends Activity {

    /**
     * arg is never read; each call prints one fixed line no matter what array is passed.
     */
    public static void sayHelloOne(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the inner Exception with message "Failed" becomes the cause of the
     * RuntimeException, so the method never returns normally.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a fresh Date from the current time on each call, so callers can change theirs
     * freely.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Takes a baseline reading, then reads the clock again for each test, so three readings may be
     * involved.
     */
    public void checkClockDirection() {
        long baseline = System.currentTimeMillis();
        // A later read below the baseline happens only when system time is moved backward between
        // the reads.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockChange() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effects; the thread is not paused.
     */
    public void waitLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With a baseline of 2000 and a second read of 2001, the first test fails, a third read of
     * 2001 fails the equality test, and the forward line is printed.
     */
    public void checkTimeDirection() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDirection() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass must run first; Android throws if an Activity's onCreate does not call
        // through to super.
        super.onCreate(bundle);
        // The integer is passed as a layout resource id; setContentView inflates that layout and
        // makes it the activity's view.
        setContentView(2131427745);
    }

    /**
     * Thrown on the caller's thread; if it escapes a lifecycle callback it would end the
     * activity's process.
     */
    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same fixed wrap-and-throw as the other failure methods, with no input able to change the
     * outcome.
     */
    public void throwWrappedErrorSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Prints one of three lines and keeps nothing, so repeated calls may print different lines as
     * readings change.
     */
    public void detectTimeShift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Equality needs the third read to match the baseline, which is only possible when the reads
     * fall within the same millisecond.
     */
    public void verifyTimeFlow() {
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
     * Each comparison reads the clock again, so the outcome reflects several separate readings
     * rather than a single difference.
     */
    public void inspectTimeFlow() {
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
     * The Date is built at call time; no stored timestamp exists on the activity.
     */
    public Date getTimestampDate() {
        return new Date();
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 9 with an empty body and returns.
     */
    public void waitLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers that catch this can recover the "Failed" Exception through getCause.
     */
    public void throwWrappedErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
