package com.bririvik.credit.module.probe;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Beyond onCreate, the methods copy the same probe helpers and touch neither the view nor any
 * activity state, so calling them from any thread leaves the UI unchanged.
 */
public class ProbeActivity2 extends Activity {
    /**
     * The args array is never read, so null or an empty array is accepted. The line goes to
     * standard output, not the Android log.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeOrder() {
        long t = System.currentTimeMillis();
        // Three separate currentTimeMillis reads take place: one stored in t and up to two inside
        // the conditional. With millisecond resolution, two reads usually match, so "Time stood
        // still!" is the common output. Example: t = 1000, the second read is 1000, and the third
        // read is also 1000, which prints "stood still". If the third read is 1001 instead, it
        // prints "moving forward".
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * The conditional reads the clock a third time only when the second read is not below t.
     * Example: t = 500 and a second read of 499 prints "Time travelling" with no third read.
     */
    public void reportTimeTrend() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void throwNestedError() {
        try {
            // Throwing Exception and catching it right away wraps it in a RuntimeException. The
            // result is an unchecked failure that keeps "Failed" as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopOne() {
        // The loop runs ten times with no body and changes nothing, so it only spends a little
        // time.
        for (int i = 0; i < 10; i++) {
        }

    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Never returns normally. Callers catching RuntimeException reach the original Exception and
     * its message through getCause().
     */
    public void throwTrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Returns a newly made Date on every call, so the value matches the moment of the call, not
     * the moment the activity was created.
     */
    public Date currentDateValue() { return new Date(); }

    public void reportTimeDelta() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * If the wall clock is moved back between the first and second reads, the first branch prints
     * even though no real time passed backwards.
     */
    public void reportTimeSkew() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void reportTimeGap() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeLag() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void throwRewrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same fixed output as printBanner; args is ignored, so null is accepted.
     */
    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is built on each call, and the caller may change it without affecting later
     * calls.
     */
    public Date currentDateStamp() { return new Date(); }

    public void reportTimeOffset() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date currentDateTime() { return new Date(); }

    public void reportTimeShift() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; the platform throws an exception if an
        // Activity skips the super call.
        super.onCreate(savedInstanceState);
        // The number is a generated layout resource id. It must match an entry in the build's
        // resource table, otherwise inflation fails with Resources.NotFoundException.
        setContentView(2131427782);
    }

    public static void emitBanner(String[] args) {
        System.out.println("Hello");
    }

    public void throwBoxedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void writeBanner(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void throwCaughtError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSnapshot() { return new Date(); }

    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
        }

    }

}
