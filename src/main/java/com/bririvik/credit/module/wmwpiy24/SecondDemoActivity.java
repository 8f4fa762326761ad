/*
 * Second Android activity that, once created, shows a layout chosen by its own literal resource
 * id, separate from the one in DemoActivity. The remaining methods use no fields and share no
 * state: greetings that ignore their argument, clock comparisons that print one status line, empty
 * loops, Date factories, and methods that always throw a wrapped exception. Only onCreate is tied
 * to the activity lifecycle; the rest run whenever they are called.
 */
package com.bririvik.credit.module.wmwpiy24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class SecondDemoActivity extends Activity {
    /**
     * The body never reads names, so the printed line is the same for any array, null included.
     */
    public static void sayHello1(final String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello2(final String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello3(final String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello4(final String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello5(final String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello6(final String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello7(final String[] names) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call: the inner Exception exists only to be caught and rethrown as a
     * RuntimeException that carries it as the cause.
     */
    public void wrapFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no lasting effect.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date createDate1() {
        return new Date();
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date createDate2() {
        return new Date();
    }

    /**
     * Reads the clock three times, once for startTime and once in each test; with startTime 1500,
     * a first read of 1500 and a second of 1501, the forward branch runs even though the clock had
     * matched a moment earlier.
     */
    public void printTimeStatus1() {
        long startTime = System.currentTimeMillis();
        // Only a backward adjustment of the wall clock between reads makes this true.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date createDate3() {
        return new Date();
    }

    public Date createDate4() {
        return new Date();
    }

    public void printTimeStatus3() {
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
     * The framework calls this when the activity is created, and super.onCreate must come before
     * anything else; bundle is forwarded without being read. The literal layout id must name a
     * layout in the app's compiled resources, or setContentView throws.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // layout resource id
        setContentView(2131429044);
    }

    public void printTimeStatus4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void wrapFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock check as printTimeStatus1; only one of its three messages prints per call.
     */
    public void printTimeStatus5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like the other loops, it finishes once i reaches 10 without doing any work.
     */
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTimeStatus7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Callers get an unchecked exception whose getCause returns the "Failed" Exception, so
     * handling code can tell it apart by its cause.
     */
    public void wrapFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
