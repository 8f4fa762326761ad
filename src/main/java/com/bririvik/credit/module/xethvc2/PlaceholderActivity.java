/*
 * Defines an Android screen whose only lifecycle work is to call the framework's onCreate and then
 * show a layout chosen by a fixed resource id. Alongside it sit members that do not touch the
 * activity: static greeting printers, empty loops, clock checks that print a direction of time,
 * current-time Date getters, and methods that always throw a wrapped exception. None of them keeps
 * state, so they can be called in any order or not at all. The framework, not this code, drives
 * onCreate.
 */
package com.bririvik.credit.module.xethvc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * Prints one Hello line regardless of the names passed; being static, it needs no activity
     * instance.
     */
    public static void sayHelloSixteenth(String[] names) {
        System.out.println("Hello");
    }


    public static void sayHelloSeventeenth(String[] names) {
        System.out.println("Hello");
    }


    public static void sayHelloEighteenth(String[] names) {
        System.out.println("Hello");
    }


    public static void sayHelloNineteenth(String[] names) {
        System.out.println("Hello");
    }


    public static void sayHelloTwentieth(String[] names) {
        System.out.println("Hello");
    }


    /**
     * Loops ten times, i from 0 to 9, doing nothing in the body.
     */
    public void spinLoopAB() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void logTimeDirectionU() {
        // Captures start once; later comparisons read the clock anew each time.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void spinLoopX() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void logTimeDirectionV() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Always throws; callers see a RuntimeException whose cause is an Exception with message
     * Failed.
     */
    public void throwWrappedFailureQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a new Date with the current time at the moment of the call; the activity's lifecycle
     * state plays no part.
     */
    public Date getCurrentDateO() {
        return new Date();
    }


    public void logTimeDirectionW() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void logTimeDirectionX() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getCurrentDateP() {
        return new Date();
    }


    public Date getCurrentDateQ() {
        return new Date();
    }


    /**
     * Runs when the framework creates the activity; savedInstanceState is null on a first launch
     * and holds prior state after a recreation, and is only handed on to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android raises an error if an activity's onCreate
        // does not reach it, and the window is not ready for a content view before it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this integer resource id and makes it the activity's
        // content; the id is a literal, so it must match an id in the app's generated resources or
        // the call fails at runtime.
        setContentView(2131429080);
    }


    public void logTimeDirectionY() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void logTimeDirectionZ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void spinLoopY() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinLoopZ() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date getCurrentDateR() {
        return new Date();
    }


    public void throwWrappedFailureR() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The forward message is printed when the second reading is not below start and the third
     * differs from start.
     */
    public void logTimeDirectionAA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void spinLoopAA() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwWrappedFailureS() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedFailureT() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getCurrentDateS() {
        return new Date();
    }


    public Date getCurrentDateT() {
        return new Date();
    }


    public void throwWrappedFailureU() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void logTimeDirectionAB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwWrappedFailureV() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
