/*
 * An Android activity that shows its own layout when it is created. It also carries independent
 * helpers: static methods that print "Hello" regardless of input, methods that return a new
 * current Date, empty ten-step loops, methods that always throw a wrapped exception, and methods
 * that compare clock reads and print one of three lines. No fields exist, so the helpers share no
 * state and can be called in any order.
 */
package com.bririvik.credit.module.demo3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class DemoPageActivity extends Activity {

    /**
     * Prints a single "Hello" line. names is unused, so its length and nullness do not matter.
     */
    public static void printGreeting(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] names) {
        System.out.println("Hello");
    }

    /**
     * The last of seven static printers with the same body. Each ignores its argument.
     */
    public static void printGreetingSeven(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Loops ten times doing nothing and returns, leaving no observable change.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Allocates a new Date on each call holding the call-time clock, so returned values are never
     * shared.
     */
    public Date createDate() {
        return new Date();
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Callers always see a RuntimeException. Its cause is the checked Exception "Failed", which
     * this method may not throw directly because it declares no throws clause.
     */
    public void failWithWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDateTwo() {
        return new Date();
    }

    /**
     * Starts with one captured timestamp, then compares two further, separate readings against it
     * to pick a message.
     */
    public void reportTimeDirection() {

        final long nowInMillis = System.currentTimeMillis();
        // Holds only if the system clock is adjusted backwards after the captured read.
        if (System.currentTimeMillis() < nowInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithWrappedExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithWrappedExceptionFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Run by the framework at creation time. The superclass call comes first, as Activity
     * requires, so the content view is set on an initialised activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates and installs the layout whose compiled resource id is this integer literal.
        setContentView(2131428962);
    }

    public void reportTimeDirectionTwo() {

        final long nowInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirectionThree() {

        final long nowInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirectionFour() {

        final long nowInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirectionFive() {

        final long nowInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as failWithWrappedException: the unchecked wrapper is thrown on every call.
     */
    public void failWithWrappedExceptionFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDateThree() {
        return new Date();
    }

    public Date createDateFour() {
        return new Date();
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithWrappedExceptionSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Another current-time factory. Each returned Date is a new object.
     */
    public Date createDateFive() {
        return new Date();
    }

    public void failWithWrappedExceptionSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints exactly one of the three messages using fresh clock reads. Nothing is kept between
     * calls.
     */
    public void reportTimeDirectionSix() {

        final long nowInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
