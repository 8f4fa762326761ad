package com.bririvik.credit.module.meljmn13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Only onCreate touches Activity behaviour; the remaining methods keep no state and match those of
 * the helper classes.
 */
public class PlaceholderActivity3 extends Activity {
    /**
     * strArr is never read, so null, empty and filled arrays all print one "Hello" line.
     */
    public static void printHelloOne(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Every call builds a new Date for the current instant, so callers can mutate it freely.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Each call prints exactly one of the three messages, always through a single println.
     */
    public void printClockStateOne() {
        long time = System.currentTimeMillis();
        // The second and third clock reads are separate calls, so the checks "earlier" and "equal"
        // are made against different instants; with coarse clock ticks "Time stood still!" is the
        // usual result.
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * Each call makes its own Date, so results of two calls are equal only when both fall in the
     * same millisecond.
     */
    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Never returns normally; wrapping lets the checked "Failed" Exception escape without a throws
     * clause while keeping it as the cause.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(cause) takes its message from the cause's toString(), so
            // getMessage() here returns "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the same check as printClockStateOne. The ternary makes a third clock reading only
     * when the first comparison is false.
     */
    public void printClockStateTwo() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * This matches throwFailureOne. Each call builds new exception objects, so the stack trace
     * points to this method and its caller.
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

    public void printClockStateThree() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * The empty loop runs ten times and leaves no trace; it has no inputs, outputs or side
     * effects.
     */
    public void emptyLoopOne() {
        // Ten counts with i from 0 to 9 and nothing in the body; changing the bound changes no
        // output.
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoopTwo() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void emptyLoopThree() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStateFour() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void emptyLoopFour() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    @Override
    public void onCreate(Bundle bundle) {
        // The base onCreate call has to come first; the framework rejects an Activity whose
        // onCreate skips it.
        super.onCreate(bundle);
        // A raw numeric layout id is used; it differs by one from the id in StubActivity, and both
        // depend on the build's generated resource numbering staying the same.
        this.setContentView(2131428315);
    }

    public void printClockStateFive() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void printClockStateSix() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void printClockStateSeven() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateEight() {
        return new Date();
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStateEight() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward"));
    }
}
