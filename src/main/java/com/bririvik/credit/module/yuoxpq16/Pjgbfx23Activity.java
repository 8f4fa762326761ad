/*
 * An Android activity that shows the activity_file_pjgbfx23 layout in onCreate and carries helper
 * methods that none of its own code calls. There are five kinds of helper: static printers that
 * ignore their argument and write "Hello", clock checks that compare one System.currentTimeMillis
 * reading against two later ones, ten-step empty loops, getters that return a new Date for the
 * moment of the call, and methods that wrap a checked Exception in a RuntimeException and throw
 * it. No fields exist, so the helpers hold no shared state and can be called in any order.
 */
package com.bririvik.credit.module.yuoxpq16;

import android.app.Activity;
import android.os.Bundle;

import com.bririvik.credit.R;

import java.util.Date;

public class Pjgbfx23Activity extends Activity {

    /**
     * Ignores args entirely. The output is "Hello" followed by a line separator on standard
     * output.
     */
    public static void printHi(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The inner Exception carries the message "Failed", and wrapping it in a
     * RuntimeException means no checked exception appears in the signature; the original is kept
     * as the cause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * lastTick holds the first reading. The < and == tests each read the clock again, so with
     * lastTick 500, a second read of 501 and a third read of 500 would print "Time stood still!".
     */
    public void reportTimeOrder() {
        final long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalute(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs counter 0 through 9 with an empty body. Nothing is returned or changed.
     */
    public void busyWait() {
        for (int counter = 0; counter < 10; counter++) {
            // Do nothing.
        }
    }

    public static void printHowdy(final String[] args) {
        System.out.println("Hello");
    }

    public void reportClockState() {
        final long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHail(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current millisecond on every call. Nothing is stored, so repeated
     * calls give different instances.
     */
    public Date getCreated() {
        return new Date(); // Get current date
    }

    public void reportTimeFlow() {
        final long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-throw sequence as throwFailure; no path returns normally.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHiya(final String[] args) {
        System.out.println("Hello");
    }

    public Date getUpdated() {
        return new Date(); // Get current date
    }

    /**
     * Three separate clock reads decide the branch. Only a backward change of the wall clock
     * between reads reaches the first message.
     */
    public void reportTimeCheck() {
        final long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreet(final String[] args) {
        System.out.println("Hello");
    }

    public static void printWave(final String[] args) {
        System.out.println("Hello");
    }

    public Date getExpiry() {
        return new Date(); // Get current date
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effects, the same as busyWait.
     */
    public void pause() {
        for (int counter = 0; counter < 10; counter++) {
            // Do nothing.
        }
    }

    public Date getInstant() {
        return new Date(); // Get current date
    }

    public void reportClockStatus() {
        final long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getRecorded() {
        return new Date(); // Get current date
    }

    /**
     * Calling super.onCreate is required by the platform, and it runs ahead of setContentView.
     * setContentView inflates the activity_file_pjgbfx23 layout as this screen's view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_file_pjgbfx23);
    }

    public void idle() {
        for (int counter = 0; counter < 10; counter++) {
            // Do nothing.
        }
    }

    /**
     * Throws a RuntimeException whose cause is an Exception with message "Failed". Callers
     * catching RuntimeException receive it.
     */
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delay() {
        for (int counter = 0; counter < 10; counter++) {
            // Do nothing.
        }
    }

    /**
     * Each getter of this kind returns a fresh current-time Date; none of them remembers an
     * earlier value.
     */
    public Date getIssued() {
        return new Date(); // Get current date
    }

    /**
     * Same comparison logic as reportTimeOrder. The third read is taken only when the second read
     * is not below lastTick.
     */
    public void reportTimeStatus() {
        final long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty loop of ten steps; it returns without changing any state.
     */
    public void stall() {
        for (int counter = 0; counter < 10; counter++) {
            // Do nothing.
        }
    }

    public Date getStamp() {
        return new Date(); // Get current date
    }

    /**
     * Prints exactly one of three lines, chosen by comparing lastTick with the later clock reads.
     */
    public void reportClockOrder() {
        final long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
