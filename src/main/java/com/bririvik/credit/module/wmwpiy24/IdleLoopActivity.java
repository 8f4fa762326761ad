/*
 * Android activity that sets a layout in onCreate and otherwise carries standalone helpers: seven
 * static greeting printers, plus instance methods that run empty loops, return new Date objects,
 * compare clock readings and throw a wrapped failure. No fields exist, so nothing links the
 * helpers to each other or to the screen. The framework invokes onCreate, and the rest run only
 * when called directly on the instance.
 */
package com.bririvik.credit.module.wmwpiy24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class IdleLoopActivity extends Activity {

    /**
     * Static, so it can be called without an activity instance or a running framework. It prints
     * "Hello" to standard output and ignores args.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Loops ten times, i from 0 through 9, with nothing in the body; it changes no state and
     * returns once i reaches 10.
     */
    public void idleLoopOne() {
        for (int i = 0 ; i < 10 ; i ++) {

        }
    }

    /**
     * Throws on every call: the local Exception goes straight to the catch, which wraps it so the
     * unchecked RuntimeException carries the original as its cause.
     */
    public void raiseFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date each time, so the value reflects the clock at the moment of the call,
     * not the moment the activity was created.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void idleLoopTwo() {
        for (int i = 0 ; i < 10 ; i ++) {

        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void idleLoopThree() {
        for (int i = 0 ; i < 10 ; i ++) {

        }
    }

    public void idleLoopFour() {
        for (int i = 0 ; i < 10 ; i ++) {

        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Reads the clock two or three times: once into start, once for the less-than test, and once
     * more for the equality test only when the first test fails.
     */
    public void logTimeOrderOne() {
        long start = System.currentTimeMillis();
        // Example: start=2000 with the next two reads also 2000 prints "Time stood still!"; if the
        // equality read instead returns 2001, the forward message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeOrderTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopFive() {
        for (int i = 0 ; i < 10 ; i ++) {

        }
    }

    public void idleLoopSix() {
        for (int i = 0 ; i < 10 ; i ++) {

        }
    }

    public void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is handed to the
     * superclass unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate is required before the content view is set, because Android raises
        // SuperNotCalledException when the superclass method is skipped. The following
        // setContentView throws Resources.NotFoundException if the id is not in the app's
        // resources.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131429058);
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopSeven() {
        for (int i = 0 ; i < 10 ; i ++) {

        }
    }

    public void logTimeOrderThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeOrderFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void logTimeOrderFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
