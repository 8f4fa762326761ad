/*
 * An Android activity whose onCreate inflates a layout, alongside independent helper methods that
 * print "Hello", compare repeated clock readings, return new Date objects, loop without a body and
 * throw a wrapped exception. Nothing is shared between them because the class has no fields. The
 * Android lifecycle calls onCreate, and none of the helpers touches the view.
 */
package com.bririvik.credit.module.vhbfed3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class WrappedFailureActivity extends Activity {
    /**
     * Prints "Hello" and a line separator; args has no effect, so null is accepted. sayHelloTwo to
     * sayHelloFive are identical.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Cannot return normally: the Exception created here is caught in the same method and replaced
     * by a RuntimeException, so the caller sees an unchecked exception whose getCause() is the
     * original with message "Failed".
     */
    public void failWrappedOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // Passing ex as the cause keeps its message and stack trace inside the rethrown
            // exception.
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a separate Date stamped with the current time in milliseconds.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void failWrappedThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations with i from 0 to 9; no value is produced and no state changes.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Three outcomes come from two fresh readings compared against start: lower means the wall
     * clock moved back, equal means the second re-read fell in the same millisecond, and anything
     * else prints the forward message. Example: with start 7, re-reads of 7 and 7 print "Time
     * stood still!".
     */
    public void reportClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
           System.out.println("Ok, time still moving forward");
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
           System.out.println("Ok, time still moving forward");
    }

    public void failWrappedFive() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void failWrappedSix() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to be called, or the framework throws after onCreate returns; the
        // layout is then inflated from the integer resource id, and an id absent from the
        // resources throws Resources.NotFoundException.
        super.onCreate(savedInstanceState);
        setContentView(2131428887);
    }

    public void reportClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
           System.out.println("Ok, time still moving forward");
    }

    public void failWrappedSeven() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
           System.out.println("Ok, time still moving forward");
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failWrappedEight() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void reportClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
           System.out.println("Ok, time still moving forward");
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
