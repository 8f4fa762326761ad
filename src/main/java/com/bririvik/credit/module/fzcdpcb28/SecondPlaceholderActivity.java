/*
 * An Android Activity that sets its content from a fixed layout resource id when it is created.
 * The rest of the class is self-contained public helpers that print a greeting, print the order of
 * successive clock readings, return a new Date, loop ten times with no body, or throw a wrapped
 * exception. The helpers share no fields, so they need no call order and take no part in the
 * lifecycle.
 */
package com.bririvik.credit.module.fzcdpcb28;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class SecondPlaceholderActivity extends Activity {
    /**
     * Static, so it can be called without an Activity instance; args is ignored.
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
     * The clock is read at most three times: once for start, once for the less-than test, and once
     * more for the equality test only when the first test fails.
     */
    public void logTimeOrder1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the third reading matches start, e.g. start 2000 with both later reads
            // 2000, which happens when the reads fall in the same millisecond.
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

    /**
     * Returns a newly allocated Date, never null, set to the time of the call.
     */
    public Date currentDate1() {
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

    public Date currentDate9() {
        return new Date();
    }

    /**
     * The counter is local and the body is empty, so the ten iterations leave no trace.
     */
    public void delayTick1() {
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

    /**
     * Cannot complete normally; every call ends with a RuntimeException whose cause is an
     * Exception carrying the message "Failed".
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run; the Android framework throws if an Activity skips
        // it.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this generated resource id into the window, an id distinct from
        // those passed by the other Activities here.
        setContentView(2131428064);
    }
}
