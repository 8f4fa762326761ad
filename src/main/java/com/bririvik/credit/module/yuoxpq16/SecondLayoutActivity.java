/*
 * Android activity that sets a layout resource as its content when created and otherwise carries
 * standalone helpers. Static methods print a fixed greeting, while instance methods compare clock
 * readings, return Date snapshots, spin empty loops or throw a wrapped failure. The class holds no
 * fields, so the helpers share nothing with onCreate and work whether or not the activity has been
 * created.
 */
package com.bririvik.credit.module.yuoxpq16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class SecondLayoutActivity extends Activity {
    /**
     * Ignores args and prints one line; the next three static methods have identical bodies.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock three times, once into startMillis and once per test, so a millisecond
     * boundary between the reads decides which message appears.
     */
    public void reportTimeEcho() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations of an empty body, i from 0 to 9, with no result.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateMarker() {
        return new Date();
    }

    public void countPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeLine() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeExtra() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeMark() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateStamped() {
        return new Date();
    }

    /**
     * Cannot complete normally: the checked Exception thrown inside is wrapped as the cause of a
     * RuntimeException, whose message becomes java.lang.Exception: Failed.
     */
    public void throwFailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateExtra() {
        return new Date();
    }

    public Date dateRecorded() {
        return new Date();
    }

    public Date dateLogged() {
        return new Date();
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateFetched() {
        return new Date();
    }

    public Date dateReturned() {
        return new Date();
    }

    /**
     * Lifecycle callback the framework invokes while creating the activity; the bundle is null on
     * a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as the framework raises an error if an onCreate
        // override omits it; the content view is set after it.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131429190);
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call throws; wrapping the checked Exception lets this method declare no throws clause.
     */
    public void raiseFailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeHint() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the clock is set back between the first and second reads, for instance 1000 then 999, the
     * travelling message prints; otherwise the next fresh read decides between the still and
     * forward messages.
     */
    public void reportTimeTone() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateMore() {
        return new Date();
    }

    /**
     * Returns a new Date per call, so callers may modify it without affecting other results.
     */
    public Date dateSampled() {
        return new Date();
    }
}
