package com.bririvik.credit.module.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity with the same shape as its siblings: a fixed layout in onCreate plus standalone helpers
 * that share no state.
 */
public class BlankActivity4 extends Activity {
    /**
     * args is unused, so null is accepted; prints one "Hello" line per call.
     */
    public static void printHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as printHelloEcho: args is never read, and each call prints one "Hello" line.
     */
    public static void printHelloRepeat(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPing(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloShout(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Fresh Date per call; results from separate calls are not guaranteed to be equal.
     */
    public Date getDateValue() { return new Date(); }

    /**
     * The loop body is empty and the counter stays local, so the call has no observable effect.
     */
    public void countLoop() {
        for (int count = 0; count < 10; count++) {}
    }

    /**
     * Same as getDateValue: a new Date holding the time of this call.
     */
    public Date getCurrentTime() { return new Date(); }

    public Date getNowValue() { return new Date(); }

    public Date getClock() { return new Date(); }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed".
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as raiseFailure; never returns normally, and the cause's message is always "Failed".
     */
    public void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as countLoop: count goes from 0 to 9 and is discarded on return.
     */
    public void countLoopAgain() {
        for (int count = 0; count < 10; count++) {}
    }

    public Date getSysDate() { return new Date(); }

    /**
     * The two comparisons each take a new clock reading, so the first check can fail and the
     * second can see a later millisecond, falling through to the last branch.
     */
    public void logTimeState() {
        long begin = System.currentTimeMillis();

        // Only true if the wall clock was moved back between the two readings.
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == begin){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }

    }

    public void countLoopOnce() {
        for (int count = 0; count < 10; count++) {}
    }

    public void countLoopTwice() {
        for (int count = 0; count < 10; count++) {}
    }

    public void raiseFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * super.onCreate has to run first so the Activity is set up before its content view is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Raw layout id; it has to stay in step with the generated resource table or loading the
        // layout throws.
        setContentView(2131428067);
    }

    public void countLoopSix() {
        for (int count = 0; count < 10; count++) {}
    }

    public Date getDateStamp() { return new Date(); }

    /**
     * Same check as logTimeState. Example: with begin = 2000, reads of 2000 and then 2001 fail
     * both the < and == tests, so "moving forward" prints.
     */
    public void logTimeStateThrice() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == begin){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }

    }

    public void raiseFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoopFour() {
        for (int count = 0; count < 10; count++) {}
    }

    public void logTimeStateOnce() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == begin){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getInstant() { return new Date(); }

    public void raiseFailureThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayValue() { return new Date(); }

    public void countLoopFive() {
        for (int count = 0; count < 10; count++) {}
    }

    /**
     * Returns the current time, as the other Date getters here do, not a fixed value.
     */
    public Date getEpochDate() { return new Date(); }

    public void logTimeStateTwice() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == begin){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }

    }
}
