/*
 * An Android Activity whose only lifecycle work is in onCreate, where it restores base state and
 * shows a layout, plus standalone helpers that print a greeting, return the current time, run an
 * empty counter loop, compare clock readings, or throw a wrapped exception. The helpers read and
 * write no fields and onCreate calls none of them, so they can be invoked in any order, and the
 * printing ones without any instance at all.
 */
package com.bririvik.credit.module.cyjzvj9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class FillerActivity extends Activity {


    /**
     * The result is the same whatever args holds; output goes to System.out, which on Android is
     * routed to the log rather than a console.
     */
    public static void printHelloOne(String[] args){
        System.out.println("Hello");
    }


    public static void printHelloTwo(String[] args){
        System.out.println("Hello");
    }


    public static void printHelloThree(String[] args){
        System.out.println("Hello");
    }


    public static void printHelloFour(String[] args){
        System.out.println("Hello");
    }


    public static void printHelloFive(String[] args){
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date stamped with the current wall-clock time, so every caller
     * gets its own copy.
     */
    public Date currentDateOne()
    {
        return new Date();
    }

    public Date currentDateTwo()
    {
        return new Date();
    }

    public Date currentDateThree()
    {
        return new Date();
    }

    public Date currentDateFour()
    {
        return new Date();
    }

    public Date currentDateFive()
    {
        return new Date();
    }

    /**
     * Empty loop body: i runs 0 through 9 and is discarded, leaving no effect outside the method.
     */
    public void idleLoopOne()
    {
        for(int i=0; i<10; i++);
    }

    public void idleLoopTwo()
    {
        for(int i=0; i<10; i++);
    }

    public void idleLoopThree()
    {
        for(int i=0; i<10; i++);
    }

    public void idleLoopFour()
    {
        for(int i=0; i<10; i++);
    }

    public void idleLoopFive()
    {
        for(int i=0; i<10; i++);
    }

    public void idleLoopSix()
    {
        for(int i=0; i<10; i++);
    }

    public void idleLoopSeven()
    {
        for(int i=0; i<10; i++);
    }

    public void idleLoopEight()
    {
        for(int i=0; i<10; i++);
    }

    public void idleLoopNine()
    {
        for(int i=0; i<10; i++);
    }

    public void idleLoopTen()
    {
        for(int i=0; i<10; i++);
    }

    /**
     * start and both comparisons each call the clock, so a tick between reads can change the
     * result; with start 500, a first reading of 500 and a second of 501, neither earlier branch
     * matches and the last message prints.
     */
    public void printTimeStatusOne()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatusTwo()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatusThree()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatusFour()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Cannot return normally; the checked Exception is wrapped as the cause of a RuntimeException,
     * which escapes without a throws declaration and reports "java.lang.Exception: Failed" as its
     * message.
     */
    public void throwWrappedOne()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSix()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run first, since the framework requires it and throws if an Activity
     * skips it; the saved bundle is passed through so the base class restores any saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource id is given as a literal, so it must match a layout in the built
        // resources or inflation fails with a Resources.NotFoundException.
        setContentView(2131427906);
    }

}
