/*
 * Android Activity that sets a layout, identified by a literal resource ID, when the framework
 * creates it, and otherwise carries standalone helpers: clock checks that print whether wall-clock
 * time went back, stayed or moved on, Date getters returning the moment of the call, ten-step
 * counting loops, static greeting printers, and methods that always throw a RuntimeException
 * wrapping a checked exception. With no fields, the helpers share no state and can be called in
 * any order. onCreate uses none of them; they take effect only when some caller invokes them.
 */
package com.bririvik.credit.module.clock;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class ClockStatusActivity extends Activity {
    /**
     * Returns a new Date for the instant of the call; two calls never return the same object.
     */
    public Date getCurrentDate() { return new Date(); }

    /**
     * Reads the clock into mark, then re-reads it for each test, so the less-than and equality
     * checks compare mark against two different later values.
     */
    public void checkTimeDirection() {
        long mark = System.currentTimeMillis();
        // currentTimeMillis() follows the wall clock, so this branch runs only if the clock is set
        // back between reads.
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDueDate() { return new Date(); }

    /**
     * Same check as checkTimeDirection; the result is printed only.
     */
    public void printTimeStatus() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStartDate() { return new Date(); }

    public Date getExpiryDate() { return new Date(); }

    /**
     * A stepped-back clock prints the first message, an unchanged millisecond on the second read
     * the second, otherwise the third.
     */
    public void compareClockTicks() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it runs without an Activity instance; args is ignored.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * c runs 0 to 10, ten iterations, and the method returns nothing and keeps nothing.
     */
    public void idleLoop() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    public void reportClockState() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other getters, gives the time of the call, not a stored date.
     */
    public Date getArchivedDate() { return new Date(); }

    public Date getCreatedDate() { return new Date(); }

    public Date getModifiedDate() { return new Date(); }

    /**
     * Always throws: the checked Exception("Failed") becomes the cause of an unchecked
     * RuntimeException.
     */
    public void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping lets this method omit a throws clause while keeping the original reachable
            // through getCause().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each branch test makes its own clock read, so the branch taken can change from one call to
     * the next.
     */
    public void printTimeState() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeFlow() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseLoop() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    public void delayLoop() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    public void spinLoop() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    public void holdLoop() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    /**
     * Never returns normally; the caller receives a RuntimeException whatever it passes in.
     */
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Three-way wall-clock comparison printed to standard output, matching the other clock checks
     * here.
     */
    public void reportTimeOrder() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The counter n reaches 10 after ten iterations; no field or return value records it.
     */
    public void idleCycle() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void reportClockFlow() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stallCycle() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    /**
     * Framework lifecycle entry; savedInstanceState is forwarded to the superclass untouched.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout ID is written as a literal, so it must match the resource table generated for
        // this build.
        setContentView(2131428830);
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Caught checked exception is rethrown wrapped, so the method fails on every call.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
