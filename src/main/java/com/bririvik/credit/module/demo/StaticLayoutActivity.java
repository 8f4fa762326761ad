/*
 * Android Activity that, in onCreate, hands saved state to the superclass and then sets its
 * content view from a fixed layout resource ID. Its remaining public methods are independent of
 * the lifecycle, hold no fields, and can be called in any order. They print a clock-order verdict,
 * throw a RuntimeException wrapping a checked Exception, print a fixed greeting, loop ten times
 * with an empty body, or return a new Date.
 */
package com.bririvik.credit.module.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class StaticLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must handle savedInstanceState before the layout is set; if the call is
        // skipped, the framework throws.
        super.onCreate(savedInstanceState);
        // Sets the view from a fixed generated layout resource ID; no views are looked up
        // afterwards.
        setContentView(2131428162);
    }

    public void logSettingsTrace() {
        long t0 = System.currentTimeMillis();
        // Compares t0 with a fresh reading: a lower reading means a backward jump; otherwise a
        // further reading equal to t0 prints the still message, and any other prints the forward
        // one. Example: t0=2000 with reads of 2000 then 2003 prints the forward message.
        System.out.println(System.currentTimeMillis() < t0 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void logPreferenceClock() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Static; prints the fixed greeting regardless of args.
     */
    public static void printOptions(String[] args) {
        System.out.println("Hello");
    }

    public void loopElevenTimes() {
        // Loop of ten empty steps, i from 0 to 9.
        for (int i = 0; i < 10; i++) {}
    }

    public static void printSettings(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps the checked Exception "Failed" as the cause of a RuntimeException and throws it, so
     * the method never completes normally.
     */
    public void rethrowSettings() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logSettingsDelta() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void logSettingsChange() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void loopFifteenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwPreferenceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSettingsFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapSettingsError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopNineTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printPreferences(String[] args) {
        System.out.println("Hello");
    }

    public Date settingsDate() {
        // Returns a new Date set to the current time, with millisecond precision.
        return new Date();
    }

    public void logSettingsMessage() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void logSettingsEvent() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date modifiedDate() {
        return new Date();
    }

    public void loopThirteenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date nowDate() {
        return new Date();
    }

    public void pauseSettings() {
        // Runs the same empty ten-iteration loop as the loop methods.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throws on every call. The RuntimeException's message comes from the cause's toString, while
     * getCause returns the original Exception.
     */
    public void throwSettingsError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTwelveTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopEightTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseSettingsError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopFourteenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logSettingsStatus() {
        long t0 = System.currentTimeMillis();
        // Writes to System.out; each call prints one of three fixed messages.
        System.out.println(System.currentTimeMillis() < t0 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void logSettingsNote() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date lastSavedDate() {
        // Returns a fresh Date per call; nothing is persisted here.
        return new Date();
    }

    public void loopTenTimes() {
        // Ten empty iterations; the method returns nothing.
        for (int i = 0; i < 10; i++) {}
    }
}
