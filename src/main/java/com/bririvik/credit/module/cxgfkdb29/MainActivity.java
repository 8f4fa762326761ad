/*
 * Defines an Android activity whose onCreate lets the base Activity set itself up and then shows a
 * layout chosen by a literal resource ID. The activity keeps no fields. onCreate calls none of the
 * other methods, so they run only if other code invokes them. Those helpers print a greeting,
 * report clock ordering, loop ten times, throw a wrapped exception or return the current Date.
 */
package com.bririvik.credit.module.cxgfkdb29;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class MainActivity extends Activity {

    /**
     * Static, so it can be called without an activity instance; it prints "Hello" and ignores
     * args, which may be null.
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

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations, i from 0 to 9; it touches no activity state and so is safe to call
     * before or after onCreate.
     */
    public void loopTenTimes1() {
        for (int i = 0; i < 10; i++) {
            // Counting to 10, yo
        }
    }

    /**
     * Throws on every call: the checked Exception is wrapped in a RuntimeException, so a call from
     * a lifecycle method would end that callback with the unchecked exception.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Stores one clock read, then compares it with a second read and, if not smaller, with a
     * third; the printed line names which of the three cases held.
     */
    public void reportTimeState1() {
        long state = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and can move backward on a clock change, the
        // only case in which this line prints.
        if (System.currentTimeMillis() < state) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == state) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void loopTenTimes2() {
        for (int i = 0; i < 10; i++) {
            // Counting to 10, yo
        }
    }

    public void loopTenTimes3() {
        for (int i = 0; i < 10; i++) {
            // Counting to 10, yo
        }
    }

    public void reportTimeState2() {
        long state = System.currentTimeMillis();
        if (System.currentTimeMillis() < state) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == state) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportTimeState3() {
        long state = System.currentTimeMillis();
        if (System.currentTimeMillis() < state) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == state) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void loopTenTimes4() {
        for (int i = 0; i < 10; i++) {
            // Counting to 10, yo
        }
    }

    public void loopTenTimes5() {
        for (int i = 0; i < 10; i++) {
            // Counting to 10, yo
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a fresh Date at the current millisecond on each call, so a returned object can be
     * changed without affecting later calls.
     */
    public Date currentDate1() {
        Date d = new Date();
        return d;
    }

    public void loopTenTimes6() {
        for (int i = 0; i < 10; i++) {
            // Counting to 10, yo
        }
    }

    /**
     * The framework calls this while creating the activity; bundle is null on a first launch and
     * holds saved instance state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must run before anything else here: the base Activity does its own setup in this call,
        // and Android raises SuperNotCalledException if an override skips it.
        super.onCreate(bundle);
        // setContentView treats the integer as a layout resource ID; if no layout with that ID
        // exists in the built resources, inflation fails with Resources.NotFoundException.
        setContentView(2131427851);
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeState4() {
        long state = System.currentTimeMillis();
        if (System.currentTimeMillis() < state) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == state) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Behaves like reportTimeState1; within one millisecond the later reads can all equal the
     * first, giving "Time stood still!".
     */
    public void reportTimeState5() {
        long state = System.currentTimeMillis();
        if (System.currentTimeMillis() < state) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == state) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate2() {
        Date d = new Date();
        return d;
    }

    public Date currentDate3() {
        Date d = new Date();
        return d;
    }

    public void reportTimeState6() {
        long state = System.currentTimeMillis();
        if (System.currentTimeMillis() < state) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == state) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDate4() {
        Date d = new Date();
        return d;
    }

    public void reportTimeState7() {
        long state = System.currentTimeMillis();
        if (System.currentTimeMillis() < state) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == state) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
