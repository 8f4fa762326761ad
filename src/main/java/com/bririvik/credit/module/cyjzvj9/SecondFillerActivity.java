/*
 * Android Activity that, when created, restores base-class state and sets its content view from a
 * layout resource; around it sit helper methods that print a greeting, return the current Date,
 * run an empty loop, compare clock readings, or throw a wrapped exception. None of the helpers
 * touch fields or are called by onCreate, so they are independent of the lifecycle and of each
 * other.
 */
package com.bririvik.credit.module.cyjzvj9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class SecondFillerActivity extends Activity {


    /**
     * Static, so usable without an Activity instance; whatever args holds, "Hello" is written to
     * System.out.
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


    public static void printHelloSix(String[] args){
        System.out.println("Hello");
    }


    public static void printHelloSeven(String[] args){
        System.out.println("Hello");
    }


    public static void printHelloEight(String[] args){
        System.out.println("Hello");
    }


    public static void printHelloNine(String[] args){
        System.out.println("Hello");
    }


    public static void printHelloTen(String[] args){
        System.out.println("Hello");
    }


    public static void printHelloEleven(String[] args){
        System.out.println("Hello");
    }


    public static void printHelloTwelve(String[] args){
        System.out.println("Hello");
    }

    /**
     * Returns a freshly allocated Date for the moment of the call, never a shared one.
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

    public Date currentDateSix()
    {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing outside the method changes.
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

    /**
     * The comparisons read the clock again instead of reusing one value, so with start 3000 and
     * reads of 3000 and 3001 the method prints the forward message, while equal reads in both
     * tests give the still message.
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

    /**
     * The caught Exception becomes the cause of the rethrown RuntimeException, so the method never
     * returns normally and callers need no catch clause to compile.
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

    /**
     * super.onCreate is called before setContentView so the Activity is initialised and any saved
     * state is restored first; skipping it makes the framework throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Literal layout id, different from the one in FillerActivity; it must name a layout in
        // the built resources or inflation throws Resources.NotFoundException.
        setContentView(2131427907);
    }

}
