/*
 * An Android activity that inflates one fixed layout when the framework creates it. It also
 * carries independent helpers that print a greeting, compare repeated system clock reads, hand out
 * new Date objects, spin through empty ten-step loops, or throw an exception wrapped as unchecked.
 * The class declares no fields, so the helpers share nothing and impose no call order. The
 * framework calls only onCreate; the rest run only when called directly.
 */
package com.bririvik.credit.module.yvnjxt19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class SecondPlaceholderActivity extends Activity {

    /**
     * Ignores argv, so a null or empty array is fine. It prints Hello and a line separator to
     * standard output, as every static Yo method below does.
     */
    public static void sayYo(String[] argv) {
        System.out.println("Hello");
    }

    public static void greetYo(String[] argv) {
        System.out.println("Hello");
    }

    public static void printYo(String[] argv) {
        System.out.println("Hello");
    }

    public static void announceYo(String[] argv) {
        System.out.println("Hello");
    }

    public static void displayYo(String[] argv) {
        System.out.println("Hello");
    }

    public static void showYo(String[] argv) {
        System.out.println("Hello");
    }

    public static void echoYo(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations, i from 0 to 9. Nothing outside the loop is read or written, and the
     * other Loop methods follow the same shape.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Each call creates a separate mutable Date set to the current time in milliseconds. Changing
     * one returned value never affects another.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Up to three clock reads happen here. timeOne is the baseline, the less-than test takes a
     * second read, and the equality test takes a third only when the less-than test fails.
     * Example: 700, 700, 701 prints the moving-forward line, not the stood-still one.
     */
    public void printTimeState() {
        long timeOne = System.currentTimeMillis();

        // Each check reads the clock again
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Cannot complete normally. The checked Exception is caught inside the method and rethrown
     * wrapped in a RuntimeException, so no throws clause is needed and the original Failed message
     * stays available through getCause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing for 10 iterations
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeState() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just idle
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void reportTimeState() {
        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The framework's creation hook. savedInstanceState is null on a first launch and is passed on
     * to the superclass untouched.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This superclass call cannot be dropped; Android raises an error when an activity's
        // onCreate omits it.
        super.onCreate(savedInstanceState);
        // Sets the content view from the layout with this fixed resource id. A value matching no
        // layout causes Resources.NotFoundException at this point.
        setContentView(2131429220);
    }

    public Date timestamp() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showTimeState() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void iterateLoop() {
        for (int i = 0; i < 10; i++) {
            // Iterate without any operations
        }
    }

    public void printTimeOrder() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same pattern with start as the baseline. The less-than branch needs the wall clock to move
     * backwards between reads, which currentTimeMillis allows because it tracks system time rather
     * than a monotonic counter.
     */
    public void reportTimeOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the checked Exception as the cause of a RuntimeException before throwing, so every
     * caller sees an unchecked exception whose getCause message is Failed.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
