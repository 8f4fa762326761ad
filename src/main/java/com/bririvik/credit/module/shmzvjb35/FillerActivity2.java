package com.bririvik.credit.module.shmzvjb35;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity whose only lifecycle override is onCreate; the remaining methods read no fields and
 * keep no state, so they may run in any order or not at all.
 */
public class FillerActivity2 extends Activity {

    /**
     * Ignores args, so null is accepted. Each call prints exactly one line.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same contract as printHelloA: args is never read, so null is accepted, and one line goes to
     * standard output.
     */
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

    public void reportTimeA() {
        // start is compared against two further clock reads, not one. A tick between the reads can
        // skip the equality branch even when the first test failed narrowly.
        long start = System.currentTimeMillis();
        // Reachable only if the wall clock is set back between reads; a monotonic source such as
        // nanoTime would not go backward.
        if (System.currentTimeMillis() < start) {
            // Printed only when the second clock read is below start, which needs a backward
            // wall-clock step.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            // Uses a third read, so this prints only if that read lands in the same millisecond as
            // start.
            System.out.println("Time stood still!");
        } else {
            // Also taken when the third read falls below start after the second read did not, so
            // this message does not prove the clock moved forward.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A fresh Date holding the current time is returned on every call. Callers may mutate it
     * freely.
     */
    public Date currentDateA () {
        return new Date();
    }

    /**
     * The checked Exception is created and caught right here. The wrapper keeps it as the cause,
     * so stack traces show both.
     */
    public void failWithExceptionA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Nothing escapes this loop. Running it has no effect other than the iterations themselves.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++)
        {}
    }

    /**
     * Ten empty iterations; i is local, so nothing outlives the call.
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
     * Same three-read order as reportTimeA; start is never refreshed, so each comparison is
     * against the first read.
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
     * A new Date per call; no instance is shared with currentDateA or any earlier call.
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

    /**
     * Always throws; getCause() of the RuntimeException is the checked Exception carrying
     * "Failed".
     */
    public void failWithExceptionB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    public void idleLoopD() {
        for (int i = 0; i < 10; i++)
        {}
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++)
        {}
    }

    public Date currentDateD () {
        return new Date();
    }

    /**
     * Same three-read structure as reportTimeA. Output varies from run to run because it depends
     * on timing.
     */
    public void reportTimeE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateE () {
        return new Date();
    }

    public void reportTimeF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeG() {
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
     * savedInstanceState is handed to super unchanged, so the null passed on first creation needs
     * no check here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Call super.onCreate first; the platform requires this before the content view is set.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428700);
    }
}
