/*
 * An Android Activity whose only lifecycle work is in onCreate, where it installs its layout. The
 * framework creates the Activity and calls onCreate; the other methods are plain helpers that
 * print greetings, make Date objects for the current time, compare clock reads, run empty loops,
 * or throw a wrapped exception. None of the helpers touch Activity state or fields, so calling
 * them does not depend on the lifecycle stage.
 */
package com.bririvik.credit.module.jfktdx23;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class LayoutActivity extends Activity {
    /**
     * Static and independent of any Activity instance. The argument is never read, so any array or
     * null gives the same printed "Hello".
     */
    public static void printHelloOne(String[] sArr) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] sArr) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the current wall-clock millisecond. Back-to-back calls can return
     * equal values.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public Date createCurrentDate() {
        return new Date();
    }

    public Date createDateNow() {
        return new Date();
    }

    public Date createOffsetDate() {
        return new Date();
    }

    /**
     * Counts i from 0 through 9 with no body. If this runs on the main thread it still returns
     * almost at once, since nothing inside blocks.
     */
    public void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createEndDate() {
        return new Date();
    }

    /**
     * Always ends by throwing. The caught Exception becomes the cause of the RuntimeException, so
     * "Failed" stays reachable through getCause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createPollDate() {
        return new Date();
    }

    /**
     * Takes start, then compares it against two later, separate reads. Example: start = 2000,
     * first read 2000 is not less, second read 2000 is equal, so "Time stood still!" prints.
     */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        // Only a backward step of the system clock between the two reads makes this true, since
        // currentTimeMillis is not a monotonic clock.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createRefreshDate() {
        return new Date();
    }

    public void reportClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createExpiryDate() {
        return new Date();
    }

    public Date createReleaseDate() {
        return new Date();
    }

    /**
     * Called by the framework when the Activity is created; savedInstanceState is null on first
     * launch and holds saved state when recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first: Android checks that it ran and throws
        // SuperNotCalledException otherwise, and it restores any saved state before the content
        // view is set.
        super.onCreate(savedInstanceState);
        // The integer is a resource ID for the layout to inflate. If no resource with this ID
        // exists in the app, Resources.NotFoundException is thrown here and the Activity fails to
        // start.
        setContentView(2131428235);
    }

    /**
     * Prints exactly one of the three clock lines and returns nothing.
     */
    public void reportClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createUpdateDate() {
        return new Date();
    }

    public void reportTimeProbe() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDelta() {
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
     * Ten empty iterations with no stored result.
     */
    public void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createArchiveDate() {
        return new Date();
    }

    public void reportTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeTrend() {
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
     * Unconditionally throws a RuntimeException caused by an Exception with message "Failed". A
     * caller inside an Activity callback that doesn't catch it will end the app with that
     * exception.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
