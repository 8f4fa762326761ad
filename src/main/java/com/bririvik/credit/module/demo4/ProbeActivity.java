/*
 * Android Activity that sets a layout when created and also carries probe methods that print to
 * the console, read the clock, loop or throw, each repeated under numbered names. The probes touch
 * no field of their own and do not depend on the Activity lifecycle, so they can be called before
 * or after onCreate. Only onCreate is driven by the framework; the rest run only when called
 * directly.
 */
package com.bririvik.credit.module.demo4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class ProbeActivity extends Activity {
    /**
     * ss is ignored, so the method works with any argument, null included, and prints one "Hello"
     * line to System.out, not to the Android log.
     */
    public static void printHelloOne(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Ten passes with an empty body; i is local to the loop and nothing is kept afterward.
     */
    public void spinLoopOne() {
        for(int i = 0;i < 10;i++) {
        }
    }

    public void spinLoopTwo() {
        for(int i = 0;i < 10;i++) {
        }
    }

    /**
     * A new Date per call, stamped with the device's current wall-clock time in milliseconds.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void throwFailureOne() {
        try {
            // The checked Exception never leaves the method as itself; the catch just below turns
            // it into an unchecked one.
            throw new Exception("Failed");
        } catch (Exception e) {
            // On the main thread an uncaught RuntimeException thrown here ends the app process
            // unless a caller catches it; the cause keeps the message "Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void spinLoopThree() {
        for(int i = 0;i < 10;i++) {
        }
    }

    public void spinLoopFour() {
        for(int i = 0;i < 10;i++) {
        }
    }

    public void reportTimeOne() {
        // Clock is read again in each test, so the comparisons use l against two later readings,
        // not one.
        long l = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // can move backwards.
        if(System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeTwo() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeThree() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Called by the framework when the Activity is created; savedInstanceState holds prior saved
     * state or null on a first start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first; Android raises an exception if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131429239);
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeFour() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeFive() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopFive() {
        for(int i = 0;i < 10;i++) {
        }
    }

    public void reportTimeSix() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeSeven() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returned Date is a fresh object, so changing it does not alter any other call's result.
     */
    public Date currentDateThree() {
        return new Date();
    }

    public void spinLoopSix() {
        for(int i = 0;i < 10;i++) {
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * Fixed count of ten empty iterations; the method takes no input and produces no output.
     */
    public void spinLoopSeven() {
        for(int i = 0;i < 10;i++) {
        }
    }
}
