/*
 * An Android Activity whose only lifecycle work is in onCreate, which sets its content view from a
 * fixed layout resource. The remaining methods are self-contained helpers of the same kinds found
 * elsewhere in this package. They neither read nor change any Activity state, so calling them
 * before or after onCreate makes no difference.
 */
package com.bririvik.credit.module.shmzvjb35;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class FirstLayoutActivity extends Activity {

    /**
     * Static, so it can be called without an Activity instance. args is never read.
     */
    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeNote(String[] args) {
        System.out.println("Hello");
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date at the current instant, so two calls in quick succession may
     * hold equal or differing millisecond values.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getPriorDate() {
        return new Date();
    }

    /**
     * The second and third clock reads are separate calls. If the millisecond ticks between them,
     * the method prints the forward message even when the second read matched the start. Example:
     * start 500, then a read of 500, then a read of 501.
     */
    public void logTimeOrder() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void compareClockTime() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockState() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getAltDate() {
        return new Date();
    }

    public void tickCount() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * super.onCreate must run first because Activity requires it and throws
     * SuperNotCalledException otherwise. setContentView then inflates the layout and replaces any
     * existing content. savedInstanceState is null on a fresh launch and holds saved state after
     * recreation; it is passed straight through.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428684);
    }

    public void signalWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getBackupDate() {
        return new Date();
    }

    public void reportTimeDelta() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tickSteps() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always throws. The checked Exception is wrapped as the cause of a RuntimeException, so the
     * method compiles without a throws clause.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopNoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs ten empty iterations and returns or stores nothing. The loop variable is local, so
     * concurrent calls cannot interfere.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
