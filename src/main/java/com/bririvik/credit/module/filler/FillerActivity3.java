package com.bririvik.credit.module.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity whose helper methods have no effects beyond console output, new Date objects or thrown
 * exceptions. Only onCreate touches the screen.
 */
public class FillerActivity3 extends Activity {
    /**
     * Reads the clock three times, not once. The else-if compares against a fresh reading rather
     * than the one the first test used.
     */
    public void logTimeCompareOne() {
        // start is final, so both comparisons below are made against this one reading.
        final long start = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and can step backwards when the device clock
        // is changed, so this branch is reachable.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Needs the third read to equal start. On a fast device that is common when all reads
            // land in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Also covers a second read equal to start followed by a third read that has moved on,
            // for example 1000, 1000, 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as logTimeCompareOne; the same reasoning about fresh clock reads
     * applies.
     */
    public void logTimeCompareTwo() {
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
     * Same as logTimeCompareOne. Three clock reads, with the last two compared against start.
     */
    public void logTimeCompareThree() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeCompareFour() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeCompareFive() {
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
     * Each call returns a new mutable Date holding the current time, so callers may modify it
     * without affecting others.
     */
    public Date newDateOne() {
        return new Date();
    }

    /**
     * Same as newDateOne. Results from the same millisecond compare equal but are never the same
     * instance.
     */
    public Date newDateTwo() {
        return new Date();
    }

    /**
     * Static and ignores args entirely. It may be passed null or an empty array.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as sayHelloOne. args is unused, so null is accepted.
     */
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs exactly ten empty iterations with no observable effect, and the runtime may drop the
     * loop altogether.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
            //Do nothing
        }
    }

    /**
     * Same as idleLoopA. i never leaves the loop, and nothing is waited on.
     */
    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
            //Do nothing
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
            //Do nothing
        }
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
            //Do nothing
        }
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
            //Do nothing
        }
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {
            //Do nothing
        }
    }

    public void idleLoopG() {
        for (int i = 0; i < 10; i++) {
            //Do nothing
        }
    }

    public void idleLoopH() {
        for (int i = 0; i < 10; i++) {
            //Do nothing
        }
    }

    /**
     * Always throws. The checked Exception is wrapped in an unchecked RuntimeException, so callers
     * need no throws clause and get "Failed" as the cause message.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e keeps the original exception as the cause, so its stack trace survives.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwFailureOne. Callers that catch RuntimeException find the "Failed" exception via
     * getCause().
     */
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; Activity enforces this and throws if the
        // super call is skipped.
        super.onCreate(savedInstanceState);
        // Raw resource id literal. It must match an id in the app's generated resources, or
        // inflation fails at runtime with Resources.NotFoundException.
        setContentView(2131428710);
    }
}
