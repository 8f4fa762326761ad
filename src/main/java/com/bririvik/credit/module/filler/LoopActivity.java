/*
 * An Android screen that inflates a layout in onCreate and carries helper methods that share no
 * state and need no call order. The largest group is short counting loops over a local i; the
 * others print a greeting, return the current Date, report whether successive clock reads moved
 * forward, or throw a wrapped exception.
 */
package com.bririvik.credit.module.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class LoopActivity extends Activity {
    /**
     * Prints the same line regardless of args; being static, it needs no live Activity.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The loop does no work per step: i goes from 0 to 10 with an empty body, then the braces run
     * once as a separate block.
     */
    public void spinOnce() {
        int i;
        for (i = 0; i < 10; i++);{ }
    }
    public void waitOnce() {
        int i;
        for (i = 0; i < 10; i++);{ }
    }
    public void idleLoop() {
        int i;
        for (i = 0; i < 10; i++);{ }
    }
    public void pauseTicks() {
        int i;
        for (i = 0; i < 10; i++);{ }
    }
    /**
     * Control never reaches the end: the thrown Exception is caught by its own catch and rethrown
     * unchecked.
     */
    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void stallOnce() {
        int i;
        for (i = 0; i < 10; i++);{ }
    }
    public void countToTen() {
        int i;
        for (i = 0; i < 10; i++);{ }
    }
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs ten increments and returns; with no sleep or yield, the time taken is just those
     * increments.
     */
    public void busyWait() {
        int i;
        for (i = 0; i < 10; i++);{ }
    }
    public void stallTicks() {
        int i;
        for (i = 0; i < 10; i++);{ }
    }
    public Date currentDate() {
        return new Date();
    }
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void loopTenTimes() {
        int i;
        for (i = 0; i < 10; i++);{ }
    }
    /**
     * The framework calls this when the screen is created; the literal passed to setContentView is
     * a layout resource id resolved at runtime.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427793);
    }
    public void skipTicks() {
        int i;
        for (i = 0; i < 10; i++);{ }
    }
    public Date bootDate() {
        return new Date();
    }
    public void tickTen() {
        int i;
        for (i = 0; i < 10; i++);{ }
    }
    public void pauseBriefly() {
        int i;
        for (i = 0; i < 10; i++);{ }
    }
    public void spinTenTimes() {
        int i;
        for (i = 0; i < 10; i++);{ }
    }
    /**
     * startTime is the baseline; the two conditions each read the clock again, so with startTime =
     * 500, reads of 500 and then 501 print the forward-moving message.
     */
    public void logTimeOrder() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void idleTicks() {
        int i;
        for (i = 0; i < 10; i++);{ }
    }
    public Date latestStamp() {
        return new Date();
    }
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTimeOrder() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    /**
     * Each call gives a new Date for the moment of the call; nothing is stored in the Activity.
     */
    public Date dateNow() {
        return new Date();
    }
}
