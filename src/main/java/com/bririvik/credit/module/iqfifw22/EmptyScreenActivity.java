/*
 * Shows one fixed layout as an Android activity: the framework calls onCreate, which restores base
 * state and sets the content view from a resource id, and that is the only lifecycle code. With no
 * fields, the other public methods share nothing and may be called in any order. Each prints
 * "Hello", prints a clock comparison, returns the current Date, spins an empty loop, or throws a
 * wrapped exception.
 */
package com.bririvik.credit.module.iqfifw22;

import android.app.Activity;
import android.os.Bundle;

public class EmptyScreenActivity extends Activity {

    /**
     * Prints "Hello" on its own line. Being static, it needs no activity instance, and args is
     * unused.
     */
    public static void printHelloBrief(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call. The RuntimeException carries the caught Exception as its cause, so the
     * "Failed" message and the original stack trace stay reachable through getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printHelloNotice(String[] args) {
        System.out.println("Hello");
    }

    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    /**
     * Takes stopTime as a baseline, then prints exactly one message chosen by comparing fresh
     * clock readings against it.
     */
    public void printTimeStatus() {
        long stopTime = System.currentTimeMillis();
        // True only if the system time is changed backwards between the baseline and this read.
        if (System.currentTimeMillis() < stopTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third clock read. If it still equals stopTime, every read landed in the same
            // millisecond as the baseline.
            if (System.currentTimeMillis() == stopTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwRewrappedError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop counter runs 0 through 9 with no body, so the method returns without effect.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeState() {
        long stopTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < stopTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == stopTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void raiseWrappedError() {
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

    public void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeComparison() {
        long stopTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < stopTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == stopTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Called by the framework on creation. icicle holds saved state and is null the first time the
     * activity starts.
     */
    @Override
    public void onCreate(Bundle icicle) {
        // Must precede setContentView; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(icicle);
        // Passes a compiled layout resource id. If no layout with that id exists in the packaged
        // resources, Resources.NotFoundException is thrown here.
        setContentView(2131428131);
    }

    public void showClockState() {
        long stopTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < stopTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == stopTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void busyWaitTen() {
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

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void rethrowNested() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Builds a new Date on each call, set to the current wall-clock time.
     */
    public java.util.Date currentInstant() {
        return new java.util.Date();
    }

    public void throwRewrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printClockStatus() {
        long stopTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < stopTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == stopTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwFallback() {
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

    public void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Control cannot leave the try normally, so the catch runs and the method never returns.
     */
    public void throwNestedError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
}
