/*
 * Defines an Android Activity whose onCreate lets the framework restore state and then inflates a
 * layout from a fixed integer resource id. The helpers keep no fields and never touch views, so
 * they run independently in any order: they compare repeated clock readings and print one of three
 * messages, return a new Date, print Hello, run an empty ten-step loop, or throw an unchecked
 * exception around a checked one. onCreate calls none of them.
 */
package com.bririvik.credit.module.jfktdx23;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class SecondDemoActivity extends Activity{
    /**
     * Calling super.onCreate before setContentView lets the framework restore base activity state
     * first; skipping the super call makes Android throw SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literal id must name a layout in this app's built resources; the call inflates it
        // and makes it the activity's whole content view, replacing any view set earlier.
        setContentView(2131428229);
    }

    /**
     * Static, so it runs without an activity instance; args is not read and the output is one
     * Hello line for any input, null included.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate1(){
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception thrown in try is caught right away and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause and can
     * recover the message Failed through getCause.
     */
    public void throwWrapped1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch test takes its own clock reading; with start 2000 and a first test reading of
     * 1999 after the clock is set back, the time-travelling line prints and no further reading is
     * taken.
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

    public static void printHello2(String[] args) {
        System.out.println("Hello");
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

    public void throwWrapped2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3(){
        return new Date();
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop counts i from 0 to 9 with an empty body and exits when i reaches 10; it returns
     * nothing and changes no state.
     */
    public void countLoop1(){
        for (int i=0; i<10; i++) {
            //nothing
        }
    }

    public Date currentDate4(){
        return new Date();
    }

    public void throwWrapped4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello4(String[] args) {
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

    public void countLoop2(){
        for (int i=0; i<10; i++) {
            //nothing
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public void countLoop3(){
        for (int i=0; i<10; i++) {
            //nothing
        }
    }

    public void throwWrapped5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop4(){
        for (int i=0; i<10; i++) {
            //nothing
        }
    }

    /**
     * A new Date per call, holding the current time in milliseconds; two calls in the same
     * millisecond return distinct objects that are equal by equals.
     */
    public Date currentDate5(){
        return new Date();
    }

    public void logTimeCheck5(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeCheck6(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countLoop5(){
        for (int i=0; i<10; i++) {
            //nothing
        }
    }

    public void throwWrapped6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop6(){
        for (int i=0; i<10; i++) {
            //nothing
        }
    }

    public void throwWrapped7(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as logTimeCheck1; because currentTimeMillis follows the wall clock,
     * which can be adjusted, any of the three messages can print.
     */
    public void logTimeCheck7(){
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
