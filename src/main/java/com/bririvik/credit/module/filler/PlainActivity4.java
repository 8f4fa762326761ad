package com.bririvik.credit.module.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Carries no fields, so its helpers neither depend on nor change activity state.
 */
public class PlainActivity4 extends Activity {
    /**
     * This always throws. The RuntimeException's message is cause.toString(), which is
     * "java.lang.Exception: Failed".
     */
    public void triggerFailure() {
        try {
            // Control never leaves normally: the catch always rethrows the cause wrapped in a
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as triggerFailure, with no path that returns normally.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection() {
        long startTime = System.currentTimeMillis();
        // Uses unsynchronised wall-clock reads, so the "travelling" branch can fire after a clock
        // change.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // This branch also covers a third read earlier than startTime, because only the second
            // read is tested with <.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * It is static, and args is never read, so null is accepted.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void waitOnce() {
        // Although named for a single wait, this loops ten times with an empty body.
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run first. Activity throws SuperNotCalledException if an override skips
     * the super call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The third hard-coded layout ID in this package; it must match a generated resource or
        // setContentView throws.
        setContentView(2131428775);
    }

    /**
     * The loop variable is local, so nothing survives the call.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date currentInstant() {
        // Every call creates a new Date for the current time.
        return new Date();
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call returns a distinct instance. Two taken in the same millisecond are equal under
     * equals.
     */
    public Date systemDate() {
        return new Date();
    }

    public void throwFailedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three reads as checkClockDirection. If the first test is true, the third read is
     * skipped.
     */
    public void reportClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentMoment() {
        return new Date();
    }

    public void waitTenRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate() {
        return new Date();
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as checkClockDirection.
     */
    public void printClockDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public Date clockTime() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date wallClock() {
        return new Date();
    }
}
