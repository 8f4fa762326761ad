/*
 * Android screen that sets its content view from a fixed layout resource id when onCreate runs.
 * Its remaining members are independent helpers with no shared fields, and onCreate does not call
 * them. These helpers cover static greetings, fresh-Date getters, empty ten-pass loops, three-way
 * clock checks printed to standard output, and methods that always throw a wrapped exception. The
 * getters and clock checks read the system clock at call time, so their results depend only on
 * when they are called.
 */
package com.bririvik.credit.module.yvnjxt19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {
    /**
     * Static greeting; args is ignored and the only output is Hello on standard output.
     */
    public static void sayHelloTau(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call, not a stored start time.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getCreateDate() {
        return new Date();
    }

    /**
     * Ten empty passes, i from 0 to 9, then returns.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void checkTimeOrder() {
        // Up to three clock reads drive the branch choice. The first branch needs the clock to go
        // backwards, the second needs the third read to equal start, and any other case prints the
        // forward message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void reportTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public Date getCloseDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void printTimeFlow() {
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
     * Lifecycle entry point the framework invokes; savedInstanceState is null unless the Activity
     * is being recreated with saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be called or the framework raises SuperNotCalledException; it also lets Activity
        // restore its own saved state.
        super.onCreate(savedInstanceState);
        // The literal is passed as a layout resource id; inflation fails with
        // Resources.NotFoundException if the id does not resolve to a layout.
        setContentView(2131429231);
    }

    /**
     * Throws a RuntimeException on every call, with the caught Exception as its cause.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void logTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void breatheLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static void sayHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEta(String[] args) {
        System.out.println("Hello");
    }

    public Date getOpenDate() {
        return new Date();
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSigma(String[] args) {
        System.out.println("Hello");
    }

    public void failWithChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An empty loop that returns after ten passes; nothing is polled.
     */
    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public static void sayHelloUpsilon(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static and argument-free in effect: args is not read, so any array or null gives the same
     * single Hello line.
     */
    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }
}
