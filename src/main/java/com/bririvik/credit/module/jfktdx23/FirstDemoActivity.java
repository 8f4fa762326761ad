/*
 * Defines an Android Activity that, when created, lets the framework restore base state and then
 * inflates one layout chosen by a fixed integer resource id. The remaining methods are helpers
 * with the same bodies as in DemoHelper: clock comparisons that print a message, fresh Date
 * values, a fixed Hello line, empty counted loops and methods that always throw an unchecked
 * wrapper. None of the helpers touch the activity's views or state, and onCreate calls none of
 * them.
 */
package com.bririvik.credit.module.jfktdx23;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class FirstDemoActivity extends Activity{
    /**
     * super.onCreate must run first, since Android throws SuperNotCalledException if an Activity's
     * onCreate does not call it; savedInstanceState is null on a first launch and holds saved
     * state after the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id is a literal rather than a named resource constant, so it must match a layout id
        // in this app's built resources; if it names no resource, inflation fails with
        // Resources.NotFoundException.
        setContentView(2131428228);
    }

    /**
     * Reads the clock once for start and again for each branch test: with start at 5000, a first
     * test reading of 5000 fails the less-than check, then a second test reading of 5000 prints
     * the stood-still line, while 5001 falls through to the moving-forward line.
     */
    public void logTimeCheck1(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countLoop1(){
        for (int i=0; i<10; i++) {
            //nothing
        }
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate1(){
        return new Date();
    }

    /**
     * The try block only throws, so control always reaches the catch, which rethrows the exception
     * wrapped in an unchecked RuntimeException; the method never returns normally.
     */
    public void throwWrapped1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2(){
        return new Date();
    }

    public void logTimeCheck2(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countLoop2(){
        for (int i=0; i<10; i++) {
            //nothing
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate3(){
        return new Date();
    }

    public void throwWrapped2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4(){
        return new Date();
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public void logTimeCheck3(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countLoop3(){
        for (int i=0; i<10; i++) {
            //nothing
        }
    }

    public void throwWrapped3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate5(){
        return new Date();
    }

    public void countLoop4(){
        for (int i=0; i<10; i++) {
            //nothing
        }
    }

    public void logTimeCheck4(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate6(){
        return new Date();
    }

    public void throwWrapped5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate7(){
        return new Date();
    }

    public void throwWrapped6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8(){
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwWrapped1: every call ends in a RuntimeException whose cause is
     * a checked Exception with the message Failed.
     */
    public void throwWrapped7(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
