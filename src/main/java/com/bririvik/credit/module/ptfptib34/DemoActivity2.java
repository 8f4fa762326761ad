package com.bririvik.credit.module.ptfptib34;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity that only inflates its layout. The remaining methods print, spin or throw, and none
 * touches the view.
 */
public class DemoActivity2 extends Activity {

    /**
     * The args parameter is never read, and each greet method prints the same line to standard
     * output, not to the Android log.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as greetOne: args is ignored, so null is accepted, and output goes to
     * standard output.
     */
    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty and the method has no effect; the JIT may remove it entirely.
     */
    public void spinOne() {
        for (int x = 0; x < 10; x++) {}
    }

    /**
     * Returns a new Date set to the moment of the call. The caller owns it and may change it
     * without affecting later calls.
     */
    public Date getSessionDate() {
        return new Date();
    }

    /**
     * On a device the wall clock can jump when network time or the user changes it. Any of the
     * three branches can then print, because each comparison reads the clock anew.
     */
    public void reportClockStatus() {
        // Both tests compare against this one stored value, but each reads the clock again.
        // Example: timestamp = 5000, second read 5000, third read 5001 prints "moving forward". A
        // second read of 4999 prints "Time travelling" without a third read.
        long timestamp = System.currentTimeMillis();

        // Compares a second reading with the first. A result of less than the first reading means
        // the wall clock was moved back.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with no effect, like spinOne.
     */
    public void spinTwo() {
        for (int x = 0; x < 10; x++) {}
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the message "Failed". If this
     * runs on the main thread and nothing catches it, the app crashes.
     */
    public void throwWrappedFailure() {
        {
            // The extra braces form a plain block. It adds no scope or behaviour.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Returns the current time on every call, not a stored value. The caller owns the new Date.
     */
    public Date getLoginDate() {
        return new Date();
    }

    public void spinThree() {
        for (int x = 0; x < 10; x++) {}
    }

    /**
     * Never returns normally. Callers reach the "Failed" Exception through getCause() of the
     * RuntimeException.
     */
    public void raiseWrappedError() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Same logic as reportClockStatus. All such copies must change together to stay the same.
     */
    public void reportClockDrift() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before any other setup. Android throws SuperNotCalledException
        // if an Activity skips it.
        super.onCreate(savedInstanceState);
        // Takes a raw layout resource id, not an R constant, so it is never checked at compile
        // time. If the id is missing from the built resources, inflation throws
        // Resources.NotFoundException at runtime.
        setContentView(2131428525);
    }

    /**
     * Another copy of the reportClockStatus logic, with the same three clock reads and branch
     * order.
     */
    public void reportClockSkew() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinFour() {
        for (int x = 0; x < 10; x++) {}
    }

    public void spinFive() {
        for (int x = 0; x < 10; x++) {}
    }

    public void failWithWrapped() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void logClockState() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date at each call, so two calls can differ by the time that passed between
     * them.
     */
    public Date getReminderDate() {
        return new Date();
    }

    public void rethrowAsRuntime() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public Date getNoticeDate() {
        return new Date();
    }

    /**
     * The same clock comparison as reportClockStatus, so any change to the branch order or
     * messages must be repeated here.
     */
    public void printClockState() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showClockState() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void displayClockState() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClockState() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void dumpClockState() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getRecordDate() {
        return new Date();
    }
}
