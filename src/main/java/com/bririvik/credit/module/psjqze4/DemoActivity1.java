/*
 * An Android Activity that sets its content from a single layout resource when created, and also
 * carries standalone helpers that share no fields and need no call order. The helpers print
 * clock-ordering messages or a greeting to standard output, return a new Date for the current
 * moment, throw a wrapped exception, or run an empty loop. None of them reads or changes Activity
 * state, so each gives the same kind of result whenever it is called.
 */
package com.bririvik.credit.module.psjqze4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class DemoActivity1 extends Activity {
    /**
     * Takes a baseline from the wall clock, then reads the clock again inside each comparison, so
     * the message depends on up to three separate samples rather than one.
     */
    public void reportTimeOrder1() {
        long lBegin = System.currentTimeMillis();

        // Can be true only if the system clock is set back between the two reads, since
        // currentTimeMillis follows wall time and not a monotonic counter.
        if (System.currentTimeMillis() < lBegin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lBegin) {
            // Reached only when a third read equals the baseline; with a baseline of 1000 and
            // later reads of 1000 then 1001, the first test fails, this one fails too, and the
            // final branch prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The argument array is never read, so null or empty input prints the same fixed line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate1() {

        // Each call allocates a new Date stamped with the current time in milliseconds, so a
        // caller can modify the result without affecting any other caller.
        return new Date();
    }

    /**
     * Never returns normally: the checked exception is thrown and caught locally, then rethrown as
     * an unchecked RuntimeException with it as the cause, so callers need no throws clause.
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

    public Date getCurrentDate2() {

        return new Date();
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

    public Date getCurrentDate3() {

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

    public void reportTimeOrder5() {
        long lBegin = System.currentTimeMillis();

        if (System.currentTimeMillis() < lBegin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lBegin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getCurrentDate4() {

        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date getCurrentDate5() {

        return new Date();
    }

    public Date getCurrentDate6() {

        return new Date();
    }

    public Date getCurrentDate7() {

        return new Date();
    }

    public Date getCurrentDate8() {

        return new Date();
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before other setup; if it is skipped, the framework
        // throws when the Activity starts.
        super.onCreate(savedInstanceState);
        // The integer is passed as a layout resource ID, and it must match a generated resource
        // entry or inflation throws at runtime.
        setContentView(2131428495);
    }


    /**
     * Counts i from 0 to 9 with an empty body, leaving all state untouched.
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


}
