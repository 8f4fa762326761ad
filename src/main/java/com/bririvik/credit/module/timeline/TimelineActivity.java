/*
 * Android Activity whose onCreate loads a layout from a resource id, plus public helper methods
 * that share no fields and do not call one another. The helpers come in five kinds: static methods
 * that print a fixed greeting, methods that compare clock readings and print one of three
 * messages, ten-pass loops with empty bodies, methods returning a fresh Date, and methods that
 * always end by throwing an unchecked exception wrapping a checked one. None holds state, so no
 * call order is needed among them.
 */
package com.bririvik.credit.module.timeline;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class TimelineActivity extends Activity {

    /**
     * The args array is never read, so null and empty arrays behave alike; each call writes Hello
     * and a line separator to standard output, as the other static greeters here do.
     */
    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * baseline is read once, but each condition reads the clock again, so the two tests compare
     * against different later readings; with baseline 1000, a first re-read of 1000 and a second
     * of 1001, neither test passes and the else branch prints the forward message.
     */
    public void checkActivityTime() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The counter runs 0 through 9 with an empty body, so the method changes no state and returns
     * nothing a caller can observe.
     */
    public void loopActivityTen() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /**
     * Each call builds a new Date at the current millisecond, so startTime and endTime return
     * distinct objects whose values can differ by the time elapsed between the two calls.
     */
    public Date startTime() {
        return new Date();
    }

    public Date endTime() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    public void idleActivity() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public void describeActivityTime() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinActivity() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public void reportActivityTime() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceActivityTime() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The superclass call must be made, or Android fails the launch with SuperNotCalledException;
     * bundle is null on a fresh start and carries saved state when the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates the layout with this resource id into the window; if no layout with that id
        // exists in the app's resources, Resources.NotFoundException is thrown.
        setContentView(2131428999);
    }

    public void logActivityTime() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseActivity() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /**
     * The checked Exception is caught at once and rethrown as a RuntimeException with it as cause,
     * so no throws clause is needed and every call ends in that unchecked exception; its own
     * message is "java.lang.Exception: Failed", copied from cause.toString(), and getCause()
     * returns the original.
     */
    public void throwActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printActivityTime() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitActivity() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public void failActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void repeatActivity() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public void tickActivity() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public void crashActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, so a caller may mutate the returned object without affecting later
     * results.
     */
    public Date now() {
        return new Date();
    }

    public void raiseActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countActivity() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public void wrapActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
