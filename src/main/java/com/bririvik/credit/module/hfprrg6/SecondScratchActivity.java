/*
 * Second Activity of the same shape: onCreate installs a different layout, and every other method
 * is a self-contained routine with no field or view access. The routines repeat five fixed
 * behaviours under numbered names: printing "Hello", running an empty ten-count loop, classifying
 * clock readings, returning a new Date, and throwing an unchecked wrapper around a checked
 * exception. Only onCreate depends on the Activity lifecycle; the rest behave the same whether or
 * not the Activity has been created.
 */
package com.bririvik.credit.module.hfprrg6;

import android.app.Activity;
import android.os.Bundle;

import com.bririvik.credit.R;

import java.util.Date;

public class SecondScratchActivity extends Activity {

    /**
     * Ignores args entirely; the only effect is one line on System.out per call.
     */
    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Only the first reading is stored; later ones are compared and dropped. The method therefore
     * reports which of three outcomes occurred, never the gap between readings.
     */
    public void reportClockStateFourteen() {
        long start = System.currentTimeMillis();
        // A lower second reading needs a backward wall-clock adjustment, since currentTimeMillis
        // is not a monotonic source.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateFifteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Exits once i reaches 10; the body does nothing, so the bound affects only the iteration
     * count.
     */
    public void idleLoopFourteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The original Exception and its stack trace stay reachable through getCause, while the
     * RuntimeException records its own trace from this catch block.
     */
    public void failWithRuntimeTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date whose getTime matches currentTimeMillis at construction; nothing is
     * cached between calls.
     */
    public Date currentDateSixteen() {
        return new Date();
    }

    public void idleLoopFifteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportClockStateSixteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSeventeen() {
        return new Date();
    }

    public void reportClockStateSeventeen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateEighteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateEighteen() {
        return new Date();
    }

    public void failWithRuntimeEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntimeThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntimeFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntimeFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntimeSixteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first matching branch wins, so exactly one of the three messages prints per call.
     */
    public void reportClockStateNineteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopSixteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopSeventeen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopEighteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate is mandatory; without it the framework throws SuperNotCalledException
        // after onCreate returns.
        super.onCreate(savedInstanceState);
        // Uses a different layout resource from ScratchActivity; the inflated views are never
        // referenced in this class.
        setContentView(R.layout.fragment_hfprrg6all);
    }

    /**
     * Always throws: the try/catch turns a checked exception into an unchecked one, which is why
     * the signature has no throws clause.
     */
    public void failWithRuntimeSeventeen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStateTwenty() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateTwentyOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithRuntimeEighteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another empty loop whose local counter leaves no trace once the call returns.
     */
    public void idleLoopNineteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Output goes only to System.out and nothing is returned, so a caller cannot act on which
     * branch ran.
     */
    public void reportClockStateTwentyTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
