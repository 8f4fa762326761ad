package com.bririvik.credit.module.meljmn13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * All methods use only local values and the clock; none touches the activity's fields or
 * lifecycle.
 */
public class SampleActivity2 extends Activity {
    /**
     * args is ignored, and each of these prints "Hello" whatever it is called with.
     */
    public static void sayHey(String[] args) {
        // Each call writes one "Hello" line to standard output; the name does not change the text.
        System.out.println("Hello");
    }

    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHallo(String[] args) {
        System.out.println("Hello");
    }

    public void printTimeOrder() {
        // Both comparisons take a fresh reading, so "Time stood still!" prints only when the
        // second read lands in the same millisecond as start.
        long start = System.currentTimeMillis();
        // Getting "Time travelling" needs the system clock to move back between reads, which
        // currentTimeMillis allows because it is wall time.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * This always throws; the caught Exception goes on as the cause of a RuntimeException, so the
     * caller needs no throws clause.
     */
    public void throwTestError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's getMessage() is "java.lang.Exception: Failed", taken from the cause.
            // Code that matches on the message sees that text, not just "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Start, end, created and expiry dates are all just the time of the call, so an end date can
     * never come before a start date from the same flow.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * This reads the clock on its own call. A value taken after getStartDate is later only if the
     * wall clock did not step back between the two calls.
     */
    public Date getEndDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * The empty body leaves nothing observable; the loop always runs exactly ten times.
     */
    public void countFew() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateAlt() {
        return new Date();
    }

    /**
     * failTest never returns normally. Callers expecting the failure should catch RuntimeException
     * and read getCause() for the "Failed" Exception.
     */
    public void failTest() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the same check as printTimeOrder: up to three clock readings, and exactly one line
     * printed per call.
     */
    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spinCounter() {
        // Despite the name, there is no spinning beyond ten empty counts; the method neither
        // sleeps nor yields.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseTestError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAltFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(bundle);
        // This id is one above the one used by DemoActivity, and each activity's layout depends on
        // that exact number.
        setContentView(2131428290);
    }

    public void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The expiry date is the moment of the call, so it is never in the future when returned.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void printTimeDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwSimulated() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void showTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getLastDate() {
        return new Date();
    }

    /**
     * Despite the name, nothing waits: the empty loop counts i from 0 to 9 and returns at once.
     */
    public void waitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void printTimeOrderLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
