package com.bririvik.credit.module.yvnjxt19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating a layout; every other member is a standalone
 * helper that touches no instance state.
 */
public class DemoActivity3 extends Activity {
    /**
     * The args parameter is never read; null or an empty array both print the same line.
     */
    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same as printHello: static, ignores args, and prints one line to standard output per call.
     */
    public static void showHello(final String[] args) {
        System.out.println("Hello");
    }
    public static void greet(final String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(final String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(final String[] args) {
        System.out.println("Hello");
    }
    public static void outputHello(final String[] args) {
        System.out.println("Hello");
    }
    public static void writeHello(final String[] args) {
        System.out.println("Hello");
    }
    public static void logHello(final String[] args) {
        System.out.println("Hello");
    }
    public void spinCount() {
        // The loop body is empty, so it has no effect and takes no measurable time; it must not be
        // relied on as a delay.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwFailure() {
        try {
            // The checked exception is created and caught in the same block, so this method always
            // ends by throwing a RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (final Exception e) {
            // Wrapping with the cause constructor makes getMessage return cause.toString(),
            // "java.lang.Exception: Failed", while getCause().getMessage() returns "Failed".
            throw new RuntimeException(e);
        }
    }
    /**
     * Like throwFailure, this always ends in a RuntimeException, so callers need no throws clause
     * or try block to compile.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failAlways() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call returns a new Date, so callers can change their copy without affecting other
     * callers.
     */
    public Date getCurrentDate() { return new Date(); }
    /**
     * Example: time is 500; the second read returns 501, so the first test fails; the third read
     * returns 499 after a clock adjustment, so the equality test also fails and "moving forward"
     * prints even though the clock went back.
     */
    public void printTimeStatus() {
        long time = System.currentTimeMillis();
        // currentTimeMillis is read again for each test, so the three branches compare against
        // different readings and none of them alone proves the clock's direction.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Like spinCount: ten empty passes with a local counter and no side effect.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is passed through unchanged; it is null on a first launch and carries
        // saved state only when the activity is recreated.
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw resource id, so it must match an id in the generated
        // resources of this build or inflation fails at startup.
        setContentView(2131429222);
    }

    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A Date built at call time; two results from the same millisecond compare equal with equals
     * but are different objects.
     */
    public Date fetchDate() { return new Date(); }

    /**
     * Same three-read comparison as printTimeStatus, with the same dependence on when each read
     * happens.
     */
    public void printTimeState() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestamp() { return new Date(); }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showTimeDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeChange() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
