/*
 * Hosts an Android screen whose onCreate shows one layout, next to a set of standalone helpers
 * that share no state. The helpers fall into five kinds: static methods that print a fixed
 * greeting, methods that compare successive wall-clock readings and print which way time moved,
 * methods that always throw a wrapped exception, empty counting loops, and getters that return a
 * fresh Date. None of the helpers calls another or touches activity state, so they can run in any
 * order and apart from the lifecycle.
 */
package com.bririvik.credit.module.cyjzvj9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class ClockActivity extends Activity {

    /**
     * The greeting array is never read, so any argument, including null or an empty array, prints
     * the same single "Hello" line; the other printGreeting methods behave identically.
     */
    public static void printGreetingOne(final String[] greeting) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(final String[] greeting) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(final String[] greeting) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(final String[] greeting) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(final String[] greeting) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(final String[] greeting) {
        System.out.println("Hello");
    }

    /**
     * Each comparison makes its own currentTimeMillis call, so the less-than test and the equality
     * test look at two different later readings. For example, start 1000, second read 1000 (not
     * less), third read 1001 (not equal) prints the forward message. The backward branch is
     * reachable because the wall clock can be set back between reads.
     */
    public void reportClockStatusOne() {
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
     * The checked Exception is thrown and caught inside the method and rethrown as the cause of an
     * unchecked one, so no throws clause is needed. The method never returns normally: callers
     * always get a RuntimeException whose getCause() carries the message "Failed".
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStatusTwo() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStatusThree() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The trailing semicolon is the whole loop body, so the loop only counts i from 0 to 9 and
     * exits with no other effect.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Must come before setContentView: Android throws SuperNotCalledException if an Activity
        // skips the superclass onCreate. savedInstanceState is null on a first launch and is
        // passed through unchanged.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131427895);
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date from the current wall-clock time at millisecond precision. Two
     * calls therefore return distinct objects that may hold different instants; getTimestamp and
     * getNowDate work the same way.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as reportClockStatusOne, and like it this writes to standard
     * output rather than returning a result.
     */
    public void reportClockStatusFour() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void throwWrappedFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void throwWrappedFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like every throwWrappedFailure method here, a call site has to expect the RuntimeException,
     * since there is no path that completes normally.
     */
    public void throwWrappedFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
}
