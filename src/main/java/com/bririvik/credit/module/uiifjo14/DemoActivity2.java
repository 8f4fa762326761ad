package com.bririvik.credit.module.uiifjo14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * An Activity whose only lifecycle work is inflating its layout in onCreate. The other methods are
 * standalone and are not called from here.
 */
public class DemoActivity2 extends Activity {

    /**
     * Prints "Hello" and ignores args, so any array, including null, behaves the same.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Gives the same output as printHello1. It is static, so it runs without an Activity instance
     * or its lifecycle.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three separate clock reads are made. The first branch fires only if wall time was set back,
     * and the middle branch only if the start read and the later read share a millisecond.
     */
    public void reportClockState1() {
        // This is a wall-clock baseline. Both later reads are compared with it, not with each
        // other.
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            // This test takes its own clock read, so it can print even when the second read was
            // already past timeStart.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the third read is below timeStart, since that read is only tested
            // for equality.
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Always throws an unchecked RuntimeException wrapping a checked Exception("Failed"). Callers
     * must expect it, because no path returns.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getMessage on the wrapper is the cause's toString, "java.lang.Exception: Failed".
            // The original text stays on getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, with i going from 0 to 9. It has no side effects and returns
     * nothing.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Uses the same three-read comparison as reportClockState1. Which line prints depends on how
     * many milliseconds pass between reads.
     */
    public void reportClockState2() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten iterations, with i going from 0 to 9. Pre-increment gives the same count as i++
     * here.
     */
    public void runEmptyLoop2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; ++i) {
        }
    }


    /**
     * Never returns normally. A caller catching RuntimeException receives a wrapper whose cause is
     * the checked Exception.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState3() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a fresh mutable Date of the current time. Two calls in a row may differ by
     * a millisecond or more.
     */
    public Date getDate1() {
        return new Date();
    }

    /**
     * Each call allocates a new mutable Date, so a caller changing it with setTime affects no
     * other result.
     */
    public Date getDate2() {
        return new Date();
    }

    public Date getDate3() {
        return new Date();
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The JIT may drop an empty loop, so its running time is not a dependable delay.
     */
    public void runEmptyLoop4() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void reportClockState4() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * getTime() returns milliseconds since the epoch, the same scale as System.currentTimeMillis,
     * so the two compare directly.
     */
    public Date getDate4() {
        return new Date();
    }


    /**
     * super.onCreate must run before setContentView, because the Activity base class requires its
     * own setup to finish first.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw integer resource id, not an R constant. Generated ids can
        // be renumbered when resources change, and this literal would then point at a different
        // resource or none.
        setContentView(2131428875);
    }

    public Date getDate5() {
        return new Date();
    }

    public void reportClockState5() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate6() {
        return new Date();
    }

    public void reportClockState6() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState7() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState8() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
