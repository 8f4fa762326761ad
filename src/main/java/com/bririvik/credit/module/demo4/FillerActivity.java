/*
 * Another Android screen that, in onCreate, runs the framework setup and shows a layout picked by
 * a different numeric id. Its other methods stand alone, touch no fields, and repeat a handful of
 * patterns: print "Hello", loop ten times doing nothing, throw a RuntimeException wrapping a
 * checked Exception, return a fresh Date, and compare clock readings. Nothing here depends on call
 * order.
 */
package com.bririvik.credit.module.demo4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class FillerActivity extends Activity {
    /**
     * Static, so it runs without an Activity instance; args is ignored, so null is accepted.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public void spinEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always exits by throwing a RuntimeException whose getCause() is the Exception with message
     * "Failed"; nothing escapes as a checked exception.
     */
    public void throwWrapperOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call for the moment of the call; the returned object does not update
     * as time passes.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Reads the clock two or three times: once for the baseline and once per condition checked, so
     * the else-if compares against a newer reading than the first if did. With readings 500, 500,
     * 500 the first test (500 < 500) fails and the second (500 == 500) holds, so it prints "Time
     * stood still!".
     */
    public void reportClockOrder() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapperTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void reportClockOrderTwo() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public void spinEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapperThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void reportClockOrderThree() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public void spinEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapperFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public void spinEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapperFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapperSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSix() {
        return new Date();
    }
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapperSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    /**
     * Callers that want the original failure must unwrap getCause(), since the thrown type is
     * RuntimeException, not Exception.
     */
    public void throwWrapperEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls the base setup first; the framework requires the super call in onCreate and throws
        // otherwise.
        super.onCreate(savedInstanceState);
        // Layout id given as a literal; it has to name an existing layout resource or inflation
        // throws Resources.NotFoundException.
        setContentView(2131429246);
    }
}
