/*
 * An Android Activity whose creation step sets one layout as its content, alongside independent
 * helper methods with no shared fields and no required order. Some helpers compare successive
 * wall-clock reads and print the outcome, some print a fixed greeting, some hand back a fresh
 * Date, some always fail with an unchecked exception, and some run a short empty loop.
 */
package com.bririvik.credit.module.psjqze4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class DemoActivity2 extends Activity {
    /**
     * Compares later clock reads against one baseline; because every branch test takes its own
     * reading, the ordering reported can mix samples taken at different instants.
     */
    public void reportTimeOrder1() {
        long lBegin = System.currentTimeMillis();

        // Holds only when the wall clock is moved backwards between reads, for example by a manual
        // or network time adjustment.
        if (System.currentTimeMillis() < lBegin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lBegin) {
            // Printed when the third reading lands in the same millisecond as the baseline, which
            // is common because millisecond resolution is coarse next to these few instructions.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Static, so it can be called without an instance; the arguments are ignored.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate1() {

        // Returns a new object on every call, holding the time at allocation in milliseconds.
        return new Date();
    }

    /**
     * Wraps the local checked exception in a RuntimeException, so callers see an unchecked failure
     * whose cause carries the message "Failed".
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void reportTimeOrder2() {
        long lBegin = System.currentTimeMillis();

        if (System.currentTimeMillis() < lBegin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lBegin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void reportTimeOrder3() {
        long lBegin = System.currentTimeMillis();

        if (System.currentTimeMillis() < lBegin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lBegin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void reportTimeOrder4() {
        long lBegin = System.currentTimeMillis();

        if (System.currentTimeMillis() < lBegin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lBegin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date getCurrentDate2() {

        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate3() {

        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date getCurrentDate4() {

        return new Date();
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first so the framework can restore saved state and record that the superclass
        // setup happened.
        super.onCreate(savedInstanceState);
        // Uses the given integer as the layout resource ID for this screen's content.
        setContentView(2131428496);
    }


    /**
     * Runs ten empty iterations and returns with no side effects.
     */
    public void busyWait1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same fixed ten-step empty loop as the others, independent of any input.
     */
    public void busyWait8() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
