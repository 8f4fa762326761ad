/*
 * An Android activity that only sets its content view in onCreate and otherwise carries
 * independent helpers with no fields and no required call order. Eight static methods print Hello
 * and ignore their argument. Instance methods throw a RuntimeException wrapping a checked
 * Exception, compare two clock reads and print the result, loop ten times with an empty body, or
 * return a new Date of the current time.
 */
package com.bririvik.credit.module.demo2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * The argument is never read, so null works. showHello, echoHello, logHello, emitHello and the
     * other static methods print the same Hello line.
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

    public static void emitHello(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Throws unconditionally, with the checked Failed exception as the cause. throwFailure,
     * raiseFailure, signalFailure, abort and throwWrapped behave the same.
     */
    public void fail() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void checkClock() {
        // The baseline read. The two comparisons each make a separate currentTimeMillis call.
        long startTime = System.currentTimeMillis();
        // Reached only if the wall clock moves backwards between reads, for example from 3000 to
        // 2999.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void raiseFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * i runs from 0 to 9 and the body does nothing, so the method returns after ten checks with no
     * result. The other loop methods here are the same.
     */
    public void countToTen() {
        int i;
        for (i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Same comparison as checkClock, as are printTimeState, compareClock and describeTimeFlow.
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

    public void signalFailure() {
        throw new RuntimeException(new Exception("Failed"));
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

    public void loopTenTimes() {
        int i;
        for (i = 0; i < 10; i++) {
            ;
        }
    }

    public void abort() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void spinLoop() {
        int i;
        for (i = 0; i < 10; i++) {
            ;
        }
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

    /**
     * A new Date per call records the time of that call, and now, newDate and createDate match.
     */
    public Date currentDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, since Activity throws SuperNotCalledException if
        // super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        // The literal is passed to setContentView(int) as a layout resource ID. An ID with no
        // packaged layout makes the lookup throw during startup.
        setContentView(2131428268);
    }

    public void throwWrapped() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date now() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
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

    /**
     * Another empty ten-step loop, the last of seven in this class.
     */
    public void iterateTen() {
        int i;
        for (i = 0; i < 10; i++) {
            ;
        }
    }

    public Date createDate() {
        return new Date();
    }
}
