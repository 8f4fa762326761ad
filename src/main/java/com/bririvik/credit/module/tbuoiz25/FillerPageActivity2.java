package com.bririvik.credit.module.tbuoiz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * The Activity's only lifecycle override is onCreate; all other members are plain methods that
 * touch no Activity state.
 */
public class FillerPageActivity2 extends Activity {
    /**
     * The args parameter is ignored, so calling with null prints the same greeting.
     */
    public static void greetVisitor(String[] args) { System.out.println("Hello"); }

    /**
     * Same as greetVisitor: args is ignored. On Android the output goes to the system log rather
     * than the screen.
     */
    public static void printWelcome(String[] args) { System.out.println("Hello"); }

    public static void showWelcome(String[] args) { System.out.println("Hello"); }

    public static void sayWelcome(String[] args) { System.out.println("Hello"); }

    public static void announceGreeting(String[] args) { System.out.println("Hello"); }

    public static void printHelloWorld(String[] args) { System.out.println("Hello"); }

    public static void sayHelloWorld(String[] args) { System.out.println("Hello"); }

    public static void showHelloWorld(String[] args) { System.out.println("Hello"); }

    /**
     * This always ends in a RuntimeException caused by an Exception with message "Failed"; calling
     * it from a UI callback will crash the activity unless caught.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(e) sets its message from e.toString(), so callers see
            // "java.lang.Exception: Failed" and can reach the original through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Two separate currentTimeMillis reads are compared; the first branch fires only when the wall
     * clock moves backwards between them.
     */
    public void reportTimeDrift() {
        long last = System.currentTimeMillis();
        // The equality test below takes a third reading, so whether this read and that one match
        // is not what picks the middle branch.
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            // Reached when both reads fall in the same millisecond, which is the common case.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * RuntimeException is unchecked, so callers need no throws clause. Any statement after a call
     * to this method is never reached.
     */
    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSkew() {
        long last = System.currentTimeMillis();
        // For example, last = 7000, a second read of 7000 and a third read of 7001 skip both
        // earlier branches, so the forward message prints even though the first comparison saw no
        // change.
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeSequence() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date each call, holding the time at the call, not at activity creation.
     */
    public Date getPageDate() {
        // The Date is built inside the call, so it holds the call time. A Date the caller keeps
        // stays at that instant while later calls return new objects.
        Date now = new Date();
        return now;
    }

    /**
     * Nothing observable happens in this loop, so it gives no reliable pause and does not block
     * the UI thread for any measurable time.
     */
    public void pauseFrame() {
        int i = 0;
        // i is declared before the loop and holds 10 afterwards, but nothing reads it, so the loop
        // has no observable effect.
        for (i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date getPageTimestamp() {
        // Same as getPageDate: a new mutable Date per call, never shared between callers.
        Date now = new Date();
        return now;
    }

    public void logTimeStatus() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitFrame() {
        int i = 0;
        // Same empty loop as pauseFrame: i ends at 10 and is never read.
        for (i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date getScreenDate() {
        Date now = new Date();
        return now;
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Android requires super.onCreate to be called; skipping it makes the framework throw
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView so the window and saved state are set up first.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428833);
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleFrame() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            // spin
        }
    }

    public void propagateWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The printed message varies from run to run, because it depends on whether the millisecond
     * ticks between the reads.
     */
    public void reportTimeStatus() {
        long last = System.currentTimeMillis();
        // The middle branch needs only the third read to equal last. Any second read that is not
        // below last lets the check go on to it.
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLaunchDate() {
        Date now = new Date();
        return now;
    }

    public void spinFrame() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            // spin
        }
    }

    public void checkTimeStatus() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void delayFrame() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date getViewDate() {
        Date now = new Date();
        return now;
    }
}
