/*
 * Defines a second Android Activity that, once created, shows the second_layout resource; onCreate
 * is its only lifecycle override and appears last in the class. The other members keep no state
 * and are not called from onCreate. Static methods print Hello, loops run ten empty steps, and
 * Date getters return the current time. Some methods end every call by throwing a wrapped
 * RuntimeException, and others print the result of a clock comparison.
 */
package com.bririvik.credit.module.swhhxf5;

import android.app.Activity;
import android.os.Bundle;

import com.bririvik.credit.R;

import java.util.Date;

public class SecondActivity extends Activity {
    /**
     * Ignores args and prints Hello; being static, it needs no Activity instance.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Any caller gets a RuntimeException whose cause is the checked Exception "Failed"; code after
     * the call runs only if that exception is caught.
     */
    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHeyThere(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiThere(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Saves one clock reading and then reads the clock again in each test. With snapshot 2000 and
     * a first fresh read of 1999, the time travelling line prints, which needs the wall clock to
     * move back.
     */
    public void checkClock() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloSimple(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGoodMorning(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Makes ten passes with index 0 to 9 and an empty body, and leaves no state behind.
     */
    public void repeatLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Returns a new Date on each call, holding the current instant; the caller owns the mutable
     * object.
     */
    public Date todayMoment() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    public void cycleLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void iterateLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void runLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Writes to standard output only, so nothing appears in second_layout when it runs.
     */
    public void printTimeReport() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void displayTimeFlow() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showTimeStamp() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void trackTime() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchTime() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the full current timestamp, including the time of day.
     */
    public Date todayDate() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like wrapError, it exits only by throwing, so it cannot be used where a normal return is
     * expected.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Must call super.onCreate before setContentView, since the base Activity sets up its window
     * there and Android raises an error if the call is left out. savedInstanceState is null on a
     * first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates R.layout.second_layout from the app's generated R class and replaces any
        // earlier content view; after this, the Activity's views can be looked up.
        setContentView(R.layout.second_layout);
    }
}
