/*
 * Defines an Android Activity whose onCreate sets its screen from a layout resource. Alongside it
 * sit helpers that need no activity state: static printers writing "Hello" to standard output,
 * methods returning a new Date, and methods that always throw an unchecked exception wrapping a
 * checked one. Empty ten-step loops and reports comparing successive clock readings complete the
 * set. Only onCreate takes part in the activity lifecycle; the helpers touch no fields and can be
 * called at any point.
 */
package com.bririvik.credit.module.sample2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class DemoActivity extends Activity {
    /**
     * Each call returns a separate Date holding the millisecond at construction, independent of
     * the activity's lifecycle.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call; an override that skips it fails with
        // SuperNotCalledException. savedInstanceState is null on a first launch and holds saved
        // state when the activity is recreated.
        super.onCreate(savedInstanceState);
        // The argument is taken as a layout resource id; the layout it names is inflated and
        // becomes the activity's whole content view.
        setContentView(2131429152);
    }

    /**
     * args is not read, so the output is the single line "Hello" whatever is passed; the eight
     * copies after it print the same.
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

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Keeps one baseline reading and compares later readings to it; the equality test makes a
     * fresh read, so a tick between the two tests moves the result to the forward message.
     */
    public void reportClock1() {
        long instantMillis = System.currentTimeMillis();
        // Reached only if the wall clock was moved back between the first two reads, for example a
        // baseline of 5000 followed by 4990.
        if (System.currentTimeMillis() < instantMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instantMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void reportClock2() {
        long instantMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < instantMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instantMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws, so control always goes to the catch, which wraps the checked
     * exception as the cause of a RuntimeException; no path returns.
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClock3() {
        long instantMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < instantMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instantMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with no body and no side effects, finishing after ten passes.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void reportClock4() {
        long instantMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < instantMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instantMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void reportClock5() {
        long instantMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < instantMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instantMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void reportClock6() {
        long instantMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < instantMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instantMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as currentDate1: a fresh instance per call, so two calls in one millisecond yield equal
     * but distinct objects.
     */
    public Date currentDate5() {
        return new Date();
    }
}
