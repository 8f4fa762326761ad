/*
 * Sets up an Android activity that shows one layout when created, next to a set of helpers that
 * share no fields and need no call order. The static greeting methods ignore their argument arrays
 * and print one line to standard output. The clock methods compare a saved reading of the current
 * time with fresh readings and print which way time seemed to move. The Date methods return a new
 * timestamp, the failure methods always end by throwing an unchecked exception, and the ten-step
 * methods loop without side effects.
 */
package com.bririvik.credit.module.wmwpiy24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class BlankActivity extends Activity {
    /**
     * Prints the same line whatever args holds, so a null or empty array gives the same output as
     * a full one.
     */
    public static void welcome(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHiAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void salute(String[] args) {
        System.out.println("Hello");
    }
    public static void saySalutation(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The clock is read up to three times: once for start and once in each comparison, so the two
     * tests can see different values. The first branch runs only if a later reading is below
     * start, as after the system clock is set back. The second runs when the equality test's own
     * reading matches start, for example start 1000 and a read of 1000. A read of 1001 goes to the
     * last branch.
     */
    public void describeTime() {
        long start = System.currentTimeMillis();
        String output;
        if (System.currentTimeMillis() < start) {
            output = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            output = "Time stood still!";
        } else {
            output = "Ok, time still moving forward";
        }
        System.out.println(output);
    }
    /**
     * Runs i from 0 through 9, ten passes with an empty body, and returns with no state changed.
     */
    public void pulseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Each call builds a new Date holding the current time in milliseconds, so every caller gets
     * its own instance and changing one leaves the others alone.
     */
    public Date dateValue() {
        return new Date();
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the message Failed through
     * getCause.
     */
    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void inspectTime() {
        long marker = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < marker) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == marker) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }
    public void beatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date lastDate() {
        return new Date();
    }
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void stepTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void rotateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date storedDate() {
        return new Date();
    }
    public void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void runTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Works like describeTime, and each comparison again takes its own clock reading instead of
     * reusing anchor's value.
     */
    public void reportTimeOrder() {
        long anchor = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < anchor) {
            status = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == anchor) {
            status = "Time stood still!";
        } else {
            status = "Ok, time still moving forward";
        }
        System.out.println(status);
    }
    public Date recentDate() {
        return new Date();
    }
    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run before the content view is set, since Android throws
        // an exception when an activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131429061);
    }
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * If both comparisons read 2000 with start0 at 2000, the equality branch is chosen; if the
     * second read has moved to 2001, the last branch is chosen.
     */
    public void judgeTime() {
        long start0 = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start0) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start0) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }
    public void checkClock() {
        long beginning = System.currentTimeMillis();
        String statusText;
        if (System.currentTimeMillis() < beginning) {
            statusText = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == beginning) {
            statusText = "Time stood still!";
        } else {
            statusText = "Ok, time still moving forward";
        }
        System.out.println(statusText);
    }
    public void tallyTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void timeOrder() {
        long cursor = System.currentTimeMillis();
        String message1;
        if (System.currentTimeMillis() < cursor) {
            message1 = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == cursor) {
            message1 = "Time stood still!";
        } else {
            message1 = "Ok, time still moving forward";
        }
        System.out.println(message1);
    }
    public void countdownTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void wrapIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void clockDirection() {
        long marker1 = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < marker1) {
            text = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == marker1) {
            text = "Time stood still!";
        } else {
            text = "Ok, time still moving forward";
        }
        System.out.println(text);
    }
}
