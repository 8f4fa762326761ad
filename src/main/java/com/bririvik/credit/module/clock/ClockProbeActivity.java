/*
 * Android Activity that shows a layout resource, given as a literal integer ID, when the framework
 * creates it, and also carries standalone helpers: clock-direction checks printed to standard
 * output, ten-step counting loops, Date getters returning the current time, static greeting
 * printers, and methods that always throw a wrapped exception. The class has no fields, so the
 * helpers share no state and need no call order. onCreate calls none of them; they run only when
 * some caller invokes them.
 */
package com.bririvik.credit.module.clock;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class ClockProbeActivity extends Activity {
    /**
     * Takes mark from the wall clock, then compares it with a new reading in each test; the
     * printed line reflects whichever read decided the branch.
     */
    public void inspectClock() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of the Activity instance; args is never read.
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
     * A new Date is built per call from the current time, so repeated calls give distinct,
     * nondecreasing-in-practice values unless the system clock is changed.
     */
    public Date getOpenDate() { return new Date(); }

    public Date getCloseDate() { return new Date(); }

    /**
     * Runs its loop exactly ten times (i goes 0 through 9 before the test fails at 10) and has no
     * effect the caller can observe.
     */
    public void waitPulse() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way wall-clock check as inspectClock; output goes to standard output, not the
     * Android log.
     */
    public void logClockTime() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public Date getShipDate() { return new Date(); }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception("Failed") is thrown and immediately rethrown
     * as the cause of a RuntimeException.
     */
    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper keeps the original exception as its cause, so a stack trace shows both.
            throw new RuntimeException(ex);
        }
    }

    public void chainError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public void nestError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Identical ten-step counter; the local i is discarded on return.
     */
    public void stallPulse() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Called by the framework when the Activity is created; savedInstanceState is null on a first
     * launch and is only passed through here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity's lifecycle checks throw
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout ID is a literal rather than an R constant, so it must match the resource
        // table generated for this build.
        setContentView(2131428832);
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Callers that catch RuntimeException get the checked cause through getCause().
     */
    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each comparison reads the clock afresh, so the equality test is against a later reading than
     * the less-than test.
     */
    public void reviewClock() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void holdPulse() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void reviewTime() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void scanClock() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time at the call, not a stored return date.
     */
    public Date getReturnDate() { return new Date(); }

    public void scanTime() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loop bound is fixed at 10; changing it changes only how long the call spins.
     */
    public void idlePulse() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
