/*
 * An Android Activity that sets its content view from a fixed layout resource id when it is
 * created, and otherwise holds standalone methods that share no state and never call each other.
 * The methods repeat five patterns: static methods that print "Hello" to standard output, empty
 * ten-step loops, clock comparisons that print which way time moved, methods that return the
 * current time as a Date, and methods that always throw an unchecked exception wrapping a checked
 * one. No field is read or written, so the methods may be called in any order and any number of
 * times.
 */
package com.bririvik.credit.module.wjobkab26;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class DummyActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an onCreate override to call the superclass, and calling it before
        // setContentView lets the base Activity finish its setup first; savedInstanceState is null
        // on a first launch and is only passed along here.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id into the window; if no resource has that id at
        // run time, a Resources.NotFoundException is thrown and creation fails.
        setContentView(2131429030);
    }

    public void spinLoopSix() {
        // The loop body is the empty statement, so i only counts from 0 to 9 and the method leaves
        // no result and no side effect.
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printHelloFive(String[] unused) {
        // The array parameter is never read, so null, empty or any other input prints the same
        // single line.
        System.out.println("Hello");
    }

    public void reportTimeOrderTwo() {
        long start = System.currentTimeMillis();
        // start is read once, but each test makes a new clock call, so the outcome rests on two
        // readings: with start 1000, a first read of 1000 passes the first test, and then a second
        // read of 1000 prints "Time stood still!" while 1001 prints the forward message; the first
        // branch is reached only if the wall clock is set back between reads.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    public void reportTimeOrderThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    public static void printHelloTwo(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHello(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] unused) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // Returns a new Date holding the milliseconds since the epoch at the moment of the call,
        // so each caller gets its own instance.
        return new Date();
    }

    public static void printHelloThree(String[] unused) {
        System.out.println("Hello");
    }

    public void throwFailure() {
        try {
            // The checked Exception is caught in the same method and rethrown wrapped, so no
            // throws clause is needed; every call ends in a RuntimeException whose cause carries
            // the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    public void reportTimeOrderFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public static void printHelloSeven(String[] unused) {
        System.out.println("Hello");
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void reportTimeOrderFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public static void printHelloFour(String[] unused) {
        System.out.println("Hello");
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwFailureFive() {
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

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
