package com.bririvik.credit.module.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity with a layout set in onCreate. The rest of its members are stateless and independent of
 * the lifecycle.
 */
public class PlaceholderActivity7 extends Activity {

    /**
     * The loop body is empty. Removing it changes no observable state.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * The clock is sampled up to three times. Each comparison uses a new read against the first
     * one, so the message reflects whichever read happened last.
     */
    public void logTimeOrderOne() {
        long time = System.currentTimeMillis();

        // The wall clock can be adjusted backwards by the user or by network time sync, which
        // makes this branch possible.
        if (System.currentTimeMillis() < time) {
            System.out
                .println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out
                .println("Time stood still!");
        } else {
            // This branch runs whenever the second read is not earlier than the first and the
            // third read differs from it. That includes a third read that is earlier than the
            // first.
            System.out
                .println("Ok, time still moving forward");
        }
    }

    /**
     * The three clock reads are separate calls. If the first read is 1000, the second 1000 and the
     * third 999, neither test matches, and the forward message prints even though the clock went
     * back.
     */
    public void logTimeOrderTwo() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out
                .println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out
                .println("Time stood still!");
        } else {
            System.out
                .println("Ok, time still moving forward");
        }
    }

    /**
     * The checked exception never escapes as checked. Callers must catch RuntimeException and use
     * getCause to see the original.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) uses cause.toString() as its message, so getMessage
            // returns "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * This behaves the same as throwWrappedFailureOne. Every call throws, and the catch block is
     * the only way out.
     */
    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwWrappedFailureOne. A new Exception and a new wrapper are built on each call.
     */
    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of the activity. The args may be null because they are never read.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The counter is local to the call, and the ten iterations leave nothing behind.
     */
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Same clock comparison as logTimeOrderOne, with its reads taken independently.
     */
    public void logTimeOrderThree() {
        long time = System.currentTimeMillis();

        // When this test is true, else-if evaluation stops here, so the third clock read is never
        // taken.
        if (System.currentTimeMillis() < time) {
            System.out
                .println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out
                .println("Time stood still!");
        } else {
            System.out
                .println("Ok, time still moving forward");
        }
    }

    /**
     * This method is static, so it runs without an activity instance and reads no lifecycle state.
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three reads as logTimeOrderOne. Only clock timing decides which line prints.
     */
    public void logTimeOrderFour() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out
                .println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out
                .println("Time stood still!");
        } else {
            System.out
                .println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date per call. Callers may mutate it freely.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first, or the framework throws SuperNotCalledException before
        // the layout is set.
        super.onCreate(savedInstanceState);
        // The literal layout id differs from the sibling activities. Each class inflates its own
        // resource, and a stale id fails at inflation time, not at compile time.
        setContentView(2131428902);
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Always throws. Code after a call to this method is unreachable at run time.
     */
    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as logTimeOrderOne. The two later reads are taken afresh on each call.
     */
    public void logTimeOrderFive() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out
                .println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out
                .println("Time stood still!");
        } else {
            System.out
                .println("Ok, time still moving forward");
        }
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Each call builds a new cause, so the stack trace of each failure points at this method.
     */
    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-read pattern. A clock that moves back between the second and third reads still
     * ends in the forward message.
     */
    public void logTimeOrderSix() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out
                .println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out
                .println("Time stood still!");
        } else {
            System.out
                .println("Ok, time still moving forward");
        }
    }

    /**
     * Date.equals compares millisecond values. Two calls in the same millisecond therefore give
     * distinct objects that are still equal.
     */
    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Same as logTimeOrderOne. No value is stored beyond the first read.
     */
    public void logTimeOrderSeven() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out
                .println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out
                .println("Time stood still!");
        } else {
            System.out
                .println("Ok, time still moving forward");
        }
    }

    /**
     * Same as logTimeOrderOne.
     */
    public void logTimeOrderEight() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out
                .println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out
                .println("Time stood still!");
        } else {
            System.out
                .println("Ok, time still moving forward");
        }
    }

    /**
     * Same as throwWrappedFailureOne, with no path that returns normally.
     */
    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
