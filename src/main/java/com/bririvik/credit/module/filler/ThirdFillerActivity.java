/*
 * Implements an Android Activity whose onCreate inflates the layout named by a literal resource
 * ID, alongside public helpers that keep no state. Static methods print a greeting; instance
 * methods spin through ten empty iterations, compare repeated System.currentTimeMillis readings
 * and print one of three messages, always throw a RuntimeException around a checked Exception, or
 * return a new Date. The helpers are independent of each other and of the activity lifecycle, so
 * they may be called in any order.
 */
package com.bririvik.credit.module.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class ThirdFillerActivity extends Activity {
    /**
     * Prints a single greeting line; args is not read, so null is as good as any array.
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
     * Runs i from 0 to 9 through an empty body; nothing observable happens.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void printTimeComparisonOne() {
        long thisTime = System.currentTimeMillis();
        // The less-than test and the equality test each make their own clock read after thisTime.
        // With thisTime 7000, a read of 6999 after a backward clock change prints the first
        // message; reads of 7000 then 7000 print the second; 7000 then 7002 prints the third.
        if (System.currentTimeMillis() < thisTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == thisTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void printTimeComparisonTwo() {
        long thisTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == thisTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The thrown Exception is caught at once and kept as the cause of an unchecked
     * RuntimeException, so the method throws on every call and declares nothing.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void printTimeComparisonThree() {
        long thisTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == thisTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date at the moment of the call; callers get their own instance.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class's onCreate must run first, and Android throws SuperNotCalledException if
        // it is skipped.
        super.onCreate(savedInstanceState);
        // The integer is a literal layout resource ID, distinct from the values in the other
        // activities, and must be updated by hand if the resources are regenerated.
        setContentView(2131427681);
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void printTimeComparisonFour() {
        long thisTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == thisTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    /**
     * Catching the checked Exception only to wrap it means the "Failed" message survives in
     * getCause() while the thrown type is unchecked.
     */
    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparisonFive() {
        long thisTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == thisTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Ends after ten empty iterations with no state changed.
     */
    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
