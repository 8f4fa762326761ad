package com.bririvik.credit.module.filler;

import java.util.Date;

/**
 * Plain class with no fields. Any instance behaves the same, and the static printers need no
 * instance at all.
 */
public class FillerRoutines {

    /**
     * Always throws. Wrapping turns the checked Exception into a RuntimeException, so no caller is
     * forced to declare or catch it, and the cause keeps the "Failed" message.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, and the argument is never read, so null is accepted. It writes exactly one line per
     * call.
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

    /**
     * The first read is the reference. The two comparisons each take a new read, so a clock step
     * between them can make the else-if and else disagree with the first test.
     */
    public void logTimeOrderOne() {
        long time = System.currentTimeMillis();

        // currentTimeMillis is wall time and may be set back, which is what allows this branch.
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

    public void logTimeOrderThree() {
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
     * Ten empty iterations. It has no side effect and returns nothing, and its time cost is not a
     * reliable pause.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * A new mutable Date at call time. Nothing else references it, so callers may change it.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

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

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Same as throwWrappedFailureOne: a RuntimeException with a checked cause, on every call.
     */
    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as logTimeOrderOne.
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

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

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
     * Each call gives a separate instance, so identity comparison between two results is always
     * false.
     */
    public Date currentDateTwo() {
        return new Date();
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same always-throwing wrapper. Statements after a call never run.
     */
    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
