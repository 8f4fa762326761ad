/*
 * Shows a single layout when the Android framework creates this screen; that is the only lifecycle
 * method it overrides. Its other members are the same independent helpers: greeting printers,
 * empty counting loops, clock comparisons, Date factories and exception wrappers. onCreate calls
 * none of them and they use no Activity state. Any of the instance helpers may be called while the
 * activity exists, in any order.
 */
package com.bririvik.credit.module.pxkorkb36;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class PlainContentActivity extends Activity {
    /**
     * This is a static method and ignores its argument, so it can run without an Activity
     * instance, even before onCreate.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped() {
        try {
            // The checked Exception never leaves the method as itself: the catch always turns it
            // into a RuntimeException with the original as cause.
            throw new Exception ("Failed");
        } catch (Exception ex1) {
            throw new RuntimeException(ex1);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, because Activity requires the super call and the
        // framework throws SuperNotCalledException without it. Passing savedInstanceState lets the
        // base class restore saved window state, and the Bundle is null on a first launch.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428571);
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception ("Failed");
        } catch (Exception ex1) {
            throw new RuntimeException(ex1);
        }
    }

    public static void signalHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getTimestamp() {
            // Returns a new Date on each call, set to the time of construction; nothing is cached
            // on the activity.
            return new Date();
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public void printTimeOrder() {
        long now = System.currentTimeMillis();
        // now is the baseline. Each of the two tests below takes its own fresh read, so the result
        // depends on two later instants.
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else
        {
            // Example: now is 2000, the < test reads 2000, and this test reads 2000 as well. "Time
            // stood still!" prints only because both later reads fell in the same millisecond as
            // the baseline.
            if (System.currentTimeMillis() == now)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public void logFailure() {
        try {
            throw new Exception ("Failed");
        } catch (Exception ex1) {
            throw new RuntimeException(ex1);
        }
    }

    public Date getToday() {
            return new Date();
    }

    public void propagateFailure() {
        try {
            throw new Exception ("Failed");
        } catch (Exception ex1) {
            throw new RuntimeException(ex1);
        }
    }

    public Date getNow() {
            return new Date();
    }

    public void idleTenTimes() {
        // The loop body is empty, so i just runs from 0 to 10 and the method returns with no
        // effect on the activity.
        for (int i = 0; i < 10; i++) {
        }

    }

    public void throwFailure() {
        try {
            throw new Exception ("Failed");
        } catch (Exception ex1) {
            throw new RuntimeException(ex1);
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
            return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception ("Failed");
        } catch (Exception ex1) {
            throw new RuntimeException(ex1);
        }
    }

    public static void sayHelloTo(String[] args) {
        System.out.println("Hello");
    }

    public Date getTimeValue() {
            return new Date();
    }

    public void pauseLoop() {
        // step starts at 0 and stops at 10, giving the same ten passes as the for-loop variants.
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception ("Failed");
        } catch (Exception ex1) {
            throw new RuntimeException(ex1);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception ("Failed");
        } catch (Exception ex1) {
            throw new RuntimeException(ex1);
        }
    }

    public void checkClockSkew() {
        long now = System.currentTimeMillis();
        // A result of "Time travelling" is possible only if the system clock is moved back between
        // reads, since currentTimeMillis tracks wall time.
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else
        {
            if (System.currentTimeMillis() == now)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void reportFailure() {
        try {
            throw new Exception ("Failed");
        } catch (Exception ex1) {
            throw new RuntimeException(ex1);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception ("Failed");
        } catch (Exception ex1) {
            throw new RuntimeException(ex1);
        }
    }

    public void emptyLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void failFast() {
        try {
            throw new Exception ("Failed");
        } catch (Exception ex1) {
            // Every call ends here. The RuntimeException carries the caught Exception as its
            // cause, with the message "Failed".
            throw new RuntimeException(ex1);
        }
    }

    public void reportClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else
        {
            if (System.currentTimeMillis() == now)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        // The count starts fresh at 0 on each call and is never stored, so repeated calls behave
        // alike.
        for (int i = 0; i < 10; i++) {
        }
    }
}
