/*
 * Defines an Android Activity whose only lifecycle work is showing a fixed layout when it is
 * created. The framework drives onCreate, and the other methods run only when something calls
 * them. Those methods share no fields, do not call each other and touch no Activity state. Each
 * one prints a greeting, runs an empty loop, returns a new Date, throws a wrapped exception or
 * prints a message chosen by clock comparison.
 */
package com.bririvik.credit.module.pgaaea0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Extends the plain Activity base class, so the system creates it through the no-argument
 * constructor, which the class leaves implicit.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Static and independent of any Activity instance, so it can be called before onCreate or when
     * no activity exists.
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
     * Loops x from 0 to 9 with an empty body, so it neither touches the view nor blocks for any
     * set time.
     */
    public void pauseOne() {
        for(int x = 0; x < 10; x++) {

        }
    }

    public Date getCurrentDateOne() {
        return new Date();
    }

    public void pauseTwo() {
        for(int x = 0; x < 10; x++) {

        }
    }

    /**
     * Throws on every call, wrapping the checked Exception so the unchecked RuntimeException
     * carries it as its cause. If called on the main thread and left uncaught, it ends the app
     * process.
     */
    public void throwWrappedExceptionOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseThree() {
        for(int x = 0; x < 10; x++) {

        }
    }

    public void pauseFour() {
        for(int x = 0; x < 10; x++) {

        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void logTimeStatusOne() {
        long time = System.currentTimeMillis();

        // Compares the baseline with a fresh reading, and the < test holds only after system time
        // has been set back.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeStatusTwo() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeStatusThree() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeStatusFour() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void logTimeStatusFive() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeStatusSix() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The framework calls this while creating the activity. savedInstanceState is null on a first
     * launch and holds saved state after a recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required: the framework throws SuperNotCalledException if an override skips the base
        // call.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428430);

    }

    public void pauseFive() {
        for(int x = 0; x < 10; x++) {

        }
    }

    public void pauseSix() {
        for(int x = 0; x < 10; x++) {

        }
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public void throwWrappedExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeStatusSeven() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a separate Date, so callers may modify theirs without affecting other
     * results.
     */
    public Date getCurrentDateFive() {
        return new Date();
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    /**
     * Returns after ten empty iterations, having changed no state.
     */
    public void pauseSeven() {
        for(int x = 0; x < 10; x++) {

        }
    }

}
