package com.bririvik.credit.module.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity that sets its own layout in onCreate. Everything else here is a helper with no fields
 * and no effect on the lifecycle.
 */
public class StubActivity6 extends Activity {

    /**
     * A fixed ten iterations with nothing done. The count has no effect on any result.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Ignores its argument. Null, empty or any array prints the same single line.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing RuntimeException. The "Failed" exception is kept as the cause for
     * stack traces.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as printHelloOne. Null or any array prints one "Hello".
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly created Date each time. Holding it does not track later time.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Up to three clock reads. The if and else-if each call currentTimeMillis again, so they do
     * not test one single second sample.
     */
    public void logTimeOrderOne() {
        // Not declared final but never reassigned, so every comparison uses this first reading.
        long time = System.currentTimeMillis();

        // The system clock is settable and may jump back between reads. That is the only way this
        // branch runs.
        if (System.currentTimeMillis() < time) {
            System.out
                .println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Reached only when the first reread is not below time and the second reread equals
            // it. That needs two further reads within the same millisecond as the first.
            System.out
                .println("Time stood still!");
        } else {
            // Also reached when the first reread equalled time but the second moved on. Example:
            // time 4000, reads 4000 then 4001.
            System.out
                .println("Ok, time still moving forward");
        }
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as logTimeOrderOne.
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

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Same as throwWrappedFailureOne. getCause() holds the "Failed" Exception.
     */
    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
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
     * Same behaviour as logTimeOrderOne. The messages go to standard output, not the Android log.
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

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as logTimeOrderOne.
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
     * Each call allocates a new Date. Two calls in one millisecond are equals but not ==.
     */
    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * Same contract as throwWrappedFailureOne: it never returns normally.
     */
    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    /**
     * Same empty loop as spinLoopOne.
     */
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Same as throwWrappedFailureOne. Only RuntimeException escapes.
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework demands this super call first. Skipping it throws SuperNotCalledException,
        // and restored state in the bundle would not be applied.
        super.onCreate(savedInstanceState);
        // This layout resource id is a plain literal, not an R constant. Regenerating resources
        // can move ids, so it must be kept in step with the build.
        setContentView(2131428903);
    }

    /**
     * Same three-read logic as logTimeOrderOne.
     */
    public void logTimeOrderNine() {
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
     * Same as printHelloOne. The argument is never read.
     */
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }
}
