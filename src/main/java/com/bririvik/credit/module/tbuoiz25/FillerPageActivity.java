/*
 * Android Activity whose only lifecycle work is inflating a single layout when it is created. Its
 * other methods print console messages, return new Date objects, run empty loops or throw wrapped
 * exceptions, and none of them touch the view or any field.
 */
package com.bririvik.credit.module.tbuoiz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class FillerPageActivity extends Activity {

    /**
     * args is never read, so any array, including null, produces the same single "Hello" line.
     */
    public static void greetSailor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPilot(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFarmer(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMiner(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBaker(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTailor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSmith(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWeaver(String[] args) {
        System.out.println("Hello");
    }

    public Date createdDate() {
        return new Date();
    }

    /**
     * Never returns. A checked Exception is thrown and caught within the method and rethrown as
     * the cause of a RuntimeException.
     */
    public void raiseLoadError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations with no side effect; pauseCycle, loopWait and the other cycle methods
     * behave the same.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFetchError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseSaveError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void loopWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date on each call and caches no instance, so the value reflects the clock at
     * the moment of that call.
     */
    public Date publishedDate() {
        return new Date();
    }

    public void raiseParseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseDecodeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseSyncError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date scheduledDate() {
        return new Date();
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Android framework calls this when the activity is created. savedInstanceState is null on
     * a fresh start and is only passed on to the superclass here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; Android throws SuperNotCalledException if an
        // Activity subclass skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this numeric resource ID and makes it the activity's content.
        // The ID must match an existing layout resource, or the call fails at runtime with
        // Resources.NotFoundException.
        setContentView(2131428808);
    }

    public void raiseRenderError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseUploadError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date archivedDate() {
        return new Date();
    }

    public void raiseQueryError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWriteError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Stores one clock reading and compares two later reads with it, then prints whichever of the
     * three messages matches first.
     */
    public void logPageClock() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
