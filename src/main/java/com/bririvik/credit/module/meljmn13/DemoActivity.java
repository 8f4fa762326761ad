/*
 * An Android Activity whose onCreate loads a layout. The other methods are standalone helpers that
 * share no fields and need no call order. They repeat five shapes: static greeters that print
 * "Hello" to standard output, clock checks that compare successive System.currentTimeMillis
 * readings, getters that return a fresh Date, ten-step loops with empty bodies, and methods that
 * always throw a RuntimeException wrapping a checked Exception. Apart from onCreate, none of them
 * touches the Activity lifecycle.
 */
package com.bririvik.credit.module.meljmn13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class DemoActivity extends Activity {
    /**
     * args is never read, so a null or empty array behaves the same. The three greeters below
     * print the identical text.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void printTimeComparison() {
        // start is read once, and each branch condition then reads the clock again, so the
        // comparisons see different instants. Example: start 1000, first recheck 1000 (not less),
        // second recheck 1001 (not equal), so the "moving forward" line prints. The first branch
        // can only fire if the system clock is set backwards between reads. The else also catches
        // a backward jump that lands between the two rechecks.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getDateTime() {
        // Each call builds a new Date holding the current time to the millisecond, so callers get
        // separate objects and changing one leaves the others untouched.
        return new Date();
    }

    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void printTimeChange() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void idleLoop() {
        // i counts from 0 to 9 with an empty body, so the method has no observable effect and
        // returns after ten iterations. The other loop methods here do the same.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure() {
        // Always exits by throwing. The checked Exception is caught at once and rethrown inside an
        // unchecked RuntimeException, so no throws clause is needed, and callers reach the
        // "Failed" message through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date readDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate runs first, as Activity subclasses must call it. setContentView then
        // inflates the layout with this resource ID as the screen's content.
        super.onCreate(bundle);
        setContentView(2131428289);
    }

    public void spinSlow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwPlainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void displayTimeCheck() {
        long start = System.currentTimeMillis();
        // This check works the same way as the one in printTimeComparison: each condition takes a
        // fresh clock reading instead of reusing one value.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void forceException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    public Date getToday() {
        return new Date();
    }

    public Date getDateLater() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
