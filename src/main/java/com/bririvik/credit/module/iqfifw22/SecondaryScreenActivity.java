/*
 * Declares a second Android screen built like PrimaryScreenActivity: onCreate runs the base setup
 * and then sets a different fixed layout id as the content. The rest of the class is stateless
 * helper copies of five kinds, namely Hello printers, empty ten-step loops, clock comparisons that
 * print a message, wrap-and-rethrow methods that always throw, and current-Date factories. No
 * helper is called by onCreate, and the class has no fields, so the helpers can run in any order.
 */
package com.bririvik.credit.module.iqfifw22;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class SecondaryScreenActivity extends Activity {
    /**
     * Prints Hello to standard output; args is not read, and the ten printHello methods share this
     * body.
     */
    public static void printHelloOne(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHelloTwo(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHelloThree(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHelloFour(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHelloFive(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHelloSix(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHelloSeven(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHelloEight(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHelloNine(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHelloTen(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * One clock reading for timeStart, then a new reading inside each test; the less-than branch
     * needs the wall clock to move backwards between readings, and a millisecond tick between the
     * two tests sends control to the else branch.
     */
    public void timeOne() {
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the moment of the call; each caller gets its own mutable object.
     */
    public Date dateOne() {
        Date now = new Date();
        return now;
    }

    public Date dateTwo() {
        Date now = new Date();
        return now;
    }

    public Date dateThree() {
        Date now = new Date();
        return now;
    }

    /**
     * Empty loop body: i counts 0 to 9 and the method returns with no effect.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateFour() {
        Date now = new Date();
        return now;
    }

    /**
     * Same three-way clock check as timeOne.
     */
    public void timeTwo() {
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to run first so the activity is initialised; skipping it makes
        // Android reject the activity.
        super.onCreate(savedInstanceState);
        // Sets the content view from a fixed layout resource id, different from the one
        // PrimaryScreenActivity uses; an id missing from the build's resources makes this call
        // fail.
        setContentView(2131428126);
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateFive() {
        Date now = new Date();
        return now;
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void timeThree() {
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message Failed,
     * created and caught in the same method.
     */
    public void throwOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void timeFour() {
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as throwOne.
     */
    public void throwTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void timeFive() {
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last Date factory copy; same result as dateOne.
     */
    public Date dateSix() {
        Date now = new Date();
        return now;
    }
}
