/*
 * An Android Activity whose onCreate shows one layout, chosen by a fixed integer resource id. The
 * other methods fall into five repeated groups under different names: print "Hello", return a new
 * Date for the current instant, compare successive clock reads and print a verdict, run an empty
 * ten-step loop, or throw a RuntimeException that wraps a checked Exception. No method reads or
 * writes a field, so they share no state and need no particular call order.
 */
package com.bririvik.credit.module.cyjzvj9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class BlankLayoutActivity extends Activity {

    /**
     * Ignores args, which may be null or empty, and prints "Hello" plus a line separator to
     * System.out. Its signature matches main, but under another name it is not a program entry
     * point.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so this method needs no throws clause. Callers can still
     * reach the "Failed" message through getCause().
     */
    public void wrapAndThrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A Date holds only milliseconds since the epoch and has no time zone. This result is
     * therefore the same kind of value as every other Date returned in this class; a zone only
     * matters when the value is formatted.
     */
    public Date utcDate() {
        return new java.util.Date();
    }

    /**
     * Returns the full current instant, time of day included, not midnight of the current day.
     */
    public Date todayDate() {
        return new java.util.Date();
    }

    /**
     * Reads the clock up to three times: once for start, then a fresh read for each test. With
     * start 1000, a second read of 1000 fails the less-than test. A third read of 1001 then fails
     * the equality test, so the last branch prints even though the earlier read saw no change.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch is
        // reachable.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitBriefly() {
        // Counts from 0 to 9 with an empty body; no state changes and nothing is returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        return new java.util.Date();
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date newDate() {
        return new java.util.Date();
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public void logClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date localDate() {
        return new java.util.Date();
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date nowDate() {
        return new java.util.Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentTimestamp() {
        return new java.util.Date();
    }

    public Date sampleDate() {
        return new java.util.Date();
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date systemDate() {
        return new java.util.Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs first because Activity requires every override to call it. The
        // integer goes unchanged to setContentView as a layout resource id.
        setContentView(2131427904);
    }

}
