/*
 * An Android activity whose one piece of lifecycle work is onCreate, which shows a single layout.
 * No other member is called from onCreate, and none reads or writes a field. The rest fall into a
 * few repeated shapes. Static methods print Hello and ignore their array. Clock methods compare
 * the wall clock with itself and print one of three messages. Counting methods run a local to 10
 * with no visible effect. Throwing methods always end in an unchecked exception that wraps a
 * checked one, and Date methods report the time of the call.
 */
package com.bririvik.credit.module.psjqze4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class BlankLayoutActivity extends Activity {

    /**
     * Prints one Hello line; the array is never read, so null, empty or full arrays all give the
     * same output.
     */
    public static void hello(String[] ignored_param) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as hello: a single printed line, with the argument unused.
     */
    public static void salute(String[] ignored_param) {
        System.out.println("Hello");
    }

    public static void introduce(String[] ignored_param) {
        System.out.println("Hello");
    }

    public static void announce(String[] ignored_param) {
        System.out.println("Hello");
    }

    public static void broadcast(String[] ignored_param) {
        System.out.println("Hello");
    }

    /**
     * Stores one millisecond reading, then takes a second reading for the less-than test and, only
     * if that fails, a third for the equality test. Each branch therefore compares a different
     * later reading with the first. If the clock is not set back, the first test fails. A read
     * within the same millisecond prints the stood-still line; otherwise the moving-forward line
     * prints.
     */
    public void reportTimeDrift() {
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
     * Counts a local from 0 up to 10 in ten passes; nothing is returned or stored, so the only
     * effect is the time spent.
     */
    public void spinCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Builds a new Date for each call, holding the time of that call; two calls give distinct
     * objects that may differ by a few milliseconds.
     */
    public Date startTime() {
        return new Date();
    }

    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Always throws. The checked Exception carrying the message Failed is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and reach the first
     * exception through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as reportTimeDrift; which message appears depends on whether
     * the readings share a millisecond.
     */
    public void logTimeChange() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date creationDate() {
        return new Date();
    }

    public void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void failWrapped() {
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
     * Android requires super.onCreate to run before anything else here, or it fails the activity;
     * the saved bundle is passed through unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this compiled id as the whole window content; if no
        // layout in the app's generated resources has that id, the call fails at runtime.
        setContentView(2131428510);
    }

    /**
     * Returns the current time, not a stored one, like every Date method in this class.
     */
    public Date lastDate() {
        return new Date();
    }

    public void busyWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The stored reading is compared with up to two fresh readings, so the output reflects elapsed
     * time between consecutive clock calls.
     */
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

    public void printClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date expiryDate() {
        return new Date();
    }

    public Date clockDate() {
        return new Date();
    }

    /**
     * Wraps and rethrows exactly as throwWrapped does; the method never returns normally.
     */
    public void bounceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date bootDate() {
        return new Date();
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showTimeStatus() {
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
     * The last of the identical clock checks; changing the message text here leaves the other
     * copies as they were.
     */
    public void compareClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
