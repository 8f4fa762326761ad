/*
 * An Android Activity whose onCreate sets a content view from an integer resource id, and whose
 * other public methods stand alone. None of them calls another, and no field or shared state links
 * them. They fall into five shapes repeated under different names: reports on the order of clock
 * readings printed to standard output, static printers of a fixed greeting, a Date factory,
 * methods that always end in a RuntimeException, and ten-step empty loops. Since nothing is
 * shared, the methods can be called in any order on any instance.
 */
package com.bririvik.credit.module.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * Reads the wall clock up to three times and prints which ordering it saw. The first branch
     * fires only if the clock went back between the first two reads. The else-if takes a fresh,
     * third reading, so a run where visible is 1000, the second read is 1000 and the third is 1001
     * prints the forward message even though the first two reads matched.
     */
    public void reportClockEcho() {
        long visible = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be adjusted, so it is not
        // guaranteed to rise between calls.
        if (System.currentTimeMillis() < visible) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == visible) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and ignores args; despite the main-like parameter it is not an entry point, since
     * only a method named main is.
     */
    public static void printRed(String[] args) { System.out.println("Hello"); }

    /**
     * Returns a new Date holding the current time to the millisecond, so each caller gets its own
     * mutable object.
     */
    public Date makeDateTop() { return new Date(); }

    /**
     * Same comparison as reportClockEcho, with the same possible mismatch between the second and
     * third clock reads.
     */
    public void reportClockHold() {
        long visible = System.currentTimeMillis();
        if (System.currentTimeMillis() < visible) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == visible) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBlue(String[] args) { System.out.println("Hello"); }

    public void reportClockTick() {
        long visible = System.currentTimeMillis();
        if (System.currentTimeMillis() < visible) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == visible) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always completes abruptly. The checked Exception thrown inside the try is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause and
     * getCause() yields the Exception with message Failed.
     */
    public void throwSpareTop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreen(String[] args) { System.out.println("Hello"); }

    public void reportClockBeat() {
        long visible = System.currentTimeMillis();
        if (System.currentTimeMillis() < visible) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == visible) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and returns with no state changed and nothing
     * printed.
     */
    public void spinWaitNineteen() { for (int i = 0; i < 10; i++) { } }

    public void spinWaitTwenty() { for (int i = 0; i < 10; i++) { } }

    public static void printYellow(String[] args) { System.out.println("Hello"); }

    public void spinWaitTwentyOne() { for (int i = 0; i < 10; i++) { } }

    public void throwPlainTop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockPulse() {
        long visible = System.currentTimeMillis();
        if (System.currentTimeMillis() < visible) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == visible) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwChainedTop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHail(String[] args) { System.out.println("Hello"); }

    public static void printOrange(String[] args) { System.out.println("Hello"); }

    public void spinWaitTwentyTwo() { for (int i = 0; i < 10; i++) { } }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its onCreate first; Android throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource whose generated id is this integer literal; views exist
        // only after this call, so any view lookups must follow it.
        setContentView(2131428171);
    }

    public void reportClockMark() {
        long visible = System.currentTimeMillis();
        if (System.currentTimeMillis() < visible) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == visible) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeTop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWhite(String[] args) { System.out.println("Hello"); }

    public void reportClockCycle() {
        long visible = System.currentTimeMillis();
        if (System.currentTimeMillis() < visible) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == visible) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printPurple(String[] args) { System.out.println("Hello"); }

    public void spinWaitTwentyThree() { for (int i = 0; i < 10; i++) { } }

    public void spinWaitTwentyFour() { for (int i = 0; i < 10; i++) { } }

    public void throwAndWrapTop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockRun() {
        long visible = System.currentTimeMillis();
        if (System.currentTimeMillis() < visible) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == visible) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last of the clock reports here; like the others it writes only to standard output, not to
     * the Android log.
     */
    public void reportClockWindow() {
        long visible = System.currentTimeMillis();
        if (System.currentTimeMillis() < visible) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == visible) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
