/*
 * An Android activity whose onCreate shows a layout chosen by a fixed integer resource id; the
 * other public methods use no fields and can be called in any order. They repeat a few bodies:
 * static printers that write Hello to standard output, methods that always throw a
 * RuntimeException wrapping a checked Exception, getters that return a new Date of the current
 * time, empty ten-step loops, and methods that read the wall clock three times and print which way
 * it moved.
 */
package com.bririvik.credit.module.bgccdlb37;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class ClockDemoActivity extends Activity {
    /**
     * The messages array is never read, so a null, empty or full array gives the same single Hello
     * line; the three printers below have the same body.
     */
    public static void printWelcome(String[] messages) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] messages) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] messages) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] messages) {
        System.out.println("Hello");
    }

    /**
     * Every call throws. The checked Exception is caught at once and rethrown inside an unchecked
     * RuntimeException, so the method needs no throws clause, and callers reach the Failed message
     * through getCause().
     */
    public void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashDemo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so callers never share
     * an instance and one caller's setTime leaves other results unchanged.
     */
    public Date getDemoDate() {
        Date date = new Date();
        return date;
    }

    public Date getDemoStamp() {
        Date date = new Date();
        return date;
    }

    public void throwDemoError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so the method only steps i from 0 to 9 and returns with no output
     * and no change of state.
     */
    public void spinDemo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleDemo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleBanner() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The clock is read three times: once for start, once for the less-than test and once more for
     * the equality test. With start 1000, a second read of 1000 and a third of 1001, the first
     * test fails, the second compares 1001 with 1000 and also fails, and the forward line prints.
     * The backward line needs the wall clock set back between reads, because currentTimeMillis is
     * not monotonic.
     */
    public void reportDemoDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseDemo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wrapDemoError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickDemo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallDemo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnDemo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countDemo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logDemoOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseDemoError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the system when the activity is created. The layout id is a literal rather than an
     * R field, so it must match a layout in the built resources or setContentView fails with
     * Resources.NotFoundException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call. It restores framework state from savedInstanceState,
        // which is null on a first launch.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131427704);
    }

    public void printDemoStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failDemo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateDemo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkDemoOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowDemo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same body as getDemoDate: the time is taken when the Date constructor runs, not when the
     * caller uses the result.
     */
    public Date getDemoNow() {
        Date date = new Date();
        return date;
    }

    public void signalDemo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyDemo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopDemo() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
