/*
 * Bundles stateless time-related helpers: static methods that print a greeting, loops that count
 * to ten doing nothing, getters that each return a new Date for the current instant, checks that
 * compare system clock readings and print whether time moved back, stood still or moved on, and
 * methods that always throw a RuntimeException wrapping a checked Exception. There are no fields,
 * so no call depends on another.
 */
package com.bririvik.credit.module.timing;

import java.util.Date;

public class TimeHelper {
    /**
     * args is never used, so any array or null gives the same result: one Hello line on
     * System.out.
     */
    public static void say_hello(String[] args) {
        System.out.println("Hello");
    }

    public static void hi_friend(String[] args) {
        System.out.println("Hello");
    }

    public static void greet_world(String[] args) {
        System.out.println("Hello");
    }

    public static void howdy_universe(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop has an empty body and a local counter, so its only effect is spending ten
     * iterations; the other loop methods up to getCurrentTime match it.
     */
    public void count_loop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tick_loop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void step_loop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pulse_loop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycle_loop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idle_loop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delay_loop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every getter here returns a separate Date built from the system clock at call time, so
     * getTimeNow and getNowTime called back to back never share an instance and may differ if the
     * clock ticks between them.
     */
    public Date getCurrentTime() {
        return new Date();
    }

    public Date getRealTime() {
        return new Date();
    }

    public Date getClockTime() {
        return new Date();
    }

    public Date getInstantTime() {
        return new Date();
    }

    public Date getTimeNow() {
        return new Date();
    }

    public Date getNowTime() {
        return new Date();
    }

    public void logClockSkew() {
        // t0 is the reference; each branch test reads the clock again, so the equality test
        // compares t0 with a third reading, not with the one the less-than test saw.
        long t0 = System.currentTimeMillis();
        // Example: t0 = 200, second read 200 is not less, third read 200 equals t0, so it prints
        // stood still; had the third read been 201 it would print moving forward.
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void printClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void recordClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void traceClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void logTimeSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void printTimeSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportTimeSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedAbort() {
        // No input can change the outcome: the try throws immediately and the catch rethrows, so
        // callers always get a RuntimeException carrying the original Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper's own message is the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedCancel() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedBlock() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
