/*
 * An Android activity whose onCreate sets a single layout; its other methods are self-contained
 * and share no state. The sync-named print and log methods synchronise nothing: they compare
 * repeated wall-clock reads and print one of three messages. The remaining methods count a local
 * down from 10, throw a RuntimeException around a checked Exception, return the current Date or
 * print a greeting. They can be called in any order.
 */
package com.bririvik.credit.module.sample2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class SyncStatusActivity extends Activity {

    /**
     * The superclass call comes first so the activity is initialised before setContentView
     * inflates the layout named by the literal id.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131429127);
    }


    /**
     * Stores one reading in t1 and tests it against later readings, so the branch taken reflects
     * only how the clock moved within this call. For example, t1=7000 followed by a read of 6999
     * prints the first message after a backward clock change.
     */
    public void printSyncStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No condition guards the throw, so every call ends in a RuntimeException whose cause is the
     * "Failed" Exception.
     */
    public void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logSyncDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops while loopCount is positive, going 10, 9, ..., 1, 0. At 0 the test fails and the
     * method returns after ten passes with no other effect.
     */
    public void waitCycles() {
        int loopCount = 10;
        while (loopCount > 0) {
            loopCount--;
        }
        return;
    }

    public void printSyncSnapshot() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleSync() {
        int loopCount = 10;
        while (loopCount > 0) {
            loopCount--;
        }
        return;
    }

    public void holdTicks() {
        int loopCount = 10;
        while (loopCount > 0) {
            loopCount--;
        }
        return;
    }

    public void logSyncSample() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void cycleWait() {
        int loopCount = 10;
        while (loopCount > 0) {
            loopCount--;
        }
        return;
    }

    public void printSyncDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void delayTicks() {
        int loopCount = 10;
        while (loopCount > 0) {
            loopCount--;
        }
        return;
    }

    /**
     * Returns a new Date for the time of the call. Nothing is cached, so each call may differ from
     * the last.
     */
    public Date getSyncDate() {
        return new Date();
    }

    /**
     * Behaves exactly like printSyncStatus; only the name differs.
     */
    public void logSyncTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedClash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printSyncNote() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getAnchorDate() {
        return new Date();
    }

    /**
     * The catch only ever sees the Exception thrown just above it, and the rethrow always
     * propagates unchecked.
     */
    public void throwWrappedHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Does not sleep: ten decrements run back to back and then the method returns.
     */
    public void sleepTicks() {
        int loopCount = 10;
        while (loopCount > 0) {
            loopCount--;
        }
        return;
    }
    /**
     * Static; prints the same line as the other sayHello variants and ignores args.
     */
    public static void sayHelloOne(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args){
        System.out.println("Hello");
    }

    /**
     * Prints one line; it neither reads args nor touches any activity state.
     */
    public static void sayHelloEight(String[] args){
        System.out.println("Hello");
    }
}
