/*
 * Provides an Android Activity whose onCreate sets the window content from a fixed layout resource
 * id, alongside standalone helpers. These helpers print to standard output, return the current
 * time as a Date, run an empty counting loop, compare successive clock readings, or throw a
 * wrapped exception. The class declares no fields, so the methods share no state and can be called
 * in any order; only onCreate is driven by the Android lifecycle.
 */
package com.bririvik.credit.module.sample2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class BlankActivity extends Activity
{
    /**
     * Writes the fixed text and a line separator to System.out; the array argument is never read,
     * so a null or empty array gives the same output.
     */
    public static void printHelloA(String[] i) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, which lets the method skip a throws clause; callers reach the
     * original through getCause().
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into before and again in each comparison, so the two tests can see
     * different times: with before = 1000, a reread of 1000 fails the "<" test and a later reread
     * of 1001 fails "==", printing the third line.
     */
    public void reportClockState1() {
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, not a monotonic source, so this branch runs
        // only if the system time is set back between reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes1() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date makeDate1() {
        return new Date();
    }

    public void spinTenTimes2() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date makeDate2() {
        return new Date();
    }

    public Date makeDate3() {
        return new Date();
    }

    public Date makeDate4() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android raises an error when an Activity's onCreate skips the superclass call; the
        // bundle is passed through as given and is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this compiled resource id as the window content; if no such
        // resource exists in the package the lookup throws at runtime.
        setContentView(2131429135);
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloB(String[] i) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] i) {
        System.out.println("Hello");
    }

    public Date makeDate5() {
        return new Date();
    }

    public void spinTenTimes3() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void printHelloD(String[] i) {
        System.out.println("Hello");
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

    public static void printHelloE(String[] i) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] i) {
        System.out.println("Hello");
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloG(String[] i) {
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

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a new Date, so the returned object can be changed without affecting
     * earlier results.
     */
    public Date makeDate6() {
        return new Date();
    }

    public Date makeDate7() {
        return new Date();
    }
}
