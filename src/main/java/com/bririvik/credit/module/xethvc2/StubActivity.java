/*
 * Provides an Android activity that, when the framework creates it, defers to the base class and
 * then sets its content from a fixed layout resource id, one that differs from the id
 * PlaceholderActivity uses. The remaining members ignore the activity entirely: static greetings
 * print a constant line, loops run ten empty steps, clock methods print which way time seems to
 * move, getters return new current-time Dates, and some methods always throw. No field is shared,
 * so no call depends on another.
 */
package com.bririvik.credit.module.xethvc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class StubActivity extends Activity {

    /**
     * The names argument is not read; the output is always the single line Hello.
     */
    public static void sayHelloEleventh(String[] names) {
        System.out.println("Hello");
    }


    public static void sayHelloTwelfth(String[] names) {
        System.out.println("Hello");
    }


    public static void sayHelloThirteenth(String[] names) {
        System.out.println("Hello");
    }


    public static void sayHelloFourteenth(String[] names) {
        System.out.println("Hello");
    }


    public static void sayHelloFifteenth(String[] names) {
        System.out.println("Hello");
    }


    /**
     * The catch block always runs because the try block does nothing but throw, so every call ends
     * in a RuntimeException.
     */
    public void throwWrappedFailureL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Evaluates the loop condition eleven times, passing for i from 0 to 9 and failing at 10, with
     * nothing done in between.
     */
    public void spinLoopM() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinLoopS() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinLoopO() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void logTimeDirectionO() {
        // The clock is read once here and twice more below; time may advance between those reads,
        // so the chosen message reflects three moments, not one.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void spinLoopP() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void logTimeDirectionP() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void spinLoopQ() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Each call makes its own Date, so changing the returned object with setTime affects only that
     * object.
     */
    public Date getCurrentDateK() {
        return new Date();
    }


    public void logTimeDirectionQ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void spinLoopR() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwWrappedFailureM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinLoopW() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Called by Android while the activity is being created; it only restores the base state and
     * sets the view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, since the base class sets up the activity there and the
        // framework checks that it was called.
        super.onCreate(savedInstanceState);
        // The integer literal selects a layout resource; it must exist in the built resources of
        // this app, or the call throws at runtime.
        setContentView(2131429079);
    }


    public void logTimeDirectionR() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwWrappedFailureN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getCurrentDateL() {
        return new Date();
    }


    public void logTimeDirectionS() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwWrappedFailureO() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void logTimeDirectionT() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void spinLoopT() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date getCurrentDateM() {
        return new Date();
    }


    public void spinLoopU() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date getCurrentDateN() {
        return new Date();
    }


    public void throwWrappedFailureP() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinLoopV() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
