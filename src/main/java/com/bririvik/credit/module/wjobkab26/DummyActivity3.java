package com.bririvik.credit.module.wjobkab26;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * The layout is set right after super.onCreate, so views can be looked up only once onCreate has
 * run.
 */
public class DummyActivity3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView. The base class finishes its own setup here.
        super.onCreate(savedInstanceState);
        // The literal is a generated resource id; if resources are regenerated it must match the
        // layout it refers to, or inflation fails at run time.
        setContentView(2131429029);
    }

    /**
     * Static and stateless, so it can be called without an activity instance; the array argument
     * is never read, so null is accepted.
     */
    public static void printHelloNine(String[] unused) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with no result; nothing outside the method can observe that it ran.
     */
    public void spinLoopFive() {
        // The semicolon is the whole loop body, so each of the ten iterations does nothing.
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Static and stateless. The argument is never read.
     */
    public static void printHello(String[] unused) {
        System.out.println("Hello");
    }

    /**
     * Three separate clock reads take place here; the value compared in the else-if branch comes
     * from a later read than the value compared in the first condition.
     */
    public void reportTimeOrderTwo() {
        // Wall-clock time can step backwards after a system adjustment, which is the only way the
        // first message is printed.
        long start = System.currentTimeMillis();
        // With a steady clock, the second message needs the third read to equal start, meaning all
        // reads fall within one millisecond.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printHelloThree(String[] unused) {
        System.out.println("Hello");
    }

    public void reportTimeOrderFour() {
        long start = System.currentTimeMillis();
        // Same three-read logic as reportTimeOrderTwo. The printed line depends on timing.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a fresh Date each time, so callers own the returned object and may change it.
     */
    public Date currentDate() {
        return new Date();
    }

    public void reportTimeOrderFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Independent Date per call, so changing one result does not alter another.
     */
    public Date currentDateThree() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Always ends in a RuntimeException that wraps the checked one, and getCause() returns the
     * original.
     */
    public void throwFailureThree() {
        try {
            // Thrown and caught inside the method, so no checked exception appears in the
            // signature.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e keeps the original as the cause, along with its message and stack trace.
            throw new RuntimeException(e);
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same as throwFailureThree: there is no normal return.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSix(String[] unused) {
        System.out.println("Hello");
    }

    public void reportTimeOrderThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void reportTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    public void reportTimeOrderSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    public static void printHelloTwo(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] unused) {
        System.out.println("Hello");
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFive(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] unused) {
        System.out.println("Hello");
    }

    public void reportTimeOrderSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    public static void printHelloEight(String[] unused) {
        System.out.println("Hello");
    }

    public Date currentDateFour() {
        return new Date();
    }

    public static void printHelloTen(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] unused) {
        System.out.println("Hello");
    }

}
