/*
 * An Android Activity that sets its content from a layout resource during onCreate, alongside
 * self-contained helper methods that never touch the Activity's view or state. Android drives
 * onCreate; every other method runs only when called and, with no fields in the class, gives the
 * same kind of result whenever it is called. The helpers print clock-comparison messages, return
 * new Date objects, throw wrapped exceptions or run a fixed loop. Output through System.out
 * normally goes to the Android log.
 */
package com.bririvik.credit.module.demo3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class SecondLayoutActivity extends Activity {
    /**
     * Counts i from 0 to 9 with an empty body and leaves no state behind.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Stores one clock reading, then reads again in each of the two tests. Example: start 1000,
     * less-than test reads 1000, equality test reads 1002, so the forward message prints.
     */
    public void reportTimeDirection() {
        final long start = System.currentTimeMillis();
        // Reached only if the wall clock is moved back between the first two readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date per call, capturing the current time in milliseconds.
     */
    public Date currentDate() {
        return new Date();
    }

    public void reportTimeState() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked Exception is caught inside the method, so callers see only a
     * RuntimeException with that Exception as its cause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeHold() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Android passes null on first creation and the saved state bundle when re-creating the
     * Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to come first: the base class restores saved state here, and Android throws if an
        // override does not call through.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id and sets it as the content view; a missing
        // layout id fails with a resource-not-found exception.
        setContentView(2131428968);
    }

    /**
     * Same clock comparison as reportTimeDirection, with exactly one of the three messages printed
     * per call.
     */
    public void reportTimeProgress() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps and rethrows just as throwFailure does, so the call never returns normally.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each test reads the clock again, so the less-than and equality tests can compare start with
     * two different values.
     */
    public void reportTimeFlow() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void scanLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeTrend() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a separate mutable Date for each call.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Prints Hello to System.out; args is never read, so null is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same single-line output as printHello.
     */
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
}
