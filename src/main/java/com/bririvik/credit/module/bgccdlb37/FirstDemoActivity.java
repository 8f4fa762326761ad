/*
 * Provides an Android Activity whose onCreate sets its content view from a fixed resource id. The
 * remaining members are standalone helpers that print a greeting, return the current Date, throw a
 * wrapped exception, compare clock readings, or loop with an empty body. onCreate calls none of
 * them, and none reads or writes fields.
 */
package com.bririvik.credit.module.bgccdlb37;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class FirstDemoActivity extends Activity {
    /**
     * Because it is static, it can be called without an Activity instance. It ignores args and
     * prints Hello, as printHelloTwo through printHelloSeven also do.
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
     * Returns a fresh Date for the moment of the call; two calls within the same millisecond give
     * equal but distinct objects.
     */
    public Date getFirstDate() {
        return new Date();
    }

    public void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The try and catch only turn a checked Exception carrying Failed into an unchecked one, so
     * the method always throws a RuntimeException with that Exception as its cause.
     */
    public void throwFirstError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date getSecondDate() {
        return new Date();
    }

    public void throwSecondError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getThirdDate() {
        return new Date();
    }

    public void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwThirdError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date getFourthDate() {
        return new Date();
    }

    public void throwFourthError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state when the activity is re-created; it is passed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which Activity requires to be called. The int overload of
        // setContentView inflates the layout resource with this id and makes it the window
        // content.
        setContentView(2131427697);
    }

    public Date getFifthDate() {
        return new Date();
    }

    public void printClockStatus() {
        // Each comparison below takes a new clock reading. A reading taken after the wall clock
        // was set back prints the first message, a reading in the same millisecond as snapshot
        // prints the second, and anything else prints the third.
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSixthDate() {
        return new Date();
    }

    public Date getSeventhDate() {
        return new Date();
    }

    public void throwFifthError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Loops with an empty body over i from 0 to 9; like the other spin methods, it returns nothing
     * and changes no state.
     */
    public void spinFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockCheck() {
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwSixthError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwSeventhError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void spinSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Matches printClockStatus and printClockCheck line for line, so any change to the messages or
     * the tests has to be made in all three.
     */
    public void printTimeStatus() {
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
