package com.bririvik.credit.module.yvnjxt19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity that inflates one layout in onCreate; the other members are self-contained helpers with
 * no shared state.
 */
public class SampleActivity3 extends Activity {
    /**
     * args is ignored, so passing null cannot cause an exception here.
     */
    public static void showGreeting(final String[] args) {
        System.out.println("Hello");
    }
    /**
     * Static and ignores args, like showGreeting; each call prints one line to standard output.
     */
    public static void showHello(final String[] args) {
        System.out.println("Hello");
    }
    public static void greet(final String[] args) {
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
    public void printTimeStatus() {
        long time = System.currentTimeMillis();
        // Three separate clock reads take place here, so the outcome depends on when each read
        // happens and not on a single comparison.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinWait() {
        // Ten iterations with an empty body do no work, so any timing built on this loop gets no
        // real pause.
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Ten empty passes as in spinWait; the method changes nothing outside itself.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Example: time is 4000; the second read gives 4000, so the first test fails; the third gives
     * 4001, so "moving forward" prints even though the second read matched.
     */
    public void logClockState() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A fresh Date holding the current time is made on every call; no instance is cached or
     * shared.
     */
    public Date getCurrentDate() { return new Date(); }

    /**
     * Like getCurrentDate, this returns a separate Date per call; results from the same
     * millisecond are equal but not identical.
     */
    public Date fetchDate() { return new Date(); }

    public Date currentDate() { return new Date(); }

    public void throwFailure() {
        try {
            // The exception is thrown straight into its own catch, so callers always receive an
            // unchecked RuntimeException and never a checked Exception.
            throw new Exception("Failed");
        } catch (final Exception e) {
            // The wrapper's getMessage is cause.toString(), "java.lang.Exception: Failed";
            // getCause().getMessage() gives just "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern as throwFailure: it always throws, so callers never get control back normally.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date loadTimestamp() { return new Date(); }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-read comparison as printTimeStatus; "Time stood still!" prints only when the
     * third read equals the first.
     */
    public void printTimeProgress() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is handed to the superclass unchanged and is null when the activity
        // starts fresh.
        super.onCreate(savedInstanceState);
        // This raw layout id differs from the other activities' ids, so each screen inflates its
        // own layout; it has to stay in step with the generated resources.
        setContentView(2131429223);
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

    public void printTimeOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Only an unchecked exception leaves this method, so call sites need no throws clause, as with
     * throwFailure.
     */
    public void failAlways() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() { return new Date(); }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void outputTimeOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
}
