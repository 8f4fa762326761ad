package com.bririvik.credit.module.sozbrb1;

import android.app.Activity;
import android.os.Bundle;

/**
 * An Activity whose only framework behaviour is onCreate; the other members are stateless helpers
 * that touch no views.
 */
public class StubActivity2 extends Activity {
    /**
     * Ignores args, so null is accepted; every static print helper here writes the same "Hello"
     * line to standard output, not to the Android log.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }

    /**
     * Same as printHello: args is ignored and "Hello" goes to standard output.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    public static void printWelcome(String[] args) { System.out.println("Hello"); }

    public static void printHi(String[] args) { System.out.println("Hello"); }

    public static void printHelloWorld(String[] args) { System.out.println("Hello"); }

    public static void printHeyThere(String[] args) { System.out.println("Hello"); }

    public static void printSalute(String[] args) { System.out.println("Hello"); }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message "Failed";
     * callers catching Exception see the wrapper, not the cause.
     */
    public void throwPlain() {
        try {
            // The checked Exception is created only to be caught by the next clause; it never
            // leaves this method unwrapped.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as cause keeps its message and stack trace inside the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop body: ten increments with no observable effect, and it cannot be relied on as a
     * delay.
     */
    public void countToTen() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    /**
     * Same as countToTen: ten empty iterations with nothing returned or stored.
     */
    public void tickLoop() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void waitLoop() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    /**
     * Performs no check before failing; every call throws a RuntimeException whose cause is the
     * "Failed" Exception.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date per call, so two calls differ by the elapsed milliseconds and never
     * share an instance.
     */
    public java.util.Date getLastDate() {
        return new java.util.Date();
    }

    /**
     * Like getLastDate, reads the clock at call time; no Date is stored or reused between calls.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public void countUp() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    /**
     * The comparisons each take a new clock reading, so the branches are not tested against one
     * value; a wall-clock change between reads decides the outcome.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        // Reachable when the system clock is set backwards, since currentTimeMillis is wall-clock
        // time, not a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Uses a third reading, so this prints only if that reading equals start to the
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            // Also runs when the third reading is below start, so this line alone does not show
            // forward movement.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleCount() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    /**
     * Same reading order as printTimeStatus; which line prints depends on timing, so no fixed
     * output can be expected.
     */
    public void printTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockStatus() {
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
     * Always throws; the catch sees only the Exception thrown just above it.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs on the main thread when the activity is created; the layout must be set after
     * super.onCreate and before any view lookup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called first, or the framework throws SuperNotCalledException
        // when this method returns.
        super.onCreate(savedInstanceState);
        // The id must name a layout resource in this app's R class; a stale value fails with
        // Resources.NotFoundException at inflation.
        setContentView(2131428738);
    }

    public void printTimeNotice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeInfo() {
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
     * Always throws the wrapped "Failed" Exception; no code path returns.
     */
    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; the local counter leaves no trace after the call.
     */
    public void pauseLoop() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    /**
     * Always throws; the wrapper's cause keeps the original stack trace for logs.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeReport() {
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
     * Like throwPlain, never returns normally and needs no throws clause in callers.
     */
    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
