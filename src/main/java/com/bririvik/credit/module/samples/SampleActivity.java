/*
 * An Android Activity whose only lifecycle work is in onCreate: it calls the superclass and then
 * sets the content view from an integer layout identifier. The framework invokes onCreate; none of
 * the other methods are called from it or from one another. Those other methods repeat the
 * standalone helpers used elsewhere: greeting printers, clock-direction reports, Date factories,
 * empty loops, and methods that always throw a wrapped RuntimeException. Invoking a throwing
 * method from a lifecycle or UI callback would propagate the RuntimeException unless it is caught
 * there.
 */
package com.bririvik.credit.module.samples;

import android.app.Activity;
import android.os.Bundle;

public class SampleActivity extends Activity {

    /**
     * Static and independent of any Activity instance; args is never read, as in the other static
     * greeting methods here.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void presentHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public void logTimeDirection() {
        // Reads the clock once into t, then once per test, so the outcome depends on up to three
        // separate readings.
        long t = System.currentTimeMillis();
        // Example: t=3000, the second read is 3001 (not less), and the third is 3001 (not equal),
        // so the forward line prints.
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinWait() {
        // Empty ten-step loop: i goes from 0 to 9 and no state changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date todayDateValue() {
        // Returns a fresh Date at the current millisecond; each call yields a separate object the
        // caller owns.
        return new java.util.Date();
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date fetchDate() {
        return new java.util.Date();
    }

    public void failWithWrapped() {
        // The throw is unconditional and caught at once, so this method always exits by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked Exception so it can escape without a throws clause; the message
            // becomes cause.toString() and getCause() returns the original.
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void logTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a fresh
     * start and holds saved state on re-creation, and it is passed unchanged to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required; if it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // setContentView takes a layout resource ID; because this is a literal int, it must match
        // a layout ID in the built app, or inflation fails with Resources.NotFoundException.
        setContentView(2131427708);
    }

    /**
     * Same throw-catch-wrap pattern as failWithWrapped; if this were called from onCreate, the
     * RuntimeException would abort activity creation unless caught.
     */
    public void throwRuntimeWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void announceTimeDirection() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wrapThrowable() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceTimeDirection() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void raiseRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
