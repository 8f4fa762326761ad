/*
 * Android Activity that shows a layout when it is created, and also holds independent demo
 * routines: static greeting printers, methods returning a new Date for the current moment,
 * counting loops with empty bodies, methods that always throw a wrapped exception, and methods
 * that compare clock readings and print which way time moved. onCreate is the one method the
 * Android lifecycle calls; the others are plain methods that share no fields with it or with each
 * other, so they can be called in any order.
 */
package com.bririvik.credit.module.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class SecondPlaceholderActivity extends Activity {
    /**
     * Static and independent of any Activity instance; args is never read, and each call prints
     * "Hello" followed by a line separator to standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date set to the current time, so every call gives a distinct
     * mutable object.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void spinLoop1() {
        int max = 10;
        // The empty statement after the for header is the body, so i counts 0 to 9 and the method
        // returns without any visible effect.
        for (int i = 0; i < max; ++i);
    }

    public void spinLoop2() {
        int max = 10;
        for (int i = 0; i < max; ++i);
    }

    public void spinLoop3() {
        int max = 10;
        for (int i = 0; i < max; ++i);
    }

    public void spinLoop4() {
        int max = 10;
        for (int i = 0; i < max; ++i);
    }

    /**
     * The thrown Exception is caught straight away and rethrown as a RuntimeException with it as
     * the cause, so the method never returns normally and needs no throws clause; callers find the
     * message "Failed" via getCause().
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

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * startTimeMillis is read once, then each comparison fetches a new clock value, so the two
     * checks can see different times: with a start of 2000, a re-read of 2000 fails the first
     * test, and a later re-read of 2001 sends control to the forward branch instead of the equal
     * one.
     */
    public void reportTimeDirection1() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTimeMillis)
            System.out.println("Time stood still!");
        else {
            // Chosen whenever the last reading taken is greater than the start, including after
            // the clock ticks between the two comparisons.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection2() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTimeMillis)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection3() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTimeMillis)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as the other reportTimeDirection methods, taking one start reading and up to two
     * further clock readings.
     */
    public void reportTimeDirection5() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTimeMillis)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection6() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTimeMillis)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection4() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTimeMillis)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date for the current instant, so changing the returned object does
     * not affect later calls.
     */
    public Date currentDate3() {
        return new Date();
    }

    /**
     * Android calls this when the Activity is created; savedInstanceState is null on a first
     * launch and carries saved state when the Activity is recreated, and here it is only passed on
     * to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires subclasses to call super.onCreate, and the framework throws
        // SuperNotCalledException if it is skipped, so this call must stay and come before the
        // view is set.
        super.onCreate(savedInstanceState);
        // The integer is passed as a layout resource ID, so it has to match a layout in the app's
        // generated resources; an ID with no matching layout makes inflation fail with
        // Resources.NotFoundException.
        setContentView(2131428196);
    }
}
