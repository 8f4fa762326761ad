/*
 * An Android activity that sets one layout in onCreate and otherwise holds public methods that
 * touch no fields. Its methods run wall-clock direction checks that print one of three messages,
 * ten-step countdowns, methods that always throw a RuntimeException wrapping a checked Exception,
 * Date getters returning the current moment, and static greetings. None depends on another, so no
 * call order is required among them.
 */
package com.bririvik.credit.module.sample2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class ClockStatusActivity extends Activity {

    /**
     * Calls the base onCreate before setContentView, as an Activity must. The layout comes from a
     * numeric id literal, and an id that names no layout makes setContentView throw
     * Resources.NotFoundException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131429126);
    }


    /**
     * Takes t1, then compares fresh reads against it. A read below t1 means the wall clock moved
     * back, and equal means the third read landed in the same millisecond. Anything greater prints
     * the forward message: with t1=200, reads of 201 and then 201 reach the last branch.
     */
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Decrements loopCount from 10 while it is positive. The loop exits at 0 after ten steps, and
     * the return is simply the end of the method.
     */
    public void pauseForTicks() {
        int loopCount = 10;
        while (loopCount > 0) {
            loopCount--;
        }
        return;
    }

    public void idleLoop() {
        int loopCount = 10;
        while (loopCount > 0) {
            loopCount--;
        }
        return;
    }

    public void stallLoop() {
        int loopCount = 10;
        while (loopCount > 0) {
            loopCount--;
        }
        return;
    }

    /**
     * The try block always throws, so the catch always runs and rethrows; the method never returns
     * normally.
     */
    public void throwWrappedBug() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinUntilDone() {
        int loopCount = 10;
        while (loopCount > 0) {
            loopCount--;
        }
        return;
    }

    public void throwWrappedLoss() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a new Date for the present on each call rather than keeping a start time.
     * getNextDueDate, getRetryDate, getOpenedDate and getLastSeenDate work the same way.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getNextDueDate() {
        return new Date();
    }

    public Date getRetryDate() {
        return new Date();
    }

    public Date getOpenedDate() {
        return new Date();
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the same three-way clock comparison as checkClockSkew. It prints with
     * System.out.println rather than through a logging API.
     */
    public void logClockStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitForTicks() {
        int loopCount = 10;
        while (loopCount > 0) {
            loopCount--;
        }
        return;
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLastSeenDate() {
        return new Date();
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Makes ten decrement passes on a local. No cycles are counted or measured, and the method
     * returns once loopCount reaches 0.
     */
    public void burnCycles() {
        int loopCount = 10;
        while (loopCount > 0) {
            loopCount--;
        }
        return;
    }

    public void reportClockStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeRelation() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the checked Exception so it can leave a method that has no throws clause. The
     * RuntimeException's message is built from the cause's toString, and getCause() returns the
     * original.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * A static greeting that needs no activity; args is unused, so any array or null works.
     */
    public static void sayHelloOne(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args){
        System.out.println("Hello");
    }
}
