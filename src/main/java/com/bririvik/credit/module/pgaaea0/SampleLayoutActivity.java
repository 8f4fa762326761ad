/*
 * An Android activity that sets its content view from a layout resource id in onCreate. Its other
 * methods keep no state and can be called in any order. Some print Hello, some compare three clock
 * reads to choose among three messages, some return a new Date, and some always throw a
 * RuntimeException that wraps a checked Exception. The remainder are empty ten-step loops.
 */
package com.bririvik.credit.module.pgaaea0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class SampleLayoutActivity extends Activity {

    /**
     * The args parameter is never read; output is one Hello line per call.
     */
    public static void printHelloSixteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventeen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNineteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwenty(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops for i from 0 to 9 with nothing in the body, then returns.
     */
    public void spinLoop16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The baseline is read first; the less-than test makes a second read, and the equality test
     * makes a third read only when the less-than test fails.
     */
    public void logTimeOrder27() {
        long expectedTime = System.currentTimeMillis();
        // Holds only if system time moves backwards between these reads.
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            // Needs the third read to match the baseline exactly; if the millisecond ticks over
            // between reads, the last message prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeOrder28() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally; the RuntimeException carries the Failed Exception as its cause.
     */
    public void throwWrappedFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Builds a new Date from the current time on every call.
     */
    public Date currentDate16() {
        return new Date();
    }

    public void logTimeOrder29() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate17() {
        return new Date();
    }

    public void throwWrappedFailure22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate18() {
        return new Date();
    }

    public Date currentDate19() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; Android requires the superclass onCreate to run or it
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The literal is treated as a layout resource id; an id with no matching layout makes
        // inflation fail with Resources.NotFoundException.
        setContentView(2131428399);
    }

    public void throwWrappedFailure23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate20() {
        return new Date();
    }

    public void spinLoop22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate21() {
        return new Date();
    }

    /**
     * Each call throws; wrapping keeps the method signature free of a throws clause.
     */
    public void throwWrappedFailure24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ten empty passes, then the method returns.
     */
    public void spinLoop24() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
