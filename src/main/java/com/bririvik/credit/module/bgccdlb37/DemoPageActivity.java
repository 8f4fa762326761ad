/*
 * Defines an Android Activity whose only framework-driven work is inflating its layout when the
 * screen is created. The other public methods are self-contained helpers that nothing in this
 * class calls. Some wrap a checked Exception in a RuntimeException and throw it, some compare
 * clock readings and print a verdict to standard output, some run an empty ten-step loop, some
 * return a new Date, and the static ones print "Hello". The class holds no fields, so the order in
 * which methods are called affects no shared state.
 */
package com.bririvik.credit.module.bgccdlb37;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class DemoPageActivity extends Activity {
    /**
     * Returns a newly allocated Date for the current instant. Repeated calls never share an
     * instance, so each result can be changed independently.
     */
    public Date makeNowDate() {
        return new Date();
    }
    /**
     * The loop body is empty, so the ten iterations from 0 to 9 leave nothing behind.
     */
    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date buildNowStamp() {
        return new Date();
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Always throws. The caught checked Exception becomes the cause of the RuntimeException, so
     * the original "Failed" message stays reachable through getCause() while callers need not
     * declare or catch a checked type.
     */
    public void raiseRuntimeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * now0 holds the first reading, and each branch condition reads the clock afresh. The "Time
     * travelling" message therefore prints only if the clock was set back between reads. "Time
     * stood still" prints only if the third read falls in the same millisecond as now0. Any other
     * outcome falls through to the last message.
     */
    public void printTimeResult() {
        final long now0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logTimeVerdict() {
        final long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void runSpinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * super.onCreate must run before anything else, as the Activity lifecycle requires.
     * setContentView then inflates the layout named by a raw resource id. That id has to match a
     * layout in the app's compiled resources, or inflation throws at runtime.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427714);
    }
    public void checkTimeDirection() {
        final long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void announceClockState() {
        final long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date rebuildDateStamp() {
        return new Date();
    }
    public Date obtainTimeDate() {
        return new Date();
    }
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date generateDate() {
        return new Date();
    }
    public void bubbleUpFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void crashOnPurpose() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void signalWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void wrapRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockOrder() {
        final long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void displayClockTrend() {
        final long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwTrialError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void showTimeFlow() {
        final long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The args parameter is ignored, so passing null does not fail. Each call writes one "Hello"
     * line to standard output.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }
}
