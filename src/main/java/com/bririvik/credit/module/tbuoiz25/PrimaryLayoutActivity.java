/*
 * Defines an Android Activity whose onCreate restores any saved state through the superclass and
 * then inflates its screen from a numeric layout resource id. The rest of the class consists of
 * standalone helpers that print Hello, run ten-step empty loops, throw wrapped exceptions, return
 * the current time as a Date, or print how the clock moved. None of the helpers reads or changes
 * activity state, so their results do not depend on where the activity is in its lifecycle.
 */
package com.bririvik.credit.module.tbuoiz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class PrimaryLayoutActivity extends Activity {

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch and holds the prior state after recreation, and both cases go through the same path.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; Activity requires it, and the framework throws
        // SuperNotCalledException if onCreate returns without it.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428811);
    }

    /**
     * Static and unrelated to any activity instance, so it can run without the activity existing;
     * args is ignored.
     */
    public static void showIntro(final String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(final String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(final String[] args) {
        System.out.println("Hello");
    }

    public static void displayBanner(final String[] args) {
        System.out.println("Hello");
    }

    public static void announceStart(final String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastWelcome(final String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs exactly ten iterations, i from 0 to 9, with nothing in the body.
     */
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Throws a RuntimeException whose cause is a checked Exception with message Failed; nothing
     * here catches it, so it propagates out of whatever calls this method.
     */
    public void throwLaunchError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a Date from the current time at each call, not at launch; the same holds for the
     * other Date getters in this class.
     */
    public Date getLaunchDate() {
        return new Date();
    }

    public void raiseLaunchError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date getSessionDate() {
        return new Date();
    }

    public void countLoops() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date getStartTime() {
        return new Date();
    }

    public Date getCommitDate() {
        return new Date();
    }

    /**
     * Prints one of three messages with System.out.println after comparing a saved reading against
     * two separate later readings.
     */
    public void logTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentStamp() {
        return new Date();
    }

    public void logTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateLaunchError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void wrapLaunchError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getResumeDate() {
        return new Date();
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void rethrowLaunchError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getPausedDate() {
        return new Date();
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
