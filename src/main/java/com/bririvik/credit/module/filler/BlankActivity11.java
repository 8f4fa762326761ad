package com.bririvik.credit.module.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity whose only lifecycle work is in onCreate. Its other members never touch instance state,
 * so they can run in any order or not at all.
 */
public class BlankActivity11 extends Activity {

    /**
     * Always throws. The checked Exception is wrapped so the method needs no throws clause, and
     * callers get an unchecked RuntimeException whose cause carries the "Failed" message.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The arguments are ignored, so null or an empty array behaves the same. Each call writes one
     * line to standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as printHelloOne. args is never read, so null is accepted.
     */
    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock once, then reads it again for each comparison. The first branch and the
     * second compare against different later reads. So a clock change between the reads can pick
     * any of the three messages.
     */
    public void logTimeOrderOne() {
        long time = System.currentTimeMillis();

        // currentTimeMillis follows the settable system clock and can step backwards. This branch
        // is reachable even though the method runs forward.
        if (System.currentTimeMillis() < time) {
            System.out
                .println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Runs when the second later read equals time, for example time 1000 with reads 1000
            // and 1000.
            System.out
                .println("Time stood still!");
        } else {
            // Also covers a second later read below time. For example, time 1000 with reads 1000
            // then 999 prints "Ok, time still moving forward" even though the clock went back.
            System.out
                .println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh mutable Date taken at the moment of the call. The caller owns it, and
     * changing it affects no other caller.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effect. The loop leaves no state behind, and its running
     * time is not a dependable delay.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Same contract as throwWrappedFailureOne: always throws RuntimeException with a checked
     * cause.
     */
    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwWrappedFailureOne. The cause is created inside this method, so its stack trace
     * names this method.
     */
    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same two- or three-read clock comparison as logTimeOrderOne.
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

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as logTimeOrderOne, so its output also depends on the clock between reads.
     */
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
     * Same empty ten-step loop as spinLoopOne.
     */
    public void spinLoopTwo() {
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

    /**
     * Same as spinLoopOne: no state and no dependable delay.
     */
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Each call allocates a new Date, so two calls may differ by the elapsed milliseconds.
     */
    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Same as currentDateTwo. Each call allocates its own Date.
     */
    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateEight() {
        return new Date();
    }

    public Date currentDateNine() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    /**
     * Same contract as throwWrappedFailureOne: it always throws and never returns normally.
     */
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
     * Same as currentDateOne. The caller owns the returned object.
     */
    public Date currentDateSeven() {
        return new Date();
    }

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

    /**
     * The annotation makes the compiler check that this overrides Activity.onCreate(Bundle). A
     * changed signature fails to compile instead of silently adding a new method.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before anything else. Without it the framework throws
        // SuperNotCalledException, and the window is not ready for setContentView.
        super.onCreate(savedInstanceState);
        // The literal is used as a layout resource id. It must match an id in the generated
        // resources of the build that ships this class, or inflation throws at startup.
        setContentView(2131428901);
    }
}
