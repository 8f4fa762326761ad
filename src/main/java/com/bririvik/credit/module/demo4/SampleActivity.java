/*
 * An Android activity that, when created, shows a fixed resource id as its content view. The other
 * methods share no fields, so they can be called in any order and on any instance. The static
 * greeting methods print one line to standard output. The clock methods read the wall clock three
 * times and print which way it moved, and two methods return a fresh Date for the current instant.
 * Every try/catch method ends in an unchecked exception, and the loop methods run ten empty
 * iterations and return.
 */
package com.bririvik.credit.module.demo4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class SampleActivity extends Activity {
    /**
     * The args array is never read, so null or an empty array changes nothing. Each static
     * greeting method below does the same and prints the single line Hello.
     */
    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void writeWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void logWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Takes a start reading, then calls currentTimeMillis again for each comparison, so the two
     * tests can see different times. With start 1000, a second read of 1000 skips the first
     * branch, and a third read of 1001 then falls through to the last message. The wall clock can
     * be set back, so the first branch can run.
     */
    public void reportClockState() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Same three-read comparison as reportClockState; which message prints depends only on clock
     * timing between the reads.
     */
    public void traceClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void probeClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void sampleClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void logClockState() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Each call builds a new mutable Date from the current time in milliseconds, so changing one
     * result does not affect another.
     */
    public Date moment() {
        return new Date();
    }
    public Date currentStamp() {
        return new Date();
    }
    /**
     * The checked Exception is caught at once and rethrown wrapped, so no throws clause is needed.
     * Every call ends in a RuntimeException whose cause holds the message Failed.
     */
    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts i from 0 to 9 and returns; the empty body reads and writes no state, so the ten
     * iterations have no visible effect.
     */
    public void hangLoop() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }
    public void stepCycle() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }
    public void emptyCycle() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }
    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }
    public void blankLoop() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }
    /**
     * Same wrap-and-rethrow as throwFault; the outer exception's message is its cause's toString,
     * java.lang.Exception: Failed.
     */
    public void forceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockState() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-read comparison; nothing is stored between calls, so each call reports
     * independently.
     */
    public void watchClockState() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * The framework requires super.onCreate to run first and throws if it is skipped.
     * setContentView then loads the view for the fixed id, and throws at runtime if no resource
     * with that id exists.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131429264);
    }
}
