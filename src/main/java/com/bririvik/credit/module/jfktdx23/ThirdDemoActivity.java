/*
 * Defines an Android Activity that inflates a layout from a fixed integer resource id when created
 * and otherwise carries stateless helper methods. The helpers neither read nor write activity
 * state and onCreate calls none of them; each either prints a line, returns a fresh Date, loops
 * ten times with no body or throws an unchecked wrapper around a checked exception.
 */
package com.bririvik.credit.module.jfktdx23;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class ThirdDemoActivity extends Activity{
    /**
     * The superclass call comes first so the framework can restore base activity state from
     * savedInstanceState, which is null on a first launch; omitting it makes Android throw
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A literal layout id with no named constant, so it must match a layout in this app's
        // built resources or inflation throws Resources.NotFoundException.
        setContentView(2131428230);
    }

    /**
     * The three branches test separate clock readings rather than one saved value, so the outcome
     * depends on when each read happens; with start 7000 and later readings of 7000 and 7000, the
     * stood-still line prints.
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
     * The catch always runs because the try can only throw; it rethrows the Exception as the cause
     * of an unchecked RuntimeException, so the method never completes normally.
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

    public void countLoop5(){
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
     * Ten passes, i from 0 to 9, with no body; the method returns nothing and leaves no state
     * behind.
     */
    public void countLoop7(){
        for (int i=0; i<10; i++) {
            //nothing
        }
    }

    /**
     * Ends every call with a RuntimeException whose cause carries the message Failed, the same as
     * throwWrapped1.
     */
    public void throwWrapped8(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
