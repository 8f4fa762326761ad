package com.bririvik.credit.module.meljmn13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Apart from onCreate, the methods use no Activity state and behave as in the plain helper
 * classes.
 */
public class StubActivity2 extends Activity {
    /**
     * The argument is never used; output is the same for null or empty input.
     */
    public static void printHelloOne(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * This prints the same "Hello" as printHelloOne; the number in the name does not change the
     * output.
     */
    public static void printHelloTwo(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for each call; nothing is cached.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void printClockStateOne() {
        long time = System.currentTimeMillis();
        // The parentheses only make the nesting explicit; evaluation still takes up to three clock
        // reads with the equality test against a later read.
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void emptyLoopOne() {
        // Ten empty counts with i from 0 to 9; no state changes and nothing is printed.
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * This is the same as printClockStateOne; exactly one of the three messages is printed per
     * call.
     */
    public void printClockStateTwo() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void emptyLoopTwo() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Always throws an unchecked exception wrapping a checked one, so callers see a
     * RuntimeException whose cause is the "Failed" Exception.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is "java.lang.Exception: Failed", taken from the cause's
            // toString().
            throw new RuntimeException(e);
        }
    }

    public void printClockStateThree() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * Each call builds a separate Date for the instant of that call.
     */
    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must come before setContentView; the framework throws
        // SuperNotCalledException when it is skipped.
        super.onCreate(bundle);
        // The layout is referenced by a raw resource id instead of an R constant, so it breaks
        // silently if resource ids are regenerated.
        this.setContentView(2131428314);
    }

    public void emptyLoopThree() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void printClockStateFour() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * This never returns normally; getCause() on the thrown RuntimeException gives the "Failed"
     * Exception.
     */
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void emptyLoopFive() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void emptyLoopSix() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void printClockStateFive() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void emptyLoopFour() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }
}
