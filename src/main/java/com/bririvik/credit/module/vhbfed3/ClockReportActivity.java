/*
 * An Android activity that inflates a layout in onCreate and otherwise holds standalone helpers
 * that print "Hello", compare repeated clock readings, build Date objects, run empty loops or
 * throw a wrapped exception. The class declares no fields, so no method depends on another having
 * run first and all can be called in any order. None of the helpers reads or changes the
 * activity's view, and the static ones need no instance.
 */
package com.bririvik.credit.module.vhbfed3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class ClockReportActivity extends Activity {
    /**
     * Output does not depend on args, so null or an empty array still prints "Hello" and a line
     * separator; sayHelloTwo through sayHelloSeven behave exactly the same.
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
     * The loop body is empty: i runs from 0 through 9 and the method returns with no output, no
     * return value and no change of state.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Takes one timestamp, then calls System.currentTimeMillis again for each comparison, so the
     * two tests use two later readings. Example: start is 1000, the first re-read gives 1000 (not
     * below) and the second gives 1001 (not equal), so the forward message prints.
     */
    public void reportClockOne() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch
        // runs when the system time is moved back between reads.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
           System.out.println("Ok, time still moving forward");
    }

    public void reportClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
           System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally: the checked Exception with message "Failed" is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause and
     * reach the original through getCause().
     */
    public void failWrappedOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // Keeping ex as the cause preserves its message and stack trace in the rethrown
            // exception.
            throw new RuntimeException(ex);
        }
    }

    public void reportClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
           System.out.println("Ok, time still moving forward");
    }

    public void reportClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
           System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call allocates a new Date set to the current time, so two results are distinct mutable
     * objects even when they hold the same instant.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
           System.out.println("Ok, time still moving forward");
    }

    public void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedFive() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void failWrappedSix() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run, or the framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // The integer goes straight to setContentView(int), which inflates it as a layout resource
        // id; an id missing from the app's resources throws Resources.NotFoundException.
        setContentView(2131428885);
    }

    public void reportClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
           System.out.println("Ok, time still moving forward");
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failWrappedSeven() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
           System.out.println("Ok, time still moving forward");
    }

    public void reportClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
           System.out.println("Ok, time still moving forward");
    }

    public void reportClockNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
           System.out.println("Ok, time still moving forward");
    }

    /**
     * The last of ten identical clock checks in this class; a change to the comparison logic must
     * be made in each copy.
     */
    public void reportClockTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
           System.out.println("Ok, time still moving forward");
    }
}
