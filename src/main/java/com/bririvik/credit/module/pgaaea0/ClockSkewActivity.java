/*
 * An Android screen whose creation only sets its layout, plus standalone helpers with no fields.
 * The clock checks take one System.currentTimeMillis reading, compare later readings against it
 * and print which way time went. Other helpers always throw a RuntimeException wrapping a checked
 * Exception, run empty ten-step loops, or return a new Date. No method reads or writes instance
 * state, so the methods may be called in any order.
 */
package com.bririvik.credit.module.pgaaea0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class ClockSkewActivity extends Activity {
    /**
     * Ignores args, which may be null, and writes "Hello" to standard output, exactly as
     * printHello does.
     */
    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428424);
    }

    /**
     * Reads the clock up to three times: once for start and once for each comparison. Example:
     * start is 1000 and the second read is 1000, so the first test fails; the third read is 1001,
     * so the last message prints. Both later reads must match start to reach the equal case. Only
     * a backwards clock change between reads leads into the first branch.
     */
    public void scanClockSkew() {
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
     * Always ends in an unchecked RuntimeException whose getCause() is the checked Exception
     * "Failed". Callers need no throws clause, but they must catch RuntimeException to recover.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so the method has no visible effect and returns after ten
     * iterations.
     */
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so callers may change
     * it without touching other callers' values.
     */
    public Date currentStamp() {
        return new Date();
    }

    /**
     * The outcome only goes to System.out and nothing is returned, so callers cannot branch on it.
     */
    public void logClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockSkew() {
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
     * Like the other empty loops, it neither sleeps nor measures elapsed time.
     */
    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date startDate() {
        return new Date();
    }

    public void runTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date endDate() {
        return new Date();
    }

    /**
     * The branch is chosen from separate clock reads taken a moment apart, so repeated calls can
     * print different messages.
     */
    public void verifyClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createdStamp() {
        return new Date();
    }

    /**
     * The wrapped exception is created and caught locally, so the cause's stack trace points into
     * this method.
     */
    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date that no other call shares, even when two calls land in the same millisecond.
     */
    public Date snapshotStamp() {
        return new Date();
    }

    public void recordClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleStamp() {
        return new Date();
    }

    public void triggerWrapped() {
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

    /**
     * No Date is cached, so two calls return distinct objects.
     */
    public Date lastStamp() {
        return new Date();
    }
}
