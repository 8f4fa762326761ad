package com.bririvik.credit.module.fxjyou20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating one layout; the other members are standalone and
 * touch no activity state.
 */
public class PlaceholderActivity3 extends Activity {
    /**
     * Ignores args, so a null or empty array is accepted; always prints the same fixed line to
     * standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like printHello, args is never read. Every static greeter here prints the same "Hello" line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock three times. Each comparison takes a fresh reading, so the branch depends on
     * two later reads, not one.
     */
    public void reportTimeChange() {
        long start = System.currentTimeMillis();
        // The clock can step backwards, so this branch is reachable when the later reading is
        // smaller than start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Needs the third reading to equal start. 400, 400, 400 prints this, but 400, 400, 401
            // falls to the else.
            System.out.println("Time stood still!");
        } else {
            // Also taken when the second reading matched start and only the third moved past it.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date for the current instant on every call, so callers may modify it
     * without affecting other callers.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effects; it neither sleeps nor yields.
     */
    public void spinWait() {
        for (int n = 0; n < 10; n++) {
        }
    }

    /**
     * Same as getDate: a new Date on each call, so no two results are the same object.
     */
    public Date getNow() {
        return new Date();
    }

    /**
     * Same three-reading comparison as reportTimeChange; the outcome can differ between calls with
     * identical clock behaviour.
     */
    public void checkClockDrift() {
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
     * Always throws. The checked Exception is wrapped so that callers get an unchecked
     * RuntimeException whose cause has the message "Failed".
     */
    public void triggerFailure() {
        try {
            // The try body always throws, so the catch always runs and the method never returns.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The wrapper's own message is the cause's toString, "java.lang.Exception: Failed".
            // Only getCause().getMessage() returns "Failed".
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Same as triggerFailure. A catch of Exception or RuntimeException stops it, but a catch
     * naming only a checked type does not.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Like spinWait, ten empty passes. n is local and no field changes.
     */
    public void waitLoop() {
        for (int n = 0; n < 10; n++) {
        }
    }

    /**
     * Same three-reading clock comparison; nothing is returned, and the result is visible only on
     * standard output.
     */
    public void logClockSkew() {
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
     * Never returns normally; the wrapped cause is always a plain Exception with the message
     * "Failed".
     */
    public void forceCrash() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading check. On a forward-moving clock, once the second reading is past start
     * the third is too, so the last line prints.
     */
    public void reportTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void announceTimeShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void describeTimeMovement() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run before setContentView. Activity requires the superclass call and
     * throws if it is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A literal id rather than an R constant, so it must be updated by hand if the resource
        // table is regenerated with different ids.
        setContentView(2131428034); // layout resource id
    }

    /**
     * Always throws an unchecked wrapper, so calling this from onCreate would end the activity's
     * creation.
     */
    public void crashWithError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern again; any single call prints exactly one of the three lines.
     */
    public void reportClockMovement() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentTime() {
        // Returns a Date, not a long. Callers wanting milliseconds call getTime() on the result.
        return new Date();
    }

    /**
     * Bounded at ten passes and does no work, so it costs almost nothing and gives no timing
     * guarantee.
     */
    public void busyWait() {
        for (int n = 0; n < 10; n++) {
        }
    }
}
