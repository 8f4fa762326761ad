/*
 * An Android screen that runs the base Activity setup when the system creates it and then shows
 * one fixed layout. It also holds helper methods that work on their own: static methods that print
 * "Hello", clock checks that print one of three lines, Date factories, empty ten-step loops, and
 * methods that end by throwing. The class has no fields, so no method reads state that another
 * writes, and the helpers can be called in any order.
 */
package com.bririvik.credit.module.bkymbm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class BlankScreenActivity extends Activity {

    /**
     * Ignores args, which may be null or empty, and prints "Hello" followed by a line separator to
     * standard output. welcomeTwo through welcomeEight do the same.
     */
    public static void welcomeOne(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeThree(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeFour(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeFive(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeSix(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the clock at that moment. startDate, endDate, lastDate and
     * pendingDate all work this way, so they return separate objects, and values from successive
     * calls differ by the milliseconds elapsed.
     */
    public Date startDate() {
        return new Date();
    }

    /**
     * Saves one clock reading and then takes a fresh reading for each test, so the equality test
     * compares against a third reading rather than the one the first test saw. reportTimeEcho,
     * Gap, Bias, Shift, Jitter, Span and Delta use the same logic.
     */
    public void reportTimeLoop() {
        long time = System.currentTimeMillis();
        // Taken only when the wall clock moved backwards between the two readings, which
        // currentTimeMillis permits when the system time is adjusted.
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void welcomeEight(String[] args) {
        System.out.println("Hello");
    }

    public Date endDate() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body and returns without changing any state. holdTen,
     * stallTen, churnTen, drainTen, drainSoft and padTen are identical.
     */
    public void waitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeEcho() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeGap() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeBias() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeShift() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeJitter() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a checked Exception with the message "Failed", catches it at once and rethrows it as
     * the cause of a RuntimeException. Callers therefore get an unchecked exception and need no
     * throws clause. throwKappa and throwLambda behave the same way.
     */
    public void throwOmega() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void stallTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The base onCreate must run before setContentView. The integer literal is a layout resource
     * id, and inflation throws Resources.NotFoundException if no layout has that id.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427722);
    }

    public void churnTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeSpan() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void drainTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void drainSoft() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwKappa() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void padTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date lastDate() {
        return new Date();
    }

    public void throwLambda() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date pendingDate() {
        return new Date();
    }

    public void reportTimeDelta() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
