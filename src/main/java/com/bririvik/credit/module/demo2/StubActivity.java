/*
 * An Android activity whose onCreate only sets its content view, plus independent helpers that
 * hold no fields and need no call order. Seven static methods print Hello and never read their
 * argument. Instance methods run empty ten-step loops, return a new Date of the current time,
 * compare two currentTimeMillis reads to print whether time went back, stood still or moved on, or
 * throw a RuntimeException wrapping a checked Exception.
 */
package com.bririvik.credit.module.demo2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class StubActivity extends Activity {

    /**
     * params is unused, so null or an empty array gives the same output. printHello, greet,
     * writeHello, showHello, echoHello and logHello print the same Hello line.
     */
    public static void sayHello(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello(String[] params) {
        System.out.println("Hello");
    }

    public static void greet(String[] params) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello(String[] params) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] params) {
        System.out.println("Hello");
    }

    public static void logHello(String[] params) {
        System.out.println("Hello");
    }

    /**
     * The empty body means only the ten bound checks and increments run, after which i is
     * discarded. loopTenTimes, spinLoop, idleLoop, runEmptyLoop, busyLoop and iterateTen match it.
     */
    public void countToTen() {
        int i;
        for (i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Each call allocates its own mutable Date for the current instant. now, newDate, createDate,
     * makeDate, today and dateNow behave the same.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClock() {
        // The baseline time. The later comparisons call currentTimeMillis again instead of reusing
        // one second reading.
        long startTime = System.currentTimeMillis();
        // A backward wall-clock change between reads, such as from 6000 to 5990, is the only way
        // into this branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as checkClock, as are printTimeState, compareClock, describeTimeFlow,
     * inspectClock and traceTimeFlow.
     */
    public void reportTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date now() {
        return new Date();
    }

    /**
     * The checked Exception is wrapped so the method compiles without a throws clause. Callers see
     * a RuntimeException whose getCause holds the Failed message, and throwFailure matches.
     */
    public void fail() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void loopTenTimes() {
        int i;
        for (i = 0; i < 10; i++) {
            ;
        }
    }

    public void printTimeState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        int i;
        for (i = 0; i < 10; i++) {
            ;
        }
    }

    public Date newDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if this call is omitted, so it stays first.
        super.onCreate(savedInstanceState);
        // setContentView(int) resolves the literal as a layout resource ID. A missing layout makes
        // the lookup throw and the activity fails to open.
        setContentView(2131428267);
    }

    public void idleLoop() {
        int i;
        for (i = 0; i < 10; i++) {
            ;
        }
    }

    public void runEmptyLoop() {
        int i;
        for (i = 0; i < 10; i++) {
            ;
        }
    }

    public void busyLoop() {
        int i;
        for (i = 0; i < 10; i++) {
            ;
        }
    }

    public void compareClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void describeTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void iterateTen() {
        int i;
        for (i = 0; i < 10; i++) {
            ;
        }
    }

    public Date today() {
        return new Date();
    }

    /**
     * Always throws, so any statement placed after it would be unreachable to the compiler only if
     * written directly in this method. Callers simply never return past it.
     */
    public void throwFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void inspectClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The else-if takes its own read, so with a start of 6000, a first read of 6000 and a second
     * read of 6001, it prints moving forward, not stood still.
     */
    public void traceTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateNow() {
        return new Date();
    }
}
