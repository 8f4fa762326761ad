/*
 * An Android activity that shows the activity_file_piuenh7 layout when it is created, plus a set
 * of standalone helpers. The class itself never calls any of the helpers, so each one runs only
 * when outside code calls it. The helpers come in five kinds: static methods that print "Hello",
 * methods that read the wall clock three times and print which way it moved, empty ten-step loops,
 * getters that build a Date for the current moment, and methods that always end in an unchecked
 * exception. No fields are declared, so the helpers share no state and need no call order.
 */
package com.bririvik.credit.module.yuoxpq16;

import android.app.Activity;
import android.os.Bundle;

import com.bririvik.credit.R;

import java.util.Date;

public class Piuenh7Activity extends Activity {

    /**
     * The args parameter is never read, so the output is the same line for any input, including
     * null or an empty array.
     */
    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(final String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(final String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHail(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHiya(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads System.currentTimeMillis once into lastTick, then reads it again for each test: the <
     * test uses a second read, and the == test uses a third. For example, with lastTick 1000, a
     * second read of 1000 fails <, a third read of 1001 fails ==, and "moving forward" prints. The
     * first branch can only fire if the wall clock is set back between reads.
     */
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

    /**
     * Counts from 0 to 9 with an empty body and returns. It reads and writes no state and produces
     * no result.
     */
    public void busyWait() {
        for (int counter = 0; counter < 10; counter++) {
            // Do nothing.
        }
    }

    public void pause() {
        for (int counter = 0; counter < 10; counter++) {
            // Do nothing.
        }
    }

    /**
     * Never returns normally. The checked Exception with message "Failed" is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause and can reach
     * the message through getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read clock comparison as reportClockState, with identical output strings.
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

    /**
     * Each call builds a new Date set to the millisecond of construction, so a caller that changes
     * the returned object does not affect later results.
     */
    public Date getCurrentDate() {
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
     * The platform checks that super.onCreate was called, so it must stay in place, ahead of the
     * layout setup. setContentView then inflates the layout resource as this screen's view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_file_piuenh7);
    }

    /**
     * Empty ten-step loop, identical to busyWait.
     */
    public void idle() {
        for (int counter = 0; counter < 10; counter++) {
            // Do nothing.
        }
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

    /**
     * Returns a fresh current-time Date, like getCurrentDate.
     */
    public Date getNow() {
        return new Date(); // Get current date
    }

    public void delay() {
        for (int counter = 0; counter < 10; counter++) {
            // Do nothing.
        }
    }

    public void pulse() {
        for (int counter = 0; counter < 10; counter++) {
            // Do nothing.
        }
    }

    public void spin() {
        for (int counter = 0; counter < 10; counter++) {
            // Do nothing.
        }
    }

    public Date getTimestamp() {
        return new Date(); // Get current date
    }

    /**
     * Three-read clock check. The equality branch needs the third read to fall in the same
     * millisecond as lastTick.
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

    public void hold() {
        for (int counter = 0; counter < 10; counter++) {
            // Do nothing.
        }
    }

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

    /**
     * Each call yields a distinct Date instance, so two calls may differ by the milliseconds
     * elapsed between them.
     */
    public Date getToday() {
        return new Date(); // Get current date
    }

    public void waitBriefly() {
        for (int counter = 0; counter < 10; counter++) {
            // Do nothing.
        }
    }

    /**
     * Same wall-clock comparison as the other report methods. Its printed result reflects only
     * these three reads.
     */
    public void reportTimeSequence() {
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
