/*
 * The app's main shell activity inflates its layout in onCreate from a numeric resource ID after
 * the superclass call. That is the only lifecycle step. The remaining public methods run only when
 * called and share no fields. They repeat the helper shapes: static "Hello" printers, fresh-Date
 * factories, three-way clock comparisons that print to standard output, empty ten-step loops, and
 * methods that always throw a wrapped exception.
 */
package com.bririvik.credit.module.sozbrb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class MainShellActivity extends Activity {

    /**
     * Prints "Hello" to standard output, which Android routes to the system log; args is never
     * examined, and the five static methods after it match.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEveryone(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a separate new Date for the current time; currentMoment, snapshotDate,
     * dateValue, dateProvider, dateSample and provideDate behave identically.
     */
    public Date obtainDate() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    /**
     * Always throws: the local Exception("Failed") is caught right away and rethrown as its
     * RuntimeException wrapper, so callers must expect an unchecked exception on every call.
     */
    public void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * t0 is one clock sample, and each condition takes another. With t0=700, reads of 701 print
     * the forward line. Reads of 700 then 700 print the standstill line. A read of 650 after a
     * clock change prints the time-travel line.
     */
    public void compareClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with i from 0 to 9; busyLoop, loopCount, idleCount, spinLoop and
     * loopTen follow the same pattern.
     */
    public void iterateLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void showClockState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    /**
     * Identical to compareClock; the result is only printed, so nothing in the activity's state or
     * UI changes.
     */
    public void reportTimeCheck() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateProvider() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        // The literal must be a valid layout resource ID for this app, since setContentView(int)
        // inflates it into the activity window.
        setContentView(2131428720);
    }

    public void failSimple() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateSample() {
        return new Date();
    }

    public Date provideDate() {
        return new Date();
    }

    /**
     * Despite its name it computes no difference; it prints one of the same three fixed messages
     * as the other clock checks.
     */
    public void printClockDiff() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void evaluateClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends every call by throwing; failSimple, failWrapped and crashNow in this class behave the
     * same way.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop ends once i reaches 10, after ten passes, and the method returns void with no side
     * effects.
     */
    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
