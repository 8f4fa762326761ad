/*
 * An Android Activity that sets one layout, chosen by numeric id, in onCreate. Its other methods
 * are independent, use no fields and may be called in any order. They follow the same few shapes:
 * static Hello printers, empty ten-step loops, new-Date getters, methods that always throw a
 * wrapped exception, and clock comparisons that print one of three messages.
 */
package com.bririvik.credit.module.demo3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class LayoutHostActivity extends Activity {

    /**
     * Ignores args and prints Hello with a newline to standard output; sayHelloTwo through
     * sayHelloNine are identical.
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

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date set to the current time at each call; dateStampB through dateStampI
     * behave the same.
     */
    public Date dateStampA() {
        return new Date();
    }

    /**
     * The loop has no body, so it only increments i ten times and returns without any visible
     * effect.
     */
    public void spinTicksA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTicksB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date dateStampB() {
        return new Date();
    }

    /**
     * Cannot return normally: it throws a RuntimeException whose getCause() is an Exception with
     * message Failed, and throwCauseB through throwCauseE repeat it.
     */
    public void throwCauseA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one reading into stamp, then a new reading per condition. With stamp 2000 and later
     * readings 2001 and 2001, the first test fails, the equality test fails, and the else message
     * prints. The first message appears only if the wall clock is set back between readings.
     */
    public void printClockGapA() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateStampC() {
        return new Date();
    }

    public Date dateStampD() {
        return new Date();
    }

    public Date dateStampE() {
        return new Date();
    }

    public Date dateStampF() {
        return new Date();
    }

    public void throwCauseB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockGapB() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Calls super.onCreate first, as Activity requires, before inflating the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literal id differs from the one ContentHostActivity passes, so each activity
        // inflates its own layout; the literal must keep matching the id the resource build
        // generates.
        setContentView(2131428992);
    }

    public Date dateStampG() {
        return new Date();
    }

    public void printClockGapC() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwCauseC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStampH() {
        return new Date();
    }

    public void printClockGapD() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTicksA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwCauseD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStampI() {
        return new Date();
    }

    public void throwCauseE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
