/*
 * An Android Activity whose onCreate shows a layout chosen by a literal resource ID, plus methods
 * that touch no fields (the class has none). The helpers come in five kinds: static methods that
 * print a fixed greeting, getters that return a new Date, methods that compare several readings of
 * the wall clock and print one of three messages, ten-step loops with empty bodies, and methods
 * that throw a checked Exception and rethrow it wrapped in a RuntimeException. No helper depends
 * on another or on call order, and the framework alone drives onCreate.
 */
package com.bririvik.credit.module.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class FirstFillerActivity extends Activity {
    /**
     * The args parameter is never read, so any array, including null, gives the same single line
     * on standard output.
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

    /**
     * Each call builds a new Date set to the moment of construction, so two calls return distinct
     * objects whose times may differ by a few milliseconds.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public void printTimeComparisonOne() {
        long thisTime = System.currentTimeMillis();
        // Three separate clock reads feed this chain: thisTime, a new read for the less-than test,
        // then another new read for the equality test. With thisTime 1000, a second read of 1000
        // fails the first test; if the third read is 1001 the equality test also fails and the
        // last message prints. The first branch can fire only if the wall clock is set back
        // between reads.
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

    public void throwWrappedFailureOne() {
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so the method ends abruptly on every call yet needs no throws clause; callers get a
        // RuntimeException whose getCause() carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparisonThree() {
        long thisTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == thisTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparisonFour() {
        long thisTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == thisTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void printTimeComparisonFive() {
        long thisTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == thisTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spinLoopOne() {
        // The body is an empty statement: i runs from 0 to 9, the loop exits after ten passes and
        // nothing outside it changes.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void printTimeComparisonSix() {
        long thisTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == thisTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before anything else here; Android throws
        // SuperNotCalledException when an onCreate override does not call through to the base
        // class.
        super.onCreate(savedInstanceState);
        // The integer goes straight in as the layout resource ID, not through a generated R
        // constant, so it must match this build's resource table; each activity in this package
        // passes its own value.
        setContentView(2131427679);
    }

    public void printTimeComparisonSeven() {
        long thisTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == thisTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * On a device whose clock ticks slower than these calls run, reads taken within one
     * millisecond are equal, so the equality branch prints.
     */
    public void printTimeComparisonEight() {
        long thisTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == thisTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * The original exception becomes the cause, not just a copied message, so stack traces show
     * both frames; a caller that catches nothing sees the RuntimeException propagate.
     */
    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
