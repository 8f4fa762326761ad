package com.bririvik.credit.module.vlvibbb27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Every public method besides onCreate is independent of the activity's lifecycle and state.
 */
public class DemoActivityOne extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; an Activity that skips it fails with an exception
        // from the framework.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id, so it must match the id generated for this
        // app's build or inflation fails.
        setContentView(2131428948);
    }

    /**
     * Every call throws; the checked exception is wrapped so the method can omit a throws clause,
     * and the original stays reachable as the cause.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with i running from 0 to 9; nothing outside the method changes.
     */
    public void countLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a fresh Date holding the current time, so callers may change it without affecting
     * later calls.
     */
    public Date makeDateOne() {
        return new Date();
    }

    public Date makeDateTwo() {
        return new Date();
    }

    public Date makeDateThree() {
        return new Date();
    }

    /**
     * start and the two later clock reads are separate calls, so a millisecond tick between the
     * comparisons can skip the middle branch even if the first read matched.
     */
    public void reportTimeOne() {
        long start = System.currentTimeMillis();

        // Taken only when the wall clock moved backwards between reads, for example after a manual
        // or network time change.
        if (System.currentTimeMillis() < start) {
            // we are a time traveller!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // mmm, sweet alignment with the fabric of reality
            System.out.println("Time stood still!");
        } else {
            // by all laws of the universe, we should have time to do our stuff
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeTwo() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            // we are a time traveller!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // mmm, sweet alignment with the fabric of reality
            System.out.println("Time stood still!");
        } else {
            // by all laws of the universe, we should have time to do our stuff
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeThree() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            // we are a time traveller!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // mmm, sweet alignment with the fabric of reality
            System.out.println("Time stood still!");
        } else {
            // by all laws of the universe, we should have time to do our stuff
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeFour() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            // we are a time traveller!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // mmm, sweet alignment with the fabric of reality
            System.out.println("Time stood still!");
        } else {
            // by all laws of the universe, we should have time to do our stuff
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeFive() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            // we are a time traveller!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // mmm, sweet alignment with the fabric of reality
            System.out.println("Time stood still!");
        } else {
            // by all laws of the universe, we should have time to do our stuff
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and ignores args, so it can be called without an activity instance and with a null
     * array.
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
}
