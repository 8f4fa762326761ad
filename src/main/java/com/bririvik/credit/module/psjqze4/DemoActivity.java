/*
 * Defines an Android Activity whose only lifecycle work is inflating a layout in onCreate, plus
 * many self-contained public methods that keep no fields and never call one another. The methods
 * follow a few repeated patterns: static printers that write one fixed line to standard output,
 * clock checks that compare one reading of the system clock with later readings, getters that
 * return a fresh Date, methods that always end by throwing an unchecked exception, and counted
 * loops with empty bodies. No state is shared, so these methods can run in any order and any
 * number of times.
 */
package com.bririvik.credit.module.psjqze4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class DemoActivity extends Activity {
    /**
     * The args array is never read, so null, empty or populated input all give the same single
     * line, and being static it needs no Activity instance.
     */
    public static void printOpening(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception raised in the try is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and can reach the
     * "Failed" message through getCause().
     */
    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            RuntimeException runtimeException = new RuntimeException(exception);
            throw runtimeException;
        }
    }

    public static void printTagline(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock is read once into t3, then read again for each test. For example, reads of 1000
     * and then 1000 print "Time stood still!", while 1000, 1001 and then 1001 fall through to the
     * final branch.
     */
    public void reportClockDirection() {
        long t3 = System.currentTimeMillis();
        // The first branch can only run if the wall clock is set backward between the two reads.
        if ((System.currentTimeMillis()) < t3) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == t3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date set to the millisecond of the call, so each caller gets its own object and
     * changing it cannot affect another caller.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtimeException2 = new RuntimeException(e);
            throw runtimeException2;
        }
    }

    public static void printChime(String[] args) {
        System.out.println("Hello");
    }

    public void logClockState() {
        long t4 = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < t4) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == t4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportSkew() {
        long end = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < end) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == end) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printMotto(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockChange() {
        long s1 = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < s1) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == s1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long t6 = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < t6) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == t6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public static void printPing(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException runtimeException2 = new RuntimeException(ex);
            throw runtimeException2;
        }
    }

    public void printClockDrift() {
        long t3 = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < t3) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == t3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The trailing semicolon is the whole loop body, so i only counts from 0 to 10 and the method
     * leaves nothing observable behind.
     */
    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because the superclass restores any saved state here,
        // and Android raises an error if an Activity skips this call. savedInstanceState is null
        // on a first launch.
        super.onCreate(savedInstanceState);
        // The integer is used as a layout resource identifier. If it matches no resource,
        // inflation throws Resources.NotFoundException.
        setContentView(2131428494);
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void reportClockMove() {
        long t3 = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < t3) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == t3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++);
    }

    public void skipLoop() {
        for (int i = 0; i < 10; i++);
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtimeException2 = new RuntimeException(e);
            throw runtimeException2;
        }
    }

    public void reportClockTravel() {
        long t5 = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < t5) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == t5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
