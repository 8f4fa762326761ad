/*
 * An Android Activity whose onCreate only chains to the framework and installs a layout given by a
 * numeric resource id. The greeting, loop, date and throwing helpers are not called from onCreate
 * or from each other. The class declares no fields, so no helper depends on state left by another,
 * or on whether the activity has been created.
 */
package com.bririvik.credit.module.fzcdpcb28;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class FailureDemoActivity extends Activity {
    /**
     * It is static and never touches an activity instance, so it can run without the framework
     * creating the activity. The args parameter is not read.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Reads the clock into value, then again in each comparison. The first message needs the
     * system time to move backwards between reads. The second needs the later read to fall in the
     * same millisecond, such as 5000 then 5000. A read of 5001 prints the forward message.
     */
    public void printTimeStatusOne() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() <  value) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimeStatusTwo() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() <  value) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimeStatusThree() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() <  value) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new mutable Date stamped when it is constructed, so callers never share one
     * instance.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }
    public Date getCurrentDateTwo() {
        return new Date();
    }
    public Date getCurrentDateThree() {
        return new Date();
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
     * Counts i from 0 through 9 with an empty body, then returns with no side effects.
     */
    public void runEmptyLoopOne() {
        for (int i = 0 ; i < 10; i++) {

        }
    }
    public void runEmptyLoopTwo() {
        for (int i = 0 ; i < 10; i++) {

        }
    }
    public void runEmptyLoopThree() {
        for (int i = 0 ; i < 10; i++) {

        }
    }
    public void runEmptyLoopFour() {
        for (int i = 0 ; i < 10; i++) {

        }
    }
    public void runEmptyLoopFive() {
        for (int i = 0 ; i < 10; i++) {

        }
    }
    public void runEmptyLoopSix() {
        for (int i = 0 ; i < 10; i++) {

        }
    }
    public void runEmptyLoopSeven() {
        for (int i = 0 ; i < 10; i++) {

        }
    }
    /**
     * Wraps the checked Exception in a RuntimeException and rethrows it. The method always exits
     * by throwing, and the cause keeps the message "Failed".
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * This path has no normal return, so any caller that does not catch RuntimeException will have
     * the exception propagate out of its own frame.
     */
    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. Android raises an error if an onCreate override skips
        // calling through to super.
        super.onCreate(savedInstanceState);
        // The literal is passed unchanged as the layout resource id. It must match an id in the
        // app's generated resources, or the lookup fails with a resources-not-found exception at
        // runtime.
        setContentView(2131428050);
    }
}
