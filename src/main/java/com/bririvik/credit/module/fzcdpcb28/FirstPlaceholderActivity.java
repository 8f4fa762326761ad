/*
 * An Android Activity whose onCreate installs a fixed layout resource, next to standalone public
 * helpers. The helpers print a greeting, compare successive wall-clock readings and print which
 * way time moved, return a fresh Date, run an empty ten-step loop, or throw a wrapped exception.
 * No helper reads a field or calls another, so they need no call order, and only onCreate is
 * driven by the Activity lifecycle.
 */
package com.bririvik.credit.module.fzcdpcb28;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class FirstPlaceholderActivity extends Activity {

    /**
     * Ignores args, so null and an empty array behave alike; the only effect is one line on
     * System.out.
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

    /**
     * Reads the clock into start, then reads it again for each test, so the less-than check and
     * the equality check compare start with two different later readings.
     */
    public void logTimeOrder1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third reading still equals start: with start 1000, a second read of
            // 1000 fails the less-than test and a third read of 1000 lands here, while a third
            // read of 1001 goes to the else branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void logTimeOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate1() {
        // Allocates a new Date on each call, holding the current time to the millisecond, so
        // changing one returned value with setTime affects no other caller.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public void delayTick1() {
        // Counts i from 0 to 9 with an empty body; no input, output or state is involved.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayTick2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayTick3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayTick4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayTick5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayTick6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayTick7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayTick8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always reached, since the try throws unconditionally. The checked Exception becomes
            // the cause of an unchecked RuntimeException, whose getMessage() reads
            // "java.lang.Exception: Failed" because it is built from the cause's toString.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call and throws if onCreate skips it;
        // savedInstanceState is null on a first launch and is only passed through.
        super.onCreate(savedInstanceState);
        // Makes the layout with this generated resource id the window content; an id missing from
        // the app's resources fails at runtime.
        setContentView(2131428063);
    }
}
