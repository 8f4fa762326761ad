/*
 * An Android Activity whose onCreate shows one layout, picked by a numeric resource id. The other
 * methods share no fields and can be called in any order. They repeat a few shapes: static
 * greetings that print Hello, loops that count to ten with empty bodies, methods that return a new
 * Date, methods that always throw a RuntimeException wrapping a checked Exception, and methods
 * that read the clock more than once and print which ordering they saw.
 */
package com.bririvik.credit.module.demo3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class ContentHostActivity extends Activity {
    /**
     * Ignores args, so null or empty arrays behave the same, and prints Hello with a newline to
     * standard output; sayHelloTwo through sayHelloFive below do exactly the same.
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

    /**
     * The body is empty, so i only counts from 0 to 9 and the method returns with no observable
     * effect; loopTicks, countTicks and the other tick loops in this class have the same shape.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call allocates a new mutable Date holding the current time in milliseconds, so a caller
     * that changes its Date does not affect later calls; makeDate, currentDateStamp and
     * dateNowStamp work the same way.
     */
    public Date dateMarkOne() {
        return new Date();
    }

    public void loopTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and getCause() returns the inner
     * Exception with message Failed.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three clock readings are taken: one into stamp and one for each condition tested. With
     * stamp 1000, a second reading of 1000 skips the first branch, but the else-if takes its own
     * reading; if that is 1001, the else message prints even though the second reading matched.
     */
    public void printOrderCheck() {
        long stamp = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch can run if the system time is
        // set back between the readings.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedX() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void countTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void iterateTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * super.onCreate has to run before setContentView, because Activity requires the super call
     * and fails the launch if it is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is an integer literal rather than a generated constant, so it has to stay
        // equal to the id the resource build assigns to the intended layout.
        setContentView(2131428991);
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public void compareClock() {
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
     * throwCauseY, wrapAndThrow and throwWrapped repeat failWithCause: each always throws a
     * RuntimeException whose cause is a new Exception("Failed").
     */
    public void throwCauseY() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void cycleTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printClockMark() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNowStamp() {
        return new Date();
    }

    public void reportClockVerdict() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void sleepTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printClockAlt() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
