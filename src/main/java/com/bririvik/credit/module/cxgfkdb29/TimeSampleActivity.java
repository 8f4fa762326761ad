/*
 * An Android Activity that inflates its layout in onCreate and carries stateless methods that
 * touch neither the view nor each other. Static methods print a fixed greeting and ignore their
 * argument; instance methods return a fresh Date, run an empty ten-step loop, throw a
 * RuntimeException wrapping a checked Exception, or print a message chosen by comparing
 * consecutive wall-clock readings. Apart from onCreate, which the framework calls during startup,
 * none of these methods is tied to the lifecycle, so they may be called in any order once the
 * instance exists.
 */
package com.bririvik.credit.module.cxgfkdb29;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class TimeSampleActivity extends Activity {
    /**
     * Writes to standard output, not to the Activity's views.
     */
    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreetingAlt(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreetingFourth(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreetingFifth(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Compares a saved reading with up to two later ones; because each test reads the clock anew,
     * the == check can see a different value than the < check did.
     */
    public void logTimeOrder() {
        long prev = System.currentTimeMillis();
        // Example: prev 3000 and a later read of 2990 after the system clock is moved back prints
        // this first message.
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current wall-clock time as a new mutable Date.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * The loop runs i from 0 to 9 with an empty body, so it has no observable effect.
     */
    public void spinIdleOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * No path returns normally: the thrown Exception is caught at once and rethrown as an
     * unchecked RuntimeException, whose message becomes the cause's toString.
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimeOrderAlt() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first and the layout is set after it; savedInstanceState is
        // passed through unread.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131427860);
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void spinIdleFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimeOrderThird() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void logTimeOrderFourth() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void failWithWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void failWithWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
