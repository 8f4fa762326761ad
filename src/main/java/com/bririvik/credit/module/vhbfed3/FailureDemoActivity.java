/*
 * Defines an Activity whose only override, onCreate, shows a layout; every other method stands
 * alone. Some methods always end by throwing an unchecked exception, some run a ten-step loop with
 * an empty body, some build a fresh Date, static ones print a greeting, and some compare repeated
 * readings of the wall clock. The class has no fields and no method calls another, so the methods
 * share no state and can be called in any order.
 */
package com.bririvik.credit.module.vhbfed3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class FailureDemoActivity extends Activity {
    /**
     * Always throws. The checked Exception with message "Failed" is caught at once and rethrown
     * inside a RuntimeException, so the method needs no throws clause and callers can get the
     * original through getCause().
     */
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds since the epoch; each call makes
     * its own instance, so changing one returned value leaves the others alone.
     */
    public Date sampleDate() {
        return new Date();
    }

    /**
     * Never reads args, so a null or empty array still just prints Hello and a line break to
     * standard output.
     */
    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The semicolon right after the for header is the whole loop body, so i runs from 0 to 9 and
     * the method returns with no effect.
     */
    public void spinZero() {
        for (int i = 0; i < 10; i++);
    }

    public static void clap(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock once into start and again in each condition, so each branch compares
     * start with a later, separate reading.
     */
    public void printClockDirection() {
        long start = System.currentTimeMillis();
        // Can only be true if the system clock is set back between the reads, because
        // currentTimeMillis follows wall time and is not monotonic.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            // Needs the second fresh read to equal start as well. With start 1000, a first check
            // of 1000 and a second check of 1000, this prints; a second check of 1001 falls
            // through to the last branch.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void delayTwo() {
        for (int i = 0; i < 10; i++);
    }

    public Date stampDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void stopWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same wrap-and-rethrow steps, so a caller catching Exception receives the
     * RuntimeException, with the "Failed" exception only as its cause.
     */
    public void breakAll() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public void burnThree() {
        for (int i = 0; i < 10; i++);
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDirection() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockDirection() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countSeven() {
        for (int i = 0; i < 10; i++);
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls through to Activity.onCreate first, as the framework requires, before
        // setContentView installs the layout.
        super.onCreate(savedInstanceState);
        // generated layout resource id
        setContentView(2131428899);

    }

    public void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date takeDate() {
        return new Date();
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++);
    }

    public static void cheer(String[] args) {
        System.out.println("Hello");
    }

    public void explodeNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public void idleFive() {
        for (int i = 0; i < 10; i++);
    }

    public void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void causeException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallFour() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Like the other static greeters here, it takes a main-style String array but ignores it.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
}
