/*
 * Defines an Android Activity that, on creation, forwards its saved state to the base class and
 * then displays a layout chosen by a numeric resource id. Alongside it are independent helpers:
 * static greeting printers, methods that return a new Date, methods that print which way the clock
 * moved between reads, empty ten-step loops, and methods that always fail with a wrapped
 * exception. The helpers keep no fields, so calling them in any order yields the same kinds of
 * results.
 */
package com.bririvik.credit.module.ptfptib34;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class SampleActivity extends Activity {

    /**
     * args may be null or any length, since it is never read before "Hello" is printed.
     */
    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping turns the checked Exception into an unchecked one; the RuntimeException's message
     * is the cause's toString, "java.lang.Exception: Failed".
     */
    public void throwFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date holds the moment of the call in milliseconds since the epoch, read from the system
     * clock.
     */
    public Date currentDateAlpha() {
        return new Date();
    }

    public void throwFailureGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * When both rechecks land in the same millisecond as startTime, the output is "Time stood
     * still!", so results vary from run to run.
     */
    public void printTimeStatusAlpha() {
        long startTime = System.currentTimeMillis();
        // A backward step, seen only when the wall clock is adjusted during the call, selects the
        // first message.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDateBeta() {
        return new Date();
    }

    public void printTimeStatusBeta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void emptyLoopAlpha() {
        for (int i = 0; i < 10; i++) {
            //Do nothing: this is an empty loop
        }
    }

    public void printTimeStatusGamma() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDateGamma() {
        return new Date();
    }

    public void printTimeStatusDelta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * With an empty body, the loop's only observable cost is running i up to 10.
     */
    public void emptyLoopBeta() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateDelta() {
        return new Date();
    }

    public Date currentDateEpsilon() {
        return new Date();
    }

    public void printTimeStatusEpsilon() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * A caller that catches RuntimeException here sees getCause() return the Exception built in
     * the try block.
     */
    public void throwFailureEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoopGamma() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoopDelta() {
        for (int i = 0; i < 10; i++) {
            //Do nothing: this is an empty loop
        }
    }

    public void emptyLoopEpsilon() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwFailureEta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * On Android, System.out output appears in logcat rather than on screen.
     */
    public void printTimeStatusZeta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void emptyLoopZeta() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwFailureTheta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoopEta() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoopTheta() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Called by Android when the activity is created; savedInstanceState is null on a first launch
     * and non-null when the activity is recreated from saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The base call comes first because Activity demands it; the layout id that follows must
        // name a layout resource bundled with the app, or setContentView throws.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428550);
    }

}
