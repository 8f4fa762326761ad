/*
 * An Android screen that shows one layout when created, plus standalone helpers that share no
 * fields and need no call order. Clock checks print which way System.currentTimeMillis moved
 * between reads, static methods print "Hello", empty loops count to ten, date methods return the
 * current moment, and failure methods always throw. onCreate calls none of the helpers, so they
 * run only when other code invokes them on an instance or, for the static ones, on the class.
 */
package com.bririvik.credit.module.qyvupp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class ClockReportActivity extends Activity {




    /**
     * Stores a start time, then reads the wall clock again for each comparison, so the two tests
     * can see different values. Only the first test that matches prints, and nothing is returned.
     */
    public void reportClock1() {
        long start = System.currentTimeMillis();
        // Wall-clock time can jump back when the device clock is set, and that is the only way
        // this branch is taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            // Reached when the second fresh read still equals start; for example start 1000, first
            // read 1000 (not less), second read 1000.
            System.out.println("Time stood still!");
        }
        else {
            // Also reached when the first read equals start but the second has moved on: start
            // 1000, reads 1000 then 1001 land here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as reportClock1 with its own start value; no state carries over between
     * calls.
     */
    public void reportClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args, which may be null or empty, and prints one line on every call.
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
     * The semicolon is the whole loop body, so i only steps from 0 to 10 and the method returns
     * with nothing changed.
     */
    public void spinLoop1() {
        for(int i=0; i<10; i++);
    }

    public void spinLoop2() {
        for(int i=0; i<10; i++);
    }
    /**
     * Each call builds a new Date holding the current time to the millisecond, so changing the
     * returned object does not affect later results.
     */
    public Date currentDate1() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public void spinLoop3() {
        for(int i=0; i<10; i++);
    }

    public Date currentDate2() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    /**
     * Each of these clock checks reads the clock up to three times, so two calls a moment apart
     * may print different lines.
     */
    public void reportClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    /**
     * The checked Exception "Failed" is caught right away and wrapped, so no throws clause is
     * needed. Callers always get a RuntimeException whose getCause() is that Exception.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The framework calls this when the activity is created; super.onCreate must come first, as
     * Android requires the superclass call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout with this fixed resource id; if no resource has that id at runtime,
        // Resources.NotFoundException is thrown.
        setContentView(2131428609);
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other date methods, this gives millisecond precision, and two calls in the same
     * millisecond return equal but distinct objects.
     */
    public Date currentDate5() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public Date currentDate6() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public Date currentDate7() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public Date currentDate8() {
        java.util.Date d = new java.util.Date();
        return d;
    }
}
