/*
 * An Android Activity that sets one layout when created and also carries standalone helpers that
 * touch no fields. The static greetings write Hello to standard output regardless of their
 * argument. The clock-check methods take a start time and compare it with later readings, printing
 * whether time went backward, stayed on the same millisecond, or moved on. The Date factories
 * return the current moment as a new object. The empty loops do nothing, and the failure methods
 * throw a RuntimeException wrapping a checked Exception with the message Failed. The helpers have
 * no required call order.
 */
package com.bririvik.credit.module.oookhfb31;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * Writes Hello and a line separator to System.out. The args array is never touched, so its
     * length and nullness do not matter.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public void failWithWrap() {
        try {
            // This checked exception never leaves the method as thrown, because the catch
            // immediately below takes it.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows as unchecked with the original as cause. Callers see RuntimeException, and
            // getCause().getMessage() is Failed.
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9, with no result and no side effect.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void probeClock() {
        // First of up to three clock reads, kept as the baseline.
        long start = System.currentTimeMillis();
        // True only when the system clock moved backward after start was taken, for example by a
        // manual time change.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is created per call, so the value reflects the time of this call and not of
     * onCreate.
     */
    public Date currentDate() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // The superclass must run first, because Activity fails with an exception when
        // super.onCreate is not called.
        super.onCreate(bundle);
        // Inflates the layout named by this literal resource id and makes it the screen's content.
        setContentView(2131428318);
    }

    public Date todayDate() {
        return new Date();
    }

    public void logClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs the same comparison as probeClock and checkClock. The printed line depends only on
     * the clock readings, not on any field.
     */
    public void traceClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time as a new Date; successive calls are separate objects.
     */
    public Date timestamp() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void showClock() {
        long start = System.currentTimeMillis();
        // If start was 2000 and this read gives 1999, the time-travelling line prints and the
        // equality test is never evaluated.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
