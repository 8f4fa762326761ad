/*
 * An Android screen that sets one layout when created and otherwise holds unrelated helpers that
 * share no fields. Clock checks compare a stored System.currentTimeMillis value with fresh reads
 * and print one of three lines. Other helpers print "Hello", count to ten with an empty loop,
 * return new Date objects, or always throw. onCreate calls none of them, so they run only on
 * request and in any order.
 */
package com.bririvik.credit.module.qyvupp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class TimeCheckActivity extends Activity {




    /**
     * Takes a start time, then makes a separate clock read in each if test. The outcome depends on
     * when each read happens relative to the millisecond boundary.
     */
    public void reportClock7() {
        long start = System.currentTimeMillis();
        // Since currentTimeMillis follows wall-clock time, a clock adjustment between reads is
        // what makes this true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            // For example start 7000 with reads 7000 and 7000; if the millisecond ticks before the
            // second read, control falls to the last branch.
            System.out.println("Time stood still!");
        }
        else {
            // Catches start 7000 with reads 7000 then 7001, and any case where time has plainly
            // advanced.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A static method, so no activity instance is needed. It never reads args and prints "Hello"
     * once per call.
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call gives a new Date for the current millisecond, so callers can change it without
     * affecting other results.
     */
    public Date currentDate9() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public Date currentDate10() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    /**
     * Throws and immediately catches a checked Exception, rethrowing it wrapped. The method thus
     * has no throws clause, yet every call fails with a RuntimeException caused by "Failed".
     */
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate11() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    /**
     * The for statement ends with a semicolon, so it runs ten empty iterations and touches no
     * field.
     */
    public void spinLoop4() {
        for(int i=0; i<10; i++);
    }

    public Date currentDate12() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public Date currentDate13() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework invokes this on creation; super.onCreate has to run first or Android rejects
     * the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout with this literal resource id, which must exist in the app's
        // resources at runtime.
        setContentView(2131428610);
    }

    /**
     * Repeats the reportClock7 logic unchanged, and each call reads the clock afresh.
     */
    public void reportClock8() {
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

    public void spinLoop5() {
        for(int i=0; i<10; i++);
    }

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClock9() {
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

    public void reportClock10() {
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
     * Because the clock is read inside the conditions, calling this repeatedly can print different
     * lines without any state changing.
     */
    public void reportClock11() {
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
     * The returned Date belongs to the caller; equal times across calls do not mean the same
     * object.
     */
    public Date currentDate14() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public void reportClock12() {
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
     * Callers that do not catch RuntimeException will have it propagate, ending their current
     * operation.
     */
    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Finishes in constant time, since the bound is the literal 10 and the counter is local.
     */
    public void spinLoop6() {
        for(int i=0; i<10; i++);
    }

    public void reportClock13() {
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

    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop7() {
        for(int i=0; i<10; i++);
    }

    public void throwFailure14() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other clock checks, this makes up to three clock reads and prints one line to
     * System.out.
     */
    public void reportClock14() {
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
}
