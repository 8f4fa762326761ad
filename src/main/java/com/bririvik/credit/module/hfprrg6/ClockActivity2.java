package com.bririvik.credit.module.hfprrg6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity whose only lifecycle work is in onCreate. Every other member reads and writes no
 * fields, so none of them depend on lifecycle state.
 */
public class ClockActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the base onCreate call, and it must come before setContentView.
        super.onCreate(savedInstanceState);
        // Raw layout id. It is valid only against the resource table it was generated from.
        setContentView(2131428098);
    }

    public void showClockStatus() {
        // The stored reading is compared against two later, separate readings, not against one
        // value.
        long first = System.currentTimeMillis();
        // System time can be changed backwards, so this is not dead code.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            // Millisecond resolution makes equal readings likely when the calls run back to back.
            System.out.println("Time stood still!");
        } else {
            // Any later reading lands here, including one taken after an equal second read.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStatus() {
        long first = System.currentTimeMillis();
        // Up to three clock reads happen here: first, this test, and an equality read taken only
        // when this test fails.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            // Reached only when the third read equals first, which is usual when the method runs
            // within one millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWait() {
        // The empty loop runs ten times and leaves no trace, so it cannot serve as a wait.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Never returns normally. Callers always get a RuntimeException that wraps an Exception with
     * the message "Failed".
     */
    public void raiseFailure() {
        try {
            // Local throw and catch: the method signature declares no checked exception.
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The original exception stays reachable through getCause().
            throw new RuntimeException(cause);
        }
    }

    public Date getDateValue() {
        // Each call allocates a new mutable Date at the current millisecond.
        return new Date();
    }

    public void logClockStatus() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with no side effect. The method returns without pausing.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Behaves the same as raiseFailure. Unwrap with getCause() to reach the "Failed" exception.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printHelloMessage(String[] args) {
        // args is ignored, so the output is always the single line "Hello".
        System.out.println("Hello");
    }

    /**
     * A new Date on every call. A caller that mutates it changes only its own object.
     */
    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Output goes only to standard output. Nothing is returned, so callers cannot tell which
     * branch ran.
     */
    public void logTimeStatus() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showTimeStatus() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStatus() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers need no throws clause because only the unchecked wrapper leaves the method.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getClockDate() {
        // Same as the other Date getters: a fresh instance on each call, with nothing cached.
        return new Date();
    }

    public Date getTimestampDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void failWithWrapped() {
        // Always throws a RuntimeException whose cause is an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void printClockStatus() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * args is never read, so null or an empty array prints the same "Hello".
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sayHello(String[] args) {
        // Static, and the argument is unused, so any input gives "Hello".
        System.out.println("Hello");
    }

    public void printClockLine() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as showClockStatus. Edits to one copy do not reach the others.
     */
    public void printTimeStatus() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockStatus() {
        long first = System.currentTimeMillis();
        // Clock rollback makes this branch possible because currentTimeMillis follows the wall
        // clock.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns wall-clock time, so a system time change between calls can make a later Date earlier
     * than one from a previous call.
     */
    public Date getSystemDate() {
        return new Date();
    }
}
