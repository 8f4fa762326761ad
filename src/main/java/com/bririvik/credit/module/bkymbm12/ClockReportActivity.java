/*
 * An Android activity that shows one layout when created and otherwise offers helpers that work on
 * their own: static greeters that print a fixed line, clock checks that compare successive
 * readings of System.currentTimeMillis and print which way time seemed to move, methods that end
 * by throwing an unchecked exception, empty counting loops, and getters that return a new Date.
 * The class declares no fields, so its methods share no state and can be called in any order. Only
 * onCreate is run by the framework; the rest run only when something calls them.
 */
package com.bririvik.credit.module.bkymbm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class ClockReportActivity extends Activity {

    /**
     * Static, so it needs no activity instance; args is never read, so a null or empty array
     * changes nothing and the method prints Hello followed by a line separator.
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

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first reading is kept in beforeMs, and each branch test takes a fresh reading, so the
     * equality test compares against a third reading, not the one used by the less-than test.
     * Example: beforeMs = 1000, second read 1000 fails the first test, third read 1001 fails the
     * equality test, so the moving-forward line is printed.
     */
    public void reportClockState() {
        long beforeMs = java.lang.System.currentTimeMillis();

        // Holds only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows the system clock and can move backwards when the clock is
        // adjusted.
        if (java.lang.System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and wrapped, so callers get
     * a RuntimeException whose getCause() is an Exception with message Failed, and they need no
     * throws clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            // Rethrows the exception as a RuntimeException
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * The loop body is the empty statement after the header, so the loop only counts i from 0 to
     * 10 and leaves no result.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public void pauseBrieflyTwo() {
        for (int i = 0; i < 10; i++);
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            // Rethrows the exception as a RuntimeException
            throw new java.lang.RuntimeException(e);
        }
    }

    public void reportClockDrift() {
        long beforeMs = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the time in milliseconds at the moment it is built, so
     * two results are separate objects and calling setTime on one leaves the other unchanged.
     */
    public Date getNowDate() {
        // Returns the date of now
        return new Date();
    }

    public Date getCurrentDate() {
        // Returns the date of now
        return new Date();
    }

    public void reportClockStatus() {
        long beforeMs = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockCheck() {
        long beforeMs = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockReading() {
        long beforeMs = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockTock() {
        long beforeMs = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseBrieflyThree() {
        for (int i = 0; i < 10; i++);
    }

    public void throwWrappedFailureThree() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            // Rethrows the exception as a RuntimeException
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * icicle holds previously saved state and is null on a first launch; it is only passed through
     * to the superclass.
     */
    @Override
    public void onCreate(final Bundle icicle) {
        // The superclass call comes first because Android throws if an activity's onCreate does
        // not call through to it.
        super.onCreate(icicle);
        // setContentView(int) inflates the layout resource with this id and makes it the
        // activity's content.
        setContentView(2131427738);
    }

    public void throwWrappedFailureFour() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            // Rethrows the exception as a RuntimeException
            throw new java.lang.RuntimeException(e);
        }
    }

    public void reportTimeChange() {
        long beforeMs = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            // Rethrows the exception as a RuntimeException
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Uses the same three-read comparison as reportClockState. If beforeMs is 2000, the second
     * read is 2001 and a clock set-back makes the third read 1999, neither test holds, and the
     * forward message is printed even though the clock went back.
     */
    public void reportClockTick() {
        long beforeMs = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseBrieflyFour() {
        for (int i = 0; i < 10; i++);
    }

    public Date getDate() {
        // Returns the date of now
        return new Date();
    }

    public void reportClockLag() {
        long beforeMs = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockJump() {
        long beforeMs = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockGap() {
        long beforeMs = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
