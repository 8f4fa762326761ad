/*
 * Defines an Android Activity whose onCreate sets up the superclass and then shows the layout for
 * a given integer resource id. The class holds no fields. Its helpers print greetings, return the
 * current Date, report on clock readings, throw wrapped exceptions or spin a short empty loop, and
 * none of them affects another helper or the activity's state.
 */
package com.bririvik.credit.module.sample;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class StaticPageActivity extends Activity {

    /**
     * Static, so it needs no activity instance; it prints Hello on its own line to System.out.
     */
    public static void sayHello(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloOnceMore(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloEighth(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Iterates ten times over an empty body; apart from the loop counter nothing is touched, and
     * the call returns immediately afterwards.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a separate Date at the current time, so two calls a few milliseconds
     * apart give different values.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The inner throw is always caught by the catch below, so the only way out of this method is
     * the RuntimeException carrying the Failed exception as its cause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines: beforeTime comes from the first reading, and each test
     * then reads the clock again. With readings 2000, 2000 and 2000, the equality test holds and
     * the stood-still line prints.
     */
    public void printTimeStatus() {
        long beforeTime = System.currentTimeMillis();
        // Can hold only when the system clock is adjusted backwards between reads.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusAgain() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void printTimeStatusOnce() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void throwWrappedFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusTwice() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTenTimesTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTenTimesAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenTimesOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenTimesThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-iteration empty loop; it returns without output or state change.
     */
    public void idleTenTimesFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs when the activity is created, with savedInstanceState null on first creation and
     * non-null when rebuilt from saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Initialises the base Activity first, which the framework requires before setting
        // content.
        super.onCreate(savedInstanceState);
        // Attaches the layout named by this resource id as the activity's content; a wrong id
        // throws at runtime.
        setContentView(2131428458);
    }
}
