/*
 * An Android activity that builds its screen from one fixed layout when the framework creates it.
 * Its other methods are standalone helpers: some print a greeting, some report how the system
 * clock moved between reads, some return a fresh Date, some run empty ten-step loops, and some
 * throw a wrapped exception. The class has no fields, so no method shares state with another and
 * none needs to be called in a particular order. Only onCreate is driven by the Android framework;
 * every other method runs only when something calls it directly.
 */
package com.bririvik.credit.module.yvnjxt19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class FirstPlaceholderActivity extends Activity {

    /**
     * Never reads argv, so a null or empty array gives the same result: Hello plus a line
     * separator on standard output. Every static Hey method below behaves the same way.
     */
    public static void sayHey(String[] argv) {
        System.out.println("Hello");
    }

    public static void greetHey(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHey(String[] argv) {
        System.out.println("Hello");
    }

    public static void announceHey(String[] argv) {
        System.out.println("Hello");
    }

    public static void displayHey(String[] argv) {
        System.out.println("Hello");
    }

    public static void showHey(String[] argv) {
        System.out.println("Hello");
    }

    public static void alertHey(String[] argv) {
        System.out.println("Hello");
    }

    public static void echoHey(String[] argv) {
        System.out.println("Hello");
    }

    public static void broadcastHey(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times: once into startTime, once for the less-than test, and
     * once more for the equality test, but only if the first test fails. Example: startTime 1000,
     * second read 1000, third read 1001 prints the moving-forward line. currentTimeMillis follows
     * the wall clock, so the less-than branch runs only if that clock is set back between reads.
     */
    public void printTimeState() {
        long startTime = System.currentTimeMillis();

        // Each check reads the clock again
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new mutable Date holding the current time in milliseconds, so a caller
     * can change the object it gets without touching any other caller's copy. The other
     * Date-returning methods here work the same way.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations with i from 0 to 9 and touches nothing outside the loop, so it
     * returns with no visible effect. The other Loop methods are the same.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, spin in the loop
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
            // Counting loop - no operation
        }
    }

    public void logTimeState() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause. Its message, Failed, is still reachable
     * through getCause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    public void reportTimeState() {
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
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and is handed to the superclass unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required: Android raises an error for an activity whose onCreate
        // never makes it.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this fixed resource id and makes it the activity's content. An
        // id that names no layout makes this throw Resources.NotFoundException.
        setContentView(2131429219);
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void showTimeState() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing for 10 iterations
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-read comparison as printTimeState, with timeBegin as the baseline. The
     * stood-still message appears only when the third read still equals timeBegin, for example
     * 500, 500, 500.
     */
    public void logTimeOrder() {
        long timeBegin = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBegin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBegin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
