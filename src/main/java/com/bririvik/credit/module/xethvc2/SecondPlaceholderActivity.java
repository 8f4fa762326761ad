/*
 * Defines an Android Activity whose only lifecycle work is onCreate, which runs the superclass
 * setup and sets its content view from a compiled resource id. The rest repeats the standalone
 * routines of the demo classes: static "Hello" printers, methods that always throw a wrapped
 * exception, empty ten-step loops, three-way clock comparisons that print a message, and factories
 * for new Date objects. None of those routines touch Activity state, so they do not depend on
 * onCreate having run and can be invoked in any order.
 */
package com.bririvik.credit.module.xethvc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class SecondPlaceholderActivity extends Activity {

    /**
     * Static, so it can be called without an Activity instance; the args parameter is ignored
     * entirely.
     */
    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Is not an override of any lifecycle callback, so it runs only when called directly, and then
     * always throws a RuntimeException whose cause is a checked Exception with message "Failed".
     */
    public void throwOnStart() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Takes marker from the wall clock, then compares it against fresh reads, so output varies
     * between runs; for example marker 5000 followed by reads of 5000 and 5000 prints "Time stood
     * still!".
     */
    public void clockReportA() {
        long marker = System.currentTimeMillis();
        // True only when the system clock was adjusted backward between the two reads.
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void clockReportE() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void clockReportB() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void clockReportC() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Performs exactly ten iterations, counter 0 through 9, with nothing in the body, so the
     * method has no observable effect.
     */
    public void loopOne() {
        for (int counter = 0; counter < 10; counter++) {
            ;
        }
    }

    public void throwInner() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void loopTwo() {
        for (int counter = 0; counter < 10; counter++) {
            ;
        }
    }

    public void throwAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void loopThree() {
        for (int counter = 0; counter < 10; counter++) {
            ;
        }
    }

    public void loopFour() {
        for (int counter = 0; counter < 10; counter++) {
            ;
        }
    }

    public void loopFive() {
        for (int counter = 0; counter < 10; counter++) {
            ;
        }
    }

    /**
     * Returns a new Date on every call, so callers may modify the mutable result without affecting
     * later calls.
     */
    public Date dateSampleOne() {
        return new Date();
    }

    public void throwSpare() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public Date dateSampleTwo() {
        return new Date();
    }

    public void loopSix() {
        for (int counter = 0; counter < 10; counter++) {
            ;
        }
    }

    public void clockReportF() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public Date dateSampleThree() {
        return new Date();
    }

    public void loopSeven() {
        for (int counter = 0; counter < 10; counter++) {
            ;
        }
    }

    public void timeStatusLine() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called by the Android framework when the activity is created; savedInstanceState is null on
     * a fresh start and holds the saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Android requires onCreate overrides to call through
        // to Activity.onCreate, and throws after the method returns if they do not.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by this resource id; the id must match an entry in the
        // generated resource table, or the call fails with Resources.NotFoundException.
        setContentView(2131429095);
    }

    public void throwFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public Date todaysDate() {
        return new Date();
    }

    public void timeStatusTwo() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void timeStatusThree() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Final clock check in the class; each call prints exactly one of three lines and returns
     * nothing.
     */
    public void timeStatusFour() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
