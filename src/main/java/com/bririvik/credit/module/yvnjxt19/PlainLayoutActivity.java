/*
 * Android screen that shows a layout chosen by a fixed resource id once the framework calls
 * onCreate. Its other members are self-contained helpers with no shared fields. These are
 * greetings that print Hello, empty ten-pass loops, getters returning a fresh Date, clock
 * comparisons that print one of three messages, and methods that always throw a RuntimeException
 * wrapping a checked Exception. onCreate calls none of the helpers, so they have no effect on what
 * the screen displays.
 */
package com.bririvik.credit.module.yvnjxt19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class PlainLayoutActivity extends Activity {
    /**
     * Static, so it can run without an Activity instance; args is never read and may be null.
     */
    public static void sayHelloLambda(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty passes with i going 0 through 9; nothing is returned or changed.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Always throws: the local Exception is caught immediately and rethrown wrapped, so callers
     * see an unchecked exception whose cause has the message Failed.
     */
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        // start is the first of up to three clock reads. The branch taken depends on later reads,
        // so a one-millisecond tick between the second and third read falls through to the forward
        // message.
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
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, set to the instant of the call; callers can change the returned object
     * without affecting later calls.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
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

    public void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloMu(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTheta(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloKappa(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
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

    public static void sayHelloIota(String[] args) {
        System.out.println("Hello");
    }

    public Date getLocalDate() {
        return new Date();
    }

    public static void sayHelloEta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same comparison as checkTimeOrder; despite the name it prints a message and does not compute
     * or return a gap.
     */
    public void checkTimeGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * The framework calls this when creating the screen; savedInstanceState is null on a fresh
     * launch and carries saved state when the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; without it the framework throws
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // setContentView(int) treats the literal as a layout resource id and inflates it; an id
        // with no matching layout makes the call throw Resources.NotFoundException.
        setContentView(2131429229);
    }
}
