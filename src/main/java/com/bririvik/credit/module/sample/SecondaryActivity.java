/*
 * An Android Activity whose onCreate calls the superclass and then sets the content view from a
 * layout resource ID. Its other methods keep no state, are not called from onCreate, and can be
 * called in any order. They print a fixed "Hello", return the current instant as a Date, count
 * through an empty ten-step loop, throw a RuntimeException wrapping a checked "Failed" Exception,
 * or compare successive wall-clock reads and print one of three lines.
 */
package com.bririvik.credit.module.sample;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class SecondaryActivity extends Activity {
    /**
     * Static, so no Activity instance or lifecycle state is needed. The name array is ignored,
     * including when it is null.
     */
    public static void printHelloOne(String[] name) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] name) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] name) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] name) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] name) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] name) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] name) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] name) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception thrown in the try is caught right away and rethrown as
     * the cause of a RuntimeException, so no throws clause is required.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start captures the first reading; the tests below each take a fresh reading instead of
     * reusing one value.
     */
    public void reportClockStateOne() {
        long start = System.currentTimeMillis();
        // True only when the wall clock has been set back since start, because currentTimeMillis
        // follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateTwo() {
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
     * Iterates with i from 0 up to 9 and exits at 10. The empty body means the call has no result
     * or side effect.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date for the current millisecond on each call, owned by the caller.
     */
    public Date getDateOne() {
        return new Date();
    }

    public void reportClockStateThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStateFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup, since Activity enforces the super call and throws
        // SuperNotCalledException when it is missing.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource ID and makes it the window content. If no layout
        // has this ID, Resources.NotFoundException is thrown at runtime.
        setContentView(2131428386);
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockStateFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFive() {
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

    public void reportClockStateSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateNine() {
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
     * If the second read is 2000 and the third is also 2000 with start at 2000, the standstill
     * line prints; if the third is 2001, the forward line prints instead.
     */
    public void reportClockStateTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call is independent. Nothing is stored, so the printed message reflects only the reads
     * taken during this call.
     */
    public void reportClockStateEleven() {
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
     * Returns a freshly allocated Date for the moment of the call; changes to it affect only that
     * object.
     */
    public Date getDateTwo() {
        return new Date();
    }
}
