package com.bririvik.credit.module.misc;

import android.app.Activity;
import android.os.Bundle;

import com.bririvik.credit.R;

import java.util.Date;

/**
 * Every helper here is self-contained and touches no instance state; only onCreate takes part in
 * the activity lifecycle.
 */
public class FirstActivity2 extends Activity {

    /**
     * The args parameter is never read; any array, null included, prints the same line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped1() {
        try {
            // The checked Exception is always thrown and caught here, so this method never returns
            // normally.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Wrapping keeps the original as the cause, so getCause() on the thrown
            // RuntimeException yields the Exception with message "Failed"; callers need no throws
            // clause.
            throw new RuntimeException(e);
        }
    }

    public void loopEmpty1() {
        // The body is empty, so the loop has no effect beyond its ten iterations; the counter is
        // local and never read.
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void loopEmpty2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void loopEmpty3() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void reportTime1() {
        long start = System.currentTimeMillis();
        // The clock is read again here rather than reusing start, so this branch fires only if the
        // wall clock was set back between the two reads; System.currentTimeMillis is wall time,
        // not a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            // Returning here stops the later checks from reading the clock again and printing a
            // second line.
            return;
        }
        // A third read of the clock, so a tick between this check and the previous one can still
        // reach the final message. Within one millisecond, which is the usual case, this branch is
        // taken.
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            // Each branch returns, so exactly one line is printed per call.
            return;
        }
        // Also reached if the third read falls below start, since that read is only tested with
        // ==.
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Same three reads and early returns as reportTime1.
     */
    public void reportTime2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void reportTime3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void loopEmpty4() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Same as throwWrapped1: always throws, with the "Failed" Exception as cause.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Back-to-back calls usually give Dates equal to the millisecond.
     */
    public Date currentDate1() {
        // Each call builds a new Date holding the current time, so two calls may differ and
        // callers may change the returned object freely.
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Independent of currentDate1; each call takes its own reading.
     */
    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopEmpty5() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void reportTime4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void loopEmpty6() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passes savedInstanceState through so the base class can restore saved view state; it is
        // null on a first launch.
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate; the layout comes from the generated R class of this package.
        setContentView(R.layout.second_main);
    }

    /**
     * Same three-read logic as reportTime1; the printed line depends on timing, not on any field.
     */
    public void reportTime5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTime6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void loopEmpty7() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void reportTime7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTime8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }
}
