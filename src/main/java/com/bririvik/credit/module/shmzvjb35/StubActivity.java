/*
 * An Android Activity whose only lifecycle work is showing a layout when it is created. Beside it
 * sit stateless helpers of the same kinds: static greeting printers, ten-step counting loops,
 * methods returning a Date for the moment of the call, methods that always throw a
 * RuntimeException, and methods that print a verdict from comparing clock readings. Only onCreate
 * is invoked by the framework. The others run only when called directly, and they share no fields
 * with it or with each other.
 */
package com.bririvik.credit.module.shmzvjb35;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class StubActivity extends Activity {

    /**
     * args is ignored, so the same line prints for any input, including null.
     */
    public static void printHelloOne(String[] args) {
System.out.println("Hello");
    }

    /**
     * Every test reads the clock again, so the else-if compares start against a reading taken
     * after the first test. If start is 5000 and the next read is 5000, the stood-still line
     * prints, and any later reading selects the last branch. The first branch needs the system
     * clock to move backwards between the two reads.
     */
    public void reportClockChange() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTwo(String[] args) {
System.out.println("Hello");
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void reportClockTock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloThree(String[] args) {
System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException that keeps it, with
     * its Failed message, as the cause, so no throws clause is needed.
     */
    public void failLater() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Increments i until it equals 10 and then returns, with no result or side effect.
     */
    public void idleCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void abortNow() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is built on each call, so two calls made a moment apart can hold different times.
     */
    public Date currentDate() {
        return new Date();
    }

    public void signalNow() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFour(String[] args) {
System.out.println("Hello");
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public static void printHelloFive(String[] args) {
System.out.println("Hello");
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNow() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printHelloSix(String[] args) {
System.out.println("Hello");
    }

    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void forceNow() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Called by the framework when the Activity starts. savedInstanceState is null on a fresh
     * start and holds the prior state after a recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity checks that it ran and fails the
        // launch otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this compiled resource id and makes it the window's
        // content. The id must match a layout in this app's resources, or lookup fails at runtime
        // with a resource-not-found error.
        setContentView(2131428707);
    }

    public Date dateNow() {
        return new Date();
    }

    public void reportClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void delayTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Each branch compares start with a new millisecond reading, so equal readings select the
     * middle branch and any later reading selects the last.
     */
    public void reportClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
