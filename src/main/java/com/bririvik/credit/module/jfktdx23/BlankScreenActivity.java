/*
 * Shows one fixed layout as an Android activity and also holds stand-alone methods that print to
 * standard output, return the current time as a Date, run an empty loop, compare clock reads, or
 * throw. The class declares no fields, so no method depends on another or on call order, and the
 * helpers behave the same whether or not the activity has been created.
 */
package com.bririvik.credit.module.jfktdx23;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class BlankScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call, and the framework throws SuperNotCalledException
        // if it is skipped.
        super.onCreate(savedInstanceState);
        // The integer is resolved as a layout resource id and inflated into the window; if no
        // layout has that id, Resources.NotFoundException is thrown.
        setContentView(2131428213);
    }

    /**
     * The args array is never read, so null or empty input is fine; each call writes Hello
     * followed by a line separator.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void showHello(String[] args) { System.out.println("Hello"); }
    public static void greetUser(String[] args) { System.out.println("Hello"); }
    public static void logHello(String[] args) { System.out.println("Hello"); }

    public void reportClockState() {
        long start = System.currentTimeMillis();
        // Each test reads the clock again, so the branches compare different samples: with start
        // 1000, a read of 1000 here is not less, then a read of 1001 below is not equal, so the
        // last message prints. The first branch can only fire if the wall clock is set back
        // between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls in a row
     * may differ and changing one result leaves the other untouched.
     */
    public Date getCurrentDate() { return new Date(); }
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

    public Date getTimestamp() { return new Date(); }
    public Date getNow() { return new Date(); }
    /**
     * Always throws: wrapping the checked Exception means no throws clause is needed, and callers
     * get a RuntimeException whose cause carries the message Failed and whose own message reads
     * java.lang.Exception: Failed.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCreatedDate() { return new Date(); }
    public void idleLoop() { for (int i = 0; i < 10; i++) {} }
    public void spinWait() { for (int i = 0; i < 10; i++) {} }
    public void pauseBriefly() { for (int i = 0; i < 10; i++) {} }
    public Date getDateValue() { return new Date(); }
    public Date getStartDate() { return new Date(); }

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

    public Date getUpdatedDate() { return new Date(); }
    public void busyWait() { for (int i = 0; i < 10; i++) {} }
    public void countToTen() { for (int i = 0; i < 10; i++) {} }
    public Date getEventDate() { return new Date(); }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitTicks() { for (int i = 0; i < 10; i++) {} }
    public Date getDueDate() { return new Date(); }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs i from 0 through 9 with an empty body and then returns; it takes no argument and leaves
     * no state behind.
     */
    public void delayCycles() { for (int i = 0; i < 10; i++) {} }
    public void loopTenTimes() { for (int i = 0; i < 10; i++) {} }
    public Date getLastDate() { return new Date(); }
}
