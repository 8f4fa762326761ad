/*
 * Defines an Android Activity whose only lifecycle override, onCreate, sets the screen content
 * from a fixed resource id after the framework calls it. Alongside it sit independent helpers with
 * no shared fields: static printers, and instance methods that create the current Date, compare
 * clock reads, loop ten times or throw wrapped exceptions. None of the helpers reads activity
 * state, so they do not depend on onCreate having run.
 */
package com.bririvik.credit.module.swhhxf5;

import android.app.Activity;
import android.os.Bundle;

public class PlaceholderActivity  extends Activity
{
    /**
     * Static and independent of any activity instance; args is never read, and each call prints
     * one Hello line to System.out.
     */
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a new mutable Date at the current wall time; it does not use the activity's state or
     * lifecycle.
     */
    public java.util.Date currentDate16() {
        return new java.util.Date();
    }

    /**
     * The try always throws, so the catch always rethrows the checked exception as the cause of a
     * RuntimeException, and the method never returns normally.
     */
    public void throwWrapped22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter runs from 0 to 9 with an empty body, leaving the activity and all output
     * unchanged.
     */
    public void loopTenTimes22() {
        for (int i=0; i<10; ++i) {
        }
    }

    public java.util.Date currentDate17() {
        return new java.util.Date();
    }

    public java.util.Date currentDate18() {
        return new java.util.Date();
    }

    public java.util.Date currentDate19() {
        return new java.util.Date();
    }

    public void throwWrapped23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimes23() {
        for (int i=0; i<10; ++i) {
        }
    }

    /**
     * Stores one clock sample and then reads the clock again for each test. Readings of 3000, 3000
     * and 3001 fail both tests and print the moving-forward line.
     */
    public void printTimeStatus17() {
        long currentTimeMillis = System.currentTimeMillis();
        // Holds only if system time is moved backwards between the first two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDate20() {
        return new java.util.Date();
    }

    public void printTimeStatus18() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDate21() {
        return new java.util.Date();
    }

    public void throwWrapped25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework calls this when it creates the activity. savedInstanceState is null on first
     * creation and holds saved state when the activity is recreated. The superclass call must come
     * first, or the framework raises SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428763);
    }

    public void throwWrapped26() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus19() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDate22() {
        return new java.util.Date();
    }

    public void throwWrapped27() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines per call, chosen by the three clock reads taken during
     * that call.
     */
    public void printTimeStatus20() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDate23() {
        return new java.util.Date();
    }

    public java.util.Date currentDate24() {
        return new java.util.Date();
    }

    /**
     * Callers that catch RuntimeException can recover the original checked exception and its
     * Failed message through getCause().
     */
    public void throwWrapped30() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped29() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate25() {
        return new java.util.Date();
    }

    /**
     * Each call returns a distinct Date object, even when two calls fall in the same millisecond.
     */
    public java.util.Date currentDate26() {
        return new java.util.Date();
    }
}
