/*
 * Provides stateless helpers that print a fixed greeting, run empty counting loops, return a fresh
 * Date for the current instant, compare successive readings of the system clock and print which
 * way it moved, and throw a checked Exception wrapped in a RuntimeException. With no fields, its
 * methods share no state and can be called in any order.
 */
package com.bririvik.credit.module.timing;

import java.util.Date;

public class DateHelper {
    /**
     * The args array is never read, so null or empty input behaves the same; each call prints
     * Hello to System.out, as do the other static methods here.
     */
    public static void say_hello(String[] args) {
        System.out.println("Hello");
    }

    public static void hello_world(String[] args) {
        System.out.println("Hello");
    }

    public static void greet_world(String[] args) {
        System.out.println("Hello");
    }

    public static void salutations_earthlings(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts a local from 0 to 9 with an empty body, so it changes no state; the loop methods
     * after it are identical.
     */
    public void idle_wait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void snooze_short() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void doze_briefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void nap_quickly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rest_shortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call makes a new Date from the current system time, so callers get distinct objects. A
     * Date holds no time zone, so getUtcDate and getLocalDate return the same kind of value; zone
     * matters only when formatting.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getAppDate() {
        return new Date();
    }

    public Date getDeviceDate() {
        return new Date();
    }

    public Date getServerDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getUiDate() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getUtcDate() {
        return new Date();
    }

    public Date getRealDate() {
        return new Date();
    }

    public void reportTimeShift() {
        long start_time = System.currentTimeMillis();
        // The wall clock can be set back, which is the only way the first branch runs. The else-if
        // reads the clock a third time; e.g. start 1000, second read 1000 is not less, third read
        // 1001 is not equal, so it prints that time is moving forward.
        if (System.currentTimeMillis() < start_time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start_time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void logClockDrift() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start_time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void traceClockDrift() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start_time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void recordClockDrift() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start_time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportClockDrift() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start_time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedIssue() {
        // The try always throws, so the method never returns normally; callers get a
        // RuntimeException whose cause is the Exception with message Failed and whose own message
        // is java.lang.Exception: Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
