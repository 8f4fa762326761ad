package com.bririvik.credit.module.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity whose helper methods have no effects beyond console output, new Date objects or thrown
 * exceptions. Only onCreate touches the screen.
 */
public class PlaceholderActivity5 extends Activity {
    /**
     * Each test calls System.currentTimeMillis anew, so the branches do not share one reading.
     * With start 500, reads of 500 then 501 print the forward message.
     */
    public void logTimeCompareOne() {
        final long start = System.currentTimeMillis();
        // Reachable when the wall clock is set back between the two reads; currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison; the branch taken depends on two separate clock samples.
     */
    public void logTimeCompareTwo() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * With start 500, a first reading of 499 means the clock was set back and the travelling
     * message prints. A reading of 500 falls through to a second read, which decides between
     * "stood still" and the forward message.
     */
    public void logTimeCompareThree() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeCompareFour() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on every call, so no instance is shared between callers.
     */
    public Date newDateOne() {
        return new Date();
    }

    /**
     * This allocates a fresh Date per call, so mutating the result does not affect other callers.
     */
    public Date newDateTwo() {
        return new Date();
    }

    public Date newDateThree() {
        return new Date();
    }

    public Date newDateFour() {
        return new Date();
    }

    public Date newDateFive() {
        return new Date();
    }

    public Date newDateSix() {
        return new Date();
    }

    public Date newDateSeven() {
        return new Date();
    }

    public Date newDateEight() {
        return new Date();
    }

    /**
     * Static, so callable without an instance. The args parameter is never read, so null is
     * harmless.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The args parameter is never read. Null or an empty array prints the same "Hello" line.
     */
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations; i ranges over 0 to 9 and nothing else changes.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
            //Do nothing
        }
    }

    /**
     * The counter is local and the body is empty, so the ten iterations have no effect outside the
     * method.
     */
    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
            //Do nothing
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
            //Do nothing
        }
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
            //Do nothing
        }
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
            //Do nothing
        }
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {
            //Do nothing
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed". Any caller that does not catch it terminates its own call.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one while preserving it as
            // getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * The try always throws, so the catch always runs. Every call ends in a RuntimeException whose
     * cause has the message "Failed".
     */
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; Activity throws if onCreate returns without it.
        super.onCreate(savedInstanceState);
        // Literal layout resource id; it differs by one from the other activities' ids, and each
        // must exist in the app's resources or inflation throws.
        setContentView(2131428711);
    }
}
