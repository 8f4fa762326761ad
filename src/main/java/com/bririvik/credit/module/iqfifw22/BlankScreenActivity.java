/*
 * Shows one layout as an Android activity: when the framework creates it, onCreate restores the
 * base state and then sets the content view from a resource id. Nothing else runs on that path.
 * The class has no fields, so its other public methods share no state and need no call order. Each
 * of them does one of five things: prints "Hello", prints a comparison of clock readings, returns
 * a new Date, runs an empty ten-step loop, or throws an unchecked exception.
 */
package com.bririvik.credit.module.iqfifw22;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class BlankScreenActivity extends Activity {

    /**
     * Writes "Hello" and a line separator to System.out. The array parameter is never read, so a
     * null or empty array changes nothing.
     */
    public static void printHello(String[] as) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception thrown in the try block is caught at once and
     * rethrown as the cause of an unchecked exception. Callers therefore need no throws clause,
     * and they see a RuntimeException whose getCause() is the original with message "Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception error) {
            // RuntimeException(Throwable) takes its message from cause.toString(), so the thrown
            // message reads java.lang.Exception: Failed.
            throw new RuntimeException(error);
        }
    }

    /**
     * Each call allocates a new Date holding the wall-clock milliseconds at construction. Two
     * calls give distinct objects, which compare equal if made within one millisecond.
     */
    public java.util.Date currentDate() {
        return new Date();
    }

    /**
     * Judges how the wall clock moved after a first reading and prints exactly one of three
     * messages. Nothing is returned.
     */
    public void printTimeStatus() {
        // Baseline reading. currentTimeMillis follows the system clock, which can be set back, so
        // later readings are not guaranteed to be larger.
        long currentTime = System.currentTimeMillis();
        // True only if the system time was stepped backwards after the baseline was taken.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Takes a third reading instead of reusing the second, so the two tests can disagree.
            // With baseline 1000, a second read of 1000 skips the first branch, and a third read
            // of 1001 then prints the forward message.
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public java.util.Date currentTime() {
        return new java.util.Date();
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printTimeDirection() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. It computes nothing and returns after ten
     * iterations.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date currentStamp() {
        return new java.util.Date();
    }

    public void throwRethrown() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void wrapFailureInException() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void reportTimeOrder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void logTimeComparison() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void showClockState() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void printTimeOrder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void scanTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Framework callback on creation. icicle is null on a first launch and holds the saved Bundle
     * after recreation.
     */
    @Override
    public void onCreate(Bundle icicle) {
        // Must come first: it restores framework state from icicle, and Activity throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(icicle);
        // Inflates the layout with this compiled resource id as the window content. An id with no
        // matching layout raises Resources.NotFoundException here.
        setContentView(2131428130);
    }

    public void printClockOrder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeNow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The try block cannot complete, so the catch always runs and the method has no normal exit.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwAndRewrap() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printClockStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations; calling it leaves all state unchanged.
     */
    public void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
