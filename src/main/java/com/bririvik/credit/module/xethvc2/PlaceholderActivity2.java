package com.bririvik.credit.module.xethvc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout; its other methods run only when
 * called directly and touch no view or activity state.
 */
public class PlaceholderActivity2 extends Activity {

    /**
     * Static and ignores args, so it can be called without an Activity and with null.
     */
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally; callers receive a RuntimeException whose cause is the checked
     * "Failed" exception.
     */
    public void throwBasic() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void clockReportA() {
        // Each comparison below takes a fresh clock reading, so the printed line depends on timing
        // between the reads, not on one fixed snapshot.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            // Only a backwards change to the system clock between reads can lead here, because
            // currentTimeMillis is wall-clock time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            // Chosen whenever the third read equals marker, whatever the second read returned, as
            // long as that read was not below marker.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the third read drops below marker after the clock is set back,
            // since that value is not equal to marker.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three clock reads as clockReportA, so two calls in a row can print different lines.
     */
    public void clockReportD() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date, so callers can change their copy without affecting another
     * call's result.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public void loopFirst() {
        // Ten iterations with an empty body; the loop changes no state and returns immediately in
        // practice.
        for (int counter = 0; counter < 10; counter++) {
            // The lone semicolon is the loop body, so each pass only increments counter.
            ;
        }
    }

    public Date stampDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns; no sleep or blocking call is made, so the time spent
     * is not fixed.
     */
    public void pauseShort() {
        for (int counter = 0; counter < 10; counter++) {
            ;
        }
    }

    public void waitLong() {
        for (int counter = 0; counter < 10; counter++) {
            ;
        }
    }

    public void checkTimeOrder() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createdDate() {
        return new Date();
    }

    public void throwMiddle() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Ten iterations per call, the same count as loopFirst; counter does not outlive the method.
     */
    public void spinTwice() {
        for (int counter = 0; counter < 10; counter++) {
            ;
        }
    }

    public void idleCount() {
        for (int counter = 0; counter < 10; counter++) {
            ;
        }
    }

    public void loopSpare() {
        for (int counter = 0; counter < 10; counter++) {
            ;
        }
    }

    public Date makeDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if an Activity's onCreate returns
        // without calling through to it.
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw resource id, so it must match the generated id in the same
        // build or inflation fails at runtime.
        setContentView(2131429094);
    }

    public void rethrowFailure() {
        // Always ends in a RuntimeException whose cause is the checked exception, so this method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public Date currentStamp() {
        // A new Date on each call, taken from the system clock at the moment of the call.
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void repeatTen() {
        for (int counter = 0; counter < 10; counter++) {
            ;
        }
    }

    public void countLoop() {
        for (int counter = 0; counter < 10; counter++) {
            ;
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void boundedLoop() {
        for (int counter = 0; counter < 10; counter++) {
            ;
        }
    }

    public void describeTimeFlow() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
