package com.bririvik.credit.module.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Every method here is self-contained and reads or writes no field, so each can be called in any
 * order and any number of times.
 */
public class BlankActivity2 extends Activity {


    /**
     * Adds no setup of its own; the platform creates the instance through this no-argument
     * constructor.
     */
    public BlankActivity2() {
        super();

    }

    /**
     * Ignores args entirely, so null or an empty array is accepted; prints "Hello" and a line
     * break to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ignores args like sayHello, so null is accepted; each call prints one "Hello" line.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as sayHello; none of the three print helpers depends on another having run
     * first.
     */
    public static void sayHelloLast(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three lines per call. Example: with t1 = 1000, a second read of 1000
     * fails the first test, but a third read of 1001 fails the equality test too, so "moving
     * forward" prints even though the clock had not moved at the second read.
     */
    public void checkClockSkew() {
        // Each branch reads the clock again, so the equality test compares a later reading than
        // the first test did.
        long t1 = System.currentTimeMillis();
        // The wall clock can be set backwards, which is the only way this branch is taken.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with i from 0 to 9 and no side effect; the call costs only the loop time.
     */
    public void spinTenTimes() {
        // The loop body is empty and nothing depends on i, so the method returns with no effect.
        for (int i = 0; i < 10; i++) {
            // 无实际逻辑的循环
        }
    }

    /**
     * Never returns normally, so any caller reaching this call must expect a RuntimeException.
     */
    public void throwFailure() {
        try {
            // Always ends in an unchecked RuntimeException whose cause is the checked Exception
            // with message "Failed", so callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to throwFailure: always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesAgain() {
        for (int i = 0; i < 10; i++) {
            // 无实际逻辑的循环
        }
    }

    public void throwBoxedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        // Returns a new Date holding the current time to the millisecond on every call, so no two
        // callers share one instance.
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesOnce() {
        for (int i = 0; i < 10; i++) {
            // 无实际逻辑的循环
        }
    }

    public void throwCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesTwice() {
        for (int i = 0; i < 10; i++) {
            // 无实际逻辑的循环
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, or the platform throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Uses a fixed resource id; if no layout with this id exists in the built resources,
        // inflation throws Resources.NotFoundException.
        setContentView(2131427856);
    }

    public void spinTenTimesThrice() {
        for (int i = 0; i < 10; i++) {
            // 无实际逻辑的循环
        }
    }

    public void checkClockDrift() {
        // Same three-way check as checkClockSkew, with the same fresh clock reading per
        // comparison.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-branch check as checkClockSkew. Each read is separate, so the branch taken
     * depends on timing and a repeated call can print a different line.
     */
    public void checkClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as getSystemDate: a new Date at the current millisecond on each call, so two calls may
     * return different times.
     */
    public Date getDateValue() {
        return new Date();
    }

    public void spinTenTimesMore() {
        for (int i = 0; i < 10; i++) {
            // 无实际逻辑的循环
        }
    }

    public void spinTenTimesExtra() {
        for (int i = 0; i < 10; i++) {
            // 无实际逻辑的循环
        }
    }

    public void spinTenTimesRound() {
        for (int i = 0; i < 10; i++) {
            // 无实际逻辑的循环
        }
    }

    public void throwChainedFailure() {
        // Same wrapping as throwFailure: the thrown RuntimeException's getCause() returns the
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void spinTenTimesFinal() {
        for (int i = 0; i < 10; i++) {
            // 无实际逻辑的循环
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public void checkClockShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void spinTenTimesLast() {
        for (int i = 0; i < 10; i++) {
            // 无实际逻辑的循环
        }
    }

    public void checkClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }
}
