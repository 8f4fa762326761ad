/*
 * A second Android screen that, when created, sets its own layout from a literal resource ID. It
 * has no fields, and no method calls another. The greeting methods print to standard output, and
 * the clock methods compare repeated clock readings. The failure methods always throw an unchecked
 * exception, the Date methods return the current time, and the loop methods run ten empty
 * iterations.
 */
package com.bririvik.credit.module.buwwrl11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class DemoSecondActivity extends Activity {
    /**
     * args is never read; each call prints a single "Hello" line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void bidHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the first clock reading against two later, separate readings. A second read equal
     * to t1 skips the first branch, and then only a third read that still equals t1 prints "Time
     * stood still!".
     */
    public void outputClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates and returns a new Date for the current instant on each call.
     */
    public Date currentDate() {
        return new Date();
    }

    public void compareClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * An empty ten-step loop; it has no result and changes nothing.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the caught checked exception, so the
     * original message "Failed" is kept in the cause.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Lets the base Activity restore saved state from the bundle, which may be null on a first
        // launch, before the layout is set.
        super.onCreate(savedInstanceState);
        // Uses a different literal resource ID from the other activity, so each screen inflates
        // its own layout; the ID must exist in the generated resources.
        setContentView(2131427799);
    }

    public void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The final loop method, the same ten empty iterations as the others.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

}
