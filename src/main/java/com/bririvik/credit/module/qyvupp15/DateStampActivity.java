/*
 * An Android screen that shows one layout when created, plus a set of independent helpers with no
 * shared state. The helpers print clock comparisons, print "Hello", run empty loops, return the
 * current Date, or throw. onCreate calls none of them, and they need no particular order, so each
 * call depends only on the clock at that moment.
 */
package com.bririvik.credit.module.qyvupp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class DateStampActivity extends Activity {




    /**
     * Compares a stored start against separate fresh clock reads in each condition, printing
     * exactly one of three lines.
     */
    public void reportClock15() {
        long start = System.currentTimeMillis();
        // Can only hold if system time was moved backwards between the reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            // Example: start 200, then reads 200 and 200 both match, so this line prints.
            System.out.println("Time stood still!");
        }
        else {
            // Start 200 with reads 200 then 201 fails both tests and prints here, as does any read
            // after start.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, and args is unused, so a null or empty array changes nothing.
     */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Creates a new Date for the current instant on each call; the result never comes from a
     * shared instance.
     */
    public Date currentDate15() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    /**
     * Wraps the thrown checked Exception in a RuntimeException, so callers need no throws clause.
     * They always receive an exception whose cause has the message "Failed".
     */
    public void throwFailure15() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so only the local counter moves from 0 to 10.
     */
    public void spinLoop8() {
        for(int i=0; i<10; i++);
    }

    public void throwFailure16() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop9() {
        for(int i=0; i<10; i++);
    }

    public void throwFailure17() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate16() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    /**
     * Runs when Android creates the activity; calling super.onCreate first is required before
     * setting content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the view from this resource id, which must exist in the built resources or
        // inflation throws Resources.NotFoundException.
        setContentView(2131428611);
    }

    /**
     * Same three-way clock check as reportClock15, with no state carried over between calls.
     */
    public void reportClock16() {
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

    public void spinLoop10() {
        for(int i=0; i<10; i++);
    }

    public void spinLoop11() {
        for(int i=0; i<10; i++);
    }

    public Date currentDate17() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public void reportClock17() {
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

    public void throwFailure18() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop12() {
        for(int i=0; i<10; i++);
    }

    public void spinLoop13() {
        for(int i=0; i<10; i++);
    }

    public void reportClock18() {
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
     * Every path ends in the throw inside the catch, so the method never completes normally.
     */
    public void throwFailure19() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClock19() {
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
     * Returns a caller-owned Date; mutating it does not affect other calls.
     */
    public Date currentDate18() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public void spinLoop14() {
        for(int i=0; i<10; i++);
    }

    public void spinLoop15() {
        for(int i=0; i<10; i++);
    }
}
