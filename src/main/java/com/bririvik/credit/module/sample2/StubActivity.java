/*
 * Defines an Android Activity that, when the system creates it, sets its window content from a
 * fixed layout resource id. Its other methods stand alone: static ones print a greeting, and
 * instance ones return the current Date, run a ten-pass empty loop, print which of three clock
 * relations holds, or throw a wrapped exception. No fields exist, so nothing carries over between
 * calls, and the only ordering rule is that Android calls onCreate as the first step of the
 * activity's lifecycle.
 */
package com.bririvik.credit.module.sample2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class StubActivity extends Activity
{
    /**
     * Static, so it can run without an activity instance; it prints "Hello" whatever array, null
     * included, is passed.
     */
    public static void printHelloA(String[] i) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so the catch always runs and rethrows; the method never
     * completes normally.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its message "Failed" and its stack trace reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes over an empty statement, i from 0 to 9; nothing is stored or returned.
     */
    public void spinTenTimes1() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three clock reads at most: the baseline, one for "<" and one for "==". Example: before =
     * 500, first reread 500 (not less), second reread 500 (equal) prints "Time stood still!".
     */
    public void reportClockState1() {
        long before = System.currentTimeMillis();
        // Reachable only if the wall clock is moved backward between the baseline read and this
        // one.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes2() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloB(String[] i) {
        System.out.println("Hello");
    }

    public void reportClockState4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloC(String[] i) {
        System.out.println("Hello");
    }

    public void reportClockState5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloD(String[] i) {
        System.out.println("Hello");
    }

    public void reportClockState6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloE(String[] i) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must stay, since Android rejects an onCreate that skips it;
        // savedInstanceState is null the first time the activity is created.
        super.onCreate(savedInstanceState);
        // Sets the content from the layout with this compiled resource id; a missing resource
        // makes the call throw.
        setContentView(2131429136);
    }

    public void spinTenTimes3() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void printHelloF(String[] i) {
        System.out.println("Hello");
    }

    public static void printHelloG(String[] i) {
        System.out.println("Hello");
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the moment of the call; changing it with setTime affects only that
     * object.
     */
    public Date makeDate1() {
        return new Date();
    }

    public static void printHelloH(String[] i) {
        System.out.println("Hello");
    }

    public static void printHelloI(String[] i) {
        System.out.println("Hello");
    }

    /**
     * Each comparison rereads the clock, so a millisecond passing between the two tests sends
     * control to the else branch even if the first test saw no change.
     */
    public void reportClockState7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState8() {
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
     * Any caller that wants to keep running must catch RuntimeException; there is no return path.
     */
    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
