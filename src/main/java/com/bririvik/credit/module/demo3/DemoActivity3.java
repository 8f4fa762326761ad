package com.bririvik.credit.module.demo3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class DemoActivity3 extends Activity {

    /**
     * Static and unrelated to the activity lifecycle; args is never read.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static and does not read args; null or an empty array prints the same single "Hello" line.
     */
    public static void printHelloTwo(String[] args) {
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

    /**
     * Always throws; the checked Exception is wrapped as the cause of an unchecked
     * RuntimeException so no throws clause is needed.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, k from 0 to 9; the method changes no state.
     */
    public void idleLoopOne() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Ten empty iterations, k from 0 to 9. Nothing outside the method changes.
     */
    public void idleLoopTwo() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * The clock is read up to three times: once into dt, then once per condition, so later
     * branches compare newer readings against dt.
     */
    public void printTimeComparisonOne() {
        long dt = System.currentTimeMillis();
        // Possible only when the wall clock is set back between reads, since currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < dt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopThree() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Returns a fresh Date for the current instant on every call; no instance is shared between
     * calls.
     */
    public Date createDateOne() {
        Date tempO = new Date();
        return tempO;
    }

    /**
     * Never returns normally. The unchecked wrapper needs no throws clause, and getCause() returns
     * the checked Exception "Failed".
     */
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is created per call and returned directly, so each caller owns its own instance.
     */
    public Date createDateTwo() {
        Date tempO = new Date();
        return tempO;
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The printed line depends on how the reads fall against millisecond ticks, so repeated calls
     * can print different lines. "Stood still" needs the third read to match dt.
     */
    public void printTimeComparisonTwo() {
        long dt = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateThree() {
        Date tempO = new Date();
        return tempO;
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateFour() {
        Date tempO = new Date();
        return tempO;
    }

    /**
     * Runs when the activity is created; savedInstanceState is null on a first launch and holds
     * saved state after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass requires this call before anything else in onCreate, or the
        // framework throws.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428980);
    }

    /**
     * If the first recheck is not earlier, a later read decides between "stood still" and "moving
     * forward". For example, dt = 2000 with rechecks 2000 and 2000 prints "stood still".
     */
    public void printTimeComparisonThree() {
        long dt = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopFour() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void idleLoopFive() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public Date createDateFive() {
        Date tempO = new Date();
        return tempO;
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateSix() {
        Date tempO = new Date();
        return tempO;
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping the Exception "Failed", so a caller on the main
     * thread that does not catch it crashes the app.
     */
    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopSix() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void printTimeComparisonFour() {
        long dt = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopSeven() {
        for (int k = 0; k < 10; k++) {
        }
    }
}
