/*
 * Android Activity that loads a layout, given as a literal resource ID, in onCreate and otherwise
 * holds independent helpers: wall-clock direction checks printed to standard output, fixed
 * ten-step loops, Date getters that report the current moment, static greeting printers, and
 * methods that always throw a RuntimeException wrapping a checked one. No fields exist, so nothing
 * is shared between calls and no call order matters. onCreate is the only member the framework
 * invokes; it calls none of the helpers.
 */
package com.bririvik.credit.module.clock;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class ClockReportActivity extends Activity {
    /**
     * Always fails: the checked exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a constant line; args is accepted but never read.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * r counts from 0 to 10, running the body ten times, then the method returns with no result.
     */
    public void holdCycle() {
        int r = 0;
        while (r < 10) {
            r++;
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void delayCycle() {
        int r = 0;
        while (r < 10) {
            r++;
        }
    }

    public void idleCycle() {
        int r = 0;
        while (r < 10) {
            r++;
        }
    }

    /**
     * Builds a fresh Date from the current time on each call; nothing is cached.
     */
    public Date getBirthDate() { return new Date(); }

    /**
     * mark is one reading and each test takes another, so the chosen message depends on three
     * separate clock reads.
     */
    public void reportClockFlow() {
        long mark = System.currentTimeMillis();
        // Only a backward step of the wall clock between reads makes this true.
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stallCycle() {
        int r = 0;
        while (r < 10) {
            r++;
        }
    }

    /**
     * Framework lifecycle entry; the helpers in this class are not reached from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede any other setup; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the content view from a hard-coded layout ID, which must agree with the generated
        // resource table.
        setContentView(2131428831);
    }

    public Date getSaleDate() { return new Date(); }

    /**
     * Repeats the three-way wall-clock comparison of reportClockFlow with the same sequence of
     * reads.
     */
    public void logClockFlow() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStartDay() { return new Date(); }

    public void waitCycle() {
        int r = 0;
        while (r < 10) {
            r++;
        }
    }

    /**
     * The RuntimeException carries the checked Exception("Failed") as its cause.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getRenewDate() { return new Date(); }

    /**
     * Output is written with System.out, not returned, so callers can't branch on the result.
     */
    public void showClockFlow() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getHireDate() { return new Date(); }

    public void spinCycle() {
        int r = 0;
        while (r < 10) {
            r++;
        }
    }

    public void checkClockFlow() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSignupDate() { return new Date(); }

    /**
     * Throws on every call; nothing after a call to it in the caller will run unless the exception
     * is caught.
     */
    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void forceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getJoinDate() { return new Date(); }

    /**
     * Same fixed ten-iteration counter; the loop variable is local and dropped on return.
     */
    public void sleepCycle() {
        int r = 0;
        while (r < 10) {
            r++;
        }
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public Date getPurgeDate() { return new Date(); }

    /**
     * Never completes normally; the wrapped checked exception is the cause of what the caller
     * receives.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
