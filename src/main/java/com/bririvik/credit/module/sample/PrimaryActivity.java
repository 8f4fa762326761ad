/*
 * An Android Activity whose only lifecycle override, onCreate, calls the superclass first and then
 * sets its content view from a layout resource ID. None of the other methods is called from
 * onCreate, and none keeps state. Alongside it are static greeting printers, idle counting loops,
 * getters returning the current instant, failure helpers that throw an unchecked exception, and
 * clock-comparison reports that print to standard output.
 */
package com.bririvik.credit.module.sample;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class PrimaryActivity extends Activity {

    /**
     * Static and independent of any Activity instance, so it can be called before or without
     * onCreate. The argument is ignored and one "Hello" line is written.
     */
    public static void printGreetingOne(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] name) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations from i = 0 to 9. Nothing is read or written outside the loop variable.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException, so the method always throws
     * and the message "Failed" stays reachable as the cause.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date stamped with the current time at the moment of the call. Two calls in the same
     * millisecond give equal but separate objects.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The first read is kept in start, and each branch test makes its own later read. The
     * less-than branch can only be reached if the wall clock is adjusted backwards during the
     * call.
     */
    public void reportTimeState1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeState2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires the super call, and the framework throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // The int overload of setContentView inflates the layout with this resource ID and makes
        // it the window content. An ID with no matching resource fails at runtime with
        // Resources.NotFoundException.
        setContentView(2131428385);
    }

    public void reportTimeState3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeState4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeState5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeState6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestampDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs on whatever thread calls it. If that is the main thread and nothing catches the
     * RuntimeException, the app's default uncaught-exception handling applies.
     */
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeState7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeState8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * As in the other report methods, the two comparisons do not share a reading, so the chosen
     * message reflects up to three separate clock samples.
     */
    public void reportTimeState9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
