package com.bririvik.credit.module.shmzvjb35;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity that only sets a layout in onCreate; the other methods are independent helpers that
 * read no fields.
 */
public class PlaceholderActivity2 extends Activity {

    /**
     * The args parameter is never read, so null or an empty array behaves the same. The method
     * only writes one line to standard output.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like printHelloA, ignores args and writes one "Hello" line; calling it needs no Activity
     * instance.
     */
    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloI(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeA() {
        // Every comparison below reads the clock again instead of using one saved value. The
        // branch taken depends on when each read happens.
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, and a system clock adjustment can move it
        // backward. That makes this first branch reachable.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            // Reached only if the third read equals start exactly; one millisecond of drift sends
            // control to the else branch.
            System.out.println("Time stood still!");
        } else {
            // Covers every third read other than start, including a lower one, so it does not
            // prove forward movement.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new mutable Date. The caller owns it, and changing it affects no other
     * caller.
     */
    public Date currentDateA () {
        return new Date();
    }

    /**
     * This method always throws a RuntimeException. Its getCause() is a checked Exception with the
     * message "Failed", so callers do not need a throws clause.
     */
    public void failWithExceptionA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws a RuntimeException; the "Failed" Exception is kept as its cause and never
     * thrown bare.
     */
    public void failWithExceptionB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop body is empty and the counter is local, so the only effect is the time spent on ten
     * iterations.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++)
        {}
    }

    /**
     * Same as idleLoopA: ten iterations over a local counter, with no result.
     */
    public void idleLoopB() {
        for (int i = 0; i < 10; i++)
        {}
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++)
        {}
    }

    /**
     * Same order of reads as reportTimeA; the printed line can differ between two back-to-back
     * calls.
     */
    public void reportTimeB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a separate Date each call, so mutating one result never changes another.
     */
    public Date currentDateB () {
        return new Date();
    }

    public void reportTimeC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateC () {
        return new Date();
    }

    public void reportTimeD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithExceptionC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithExceptionD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithExceptionE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithExceptionF() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateD () {
        return new Date();
    }

    public Date currentDateE () {
        return new Date();
    }

    /**
     * The catch covers only the Exception thrown just above, so no other failure is wrapped here.
     */
    public void failWithExceptionG() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithExceptionH() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithExceptionI() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * savedInstanceState is null on first creation and is forwarded to super unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; the platform throws
        // SuperNotCalledException if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428699);
    }
}
