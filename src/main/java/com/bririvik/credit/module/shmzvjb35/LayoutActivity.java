/*
 * An Android Activity that the framework creates and then calls through onCreate, where it loads a
 * layout by numeric resource ID. Beside that lifecycle hook it carries the same independent
 * helpers as its sibling classes: static greeting printers, clock comparisons, Date factories,
 * exception wrappers and empty loops. It declares no fields, so none of these helpers reads or
 * changes activity state, and none needs onCreate to have run first.
 */
package com.bririvik.credit.module.shmzvjb35;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class LayoutActivity extends Activity {
    /**
     * Static and not linked to any activity instance; it ignores args and prints Hello to standard
     * output.
     */
    public static void sayHelloSeventh(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEighth(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNinth(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTenth(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEleventh(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwelfth(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirteenth(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts from 0 to 9 with an empty body, so the method does nothing to the activity or its
     * views.
     */
    public void spinLoopSeventh() {
        final int n = 10;

        for (int i = 0; i < n; i++) {
        }
    }

    public Date getTimestampSeventh() {
        return new Date();
    }

    public void spinLoopEighth() {
        final int n = 10;

        for (int i = 0; i < n; i++) {
        }
    }

    public Date getTimestampEighth() {
        return new Date();
    }

    /**
     * Saves one clock reading and compares it with fresh readings, one per test. For a saved 2000,
     * a re-read of 1999 prints the travelling line, because the clock was set back. Reads of 2000
     * then 2000 print the stood-still line, and anything later falls through to the last branch.
     */
    public void printTimeDirectionEighth() {
        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopNinth() {
        final int n = 10;

        for (int i = 0; i < n; i++) {
        }
    }

    public Date getTimestampNinth() {
        return new Date();
    }

    /**
     * Always ends by throwing an unchecked exception that wraps a checked one. If it is called on
     * the main thread and nothing catches it, the app process stops.
     */
    public void throwWrappedExceptionSixth() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeDirectionNinth() {
        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopTenth() {
        final int n = 10;

        for (int i = 0; i < n; i++) {
        }
    }

    public void printTimeDirectionTenth() {
        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopEleventh() {
        final int n = 10;

        for (int i = 0; i < n; i++) {
        }
    }

    public void printTimeDirectionEleventh() {
        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeDirectionTwelfth() {
        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * savedInstanceState is null on a first launch and carries saved state when the activity is
     * recreated. Here it is only passed on to the superclass.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, or the framework throws
        // SuperNotCalledException. Calling it first lets the base class set up the window before
        // content is added.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this ID and makes it the activity's content view. If
        // no resource has this ID, Resources.NotFoundException is thrown.
        setContentView(2131428693);
    }

    public void printTimeDirectionThirteenth() {
        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedExceptionSeventh() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestampTenth() {
        return new Date();
    }

    public Date getTimestampEleventh() {
        return new Date();
    }

    public void spinLoopTwelfth() {
        final int n = 10;

        for (int i = 0; i < n; i++) {
        }
    }

    public void throwWrappedExceptionEighth() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopThirteenth() {
        final int n = 10;

        for (int i = 0; i < n; i++) {
        }
    }

    /**
     * Allocates a new Date at the moment of the call; nothing about the activity's state is read.
     */
    public Date getTimestampTwelfth() {
        return new Date();
    }

    /**
     * The same empty ten-pass count as the other loop methods in this class.
     */
    public void spinLoopFourteenth() {
        final int n = 10;

        for (int i = 0; i < n; i++) {
        }
    }
}
