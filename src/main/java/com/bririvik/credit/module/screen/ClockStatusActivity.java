/*
 * Defines an Android screen whose onCreate sets its content view from a fixed layout resource;
 * every other member is a standalone helper that onCreate does not call. These helpers print a
 * fixed greeting, return a new Date for the current time, run counting loops with no effect
 * outside themselves, always throw a wrapped exception, or print the result of comparing
 * successive system-clock readings. No fields are declared, so the helpers keep no state between
 * calls.
 */
package com.bririvik.credit.module.screen;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class ClockStatusActivity extends Activity {

    /**
     * Prints "Hello" to System.out and never reads args, so null is fine. The eight static methods
     * after it behave the same way.
     */
    public static void showAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showPrompt(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotification(String[] args) {
        System.out.println("Hello");
    }

    public static void showReminder(String[] args) {
        System.out.println("Hello");
    }

    public static void showHint(String[] args) {
        System.out.println("Hello");
    }

    public static void showTip(String[] args) {
        System.out.println("Hello");
    }

    public static void showAdvice(String[] args) {
        System.out.println("Hello");
    }

    public static void showNote(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations; i is local and discarded on return.
     */
    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseDialogError() {
        try {
            // The checked exception is wrapped at once, so the method needs no throws clause and
            // callers receive a RuntimeException caused by one carrying "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failDialog() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call; two calls never share an instance.
     */
    public Date dateNow() {
        return new Date();
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each test calls the clock again rather than reusing one second reading, so the result
     * depends on three separate reads.
     */
    public void logDialogOrder() {
        long before = System.currentTimeMillis();
        // The wall clock can jump back when system time is changed, so this branch can run.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printDialogTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void blankLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseFor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchTimestamp() {
        return new Date();
    }

    /**
     * The body runs before the first test; starting from 0 it stops after ten increments.
     */
    public void skipLoop() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    public Date getStamp() {
        return new Date();
    }

    /**
     * Android calls this on creation; savedInstanceState is null on a first launch and carries
     * saved state on recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup, or Android raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Uses a different layout resource ID than the sibling screen, so each activity inflates
        // its own layout.
        setContentView(2131428519);
    }

    public Date dateLater() {
        return new Date();
    }

    /**
     * Same three-read comparison as logDialogOrder and printDialogTime.
     */
    public void logDialogTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashDialog() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failPrompt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date dateToday() {
        return new Date();
    }

    public void reportDialogTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * As with the other Date methods here, returns a new current-time Date for each call.
     */
    public Date stampNow() {
        return new Date();
    }

    /**
     * The last of the empty ten-step loops; it changes nothing outside the method.
     */
    public void delayCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
