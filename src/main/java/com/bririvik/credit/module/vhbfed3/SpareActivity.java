/*
 * An Android Activity that calls through to the base onCreate and then sets its content from a
 * fixed layout resource id. Nothing else runs during creation, and the remaining methods keep no
 * state, so they can be called in any order. Each one returns a fresh Date, runs an empty
 * ten-iteration loop, prints Hello or a clock-ordering message to standard output, or always
 * throws a RuntimeException that wraps a checked Exception.
 */
package com.bririvik.credit.module.vhbfed3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class SpareActivity extends Activity {

    public void printTimeComparison1() {
        // Baseline millisecond timestamp; each test below compares it against a new call rather
        // than a stored second reading.
        long time = System.currentTimeMillis();
        // Reachable only if the system wall clock is moved back between the two reads, since
        // currentTimeMillis is not guaranteed to be monotonic.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop index is scoped to the loop and the body is empty, so the method returns after ten
     * passes with no effect.
     */
    public void loopTenTimes1() {
        for (int i=0; i<10; i++) {

        }
    }

    /**
     * Every call builds a new Date for the current instant.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void throwWrappedError1() {
        try {
            // The throw lands in the matching catch on every call.
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping lets the method declare no throws clause, and the cause keeps the message
            // Failed for anyone inspecting the stack trace.
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparison2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void printTimeComparison3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeComparison4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTenTimes2() {
        for (int i=0; i<10; i++) {

        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void printTimeComparison5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void printTimeComparison6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimes3() {
        for (int i=0; i<10; i++) {

        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    /**
     * The array parameter is never dereferenced, so passing null does not throw.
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

    /**
     * Callers must catch RuntimeException if execution needs to continue past this call.
     */
    public void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparison7() {
        long time = System.currentTimeMillis();
        // Two reads in the same millisecond print the middle message, so the output varies with
        // timing rather than input.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Unlike onCreate, this static method needs no Activity instance or lifecycle.
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Invoked by the framework when the activity is created; b holds previously saved state and is
     * null on first launch.
     */
    @Override
    public void onCreate(Bundle b) {
        // The base implementation must be called, or the framework throws when onCreate returns.
        super.onCreate(b);
        // Uses a different literal resource id from FillerActivity, so the two activities inflate
        // different resources; an id missing from the packaged resources fails at runtime.
        setContentView(2131428915);
    }

}
