/*
 * Sets one fixed layout as the screen of an Android activity and also carries independent helpers:
 * Hello printers, methods that hand back the current time as a Date, clock comparisons that print
 * one of three lines, an empty loop, and methods that always throw. The class keeps no fields, so
 * the helpers never affect each other or the activity, and they work even on an instance whose
 * onCreate has not run.
 */
package com.bririvik.credit.module.jfktdx23;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class PlainScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required by Android; leaving it out makes the framework raise
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // The integer is looked up as a layout resource id and the inflated view becomes the
        // content; a missing id raises Resources.NotFoundException.
        setContentView(2131428214);
    }

    /**
     * The args argument is accepted but not read, and each call writes Hello plus a newline to
     * standard output.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void displayHello(String[] args) { System.out.println("Hello"); }
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void showHello(String[] args) { System.out.println("Hello"); }
    public static void logHello(String[] args) { System.out.println("Hello"); }

    /**
     * Each call makes a new Date from the current time in milliseconds since the epoch, so
     * repeated calls return distinct objects.
     */
    public Date getCurrentDate() { return new Date(); }

    public void reportClockState() {
        long start = System.currentTimeMillis();
        // Each branch test reads the clock again: with start 7000 and reads of 7000 then 7001,
        // neither the less-than nor the equality test matches, and the forward message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop runs ten times with an empty body and returns; it produces no value.
     */
    public void idleLoop() { for (int i = 0; i < 10; i++) {} }
    /**
     * Catching the checked Exception and rethrowing it unchecked removes the need for a throws
     * clause; every call still ends with a RuntimeException whose message reads
     * java.lang.Exception: Failed.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTimestamp() { return new Date(); }
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The result reflects the moment of this call only; calling it again, even right away, may
     * give a later time.
     */
    public Date getNow() { return new Date(); }

    public void logClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCreatedDate() { return new Date(); }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDateValue() { return new Date(); }

    public void printClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStartDate() { return new Date(); }
    public Date getUpdatedDate() { return new Date(); }

    public Date getEventDate() { return new Date(); }

    /**
     * Prints one of three fixed lines depending on how fresh clock reads compare with start; it
     * returns nothing and keeps no result.
     */
    public void showClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void displayClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getExpiryDate() { return new Date(); }
    /**
     * Always fails: the RuntimeException carries the original Exception as its cause, so
     * getCause().getMessage() returns Failed.
     */
    public void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten passes through an empty body, i from 0 to 9, with no effect on the activity.
     */
    public void spinWait() { for (int i = 0; i < 10; i++) {} }

    public void recordClockState() {
        long start = System.currentTimeMillis();
        // The backwards branch fires only if the wall clock was set earlier between the first read
        // and this one.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
