/*
 * An Android activity that sets its content view from a layout resource in onCreate and also
 * bundles stateless helpers. These print a greeting, return the current time as a new Date, run an
 * empty ten-step loop, always throw a wrapped exception, or print a message chosen by comparing a
 * baseline clock reading with later ones. The helpers touch no fields and do not depend on the
 * lifecycle, so they can be called before or after onCreate and in any order. Each clock-based
 * helper makes fresh readings per call, so its printed message can vary between calls.
 */
package com.bririvik.credit.module.pihnzi8;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.Date;

public class EmptyActivity extends Activity {
    /**
     * The argument array is never consulted; null or empty input still prints "Hello".
     */
    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void logHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * The fifth static greeting here, with the same single-line output as the four above.
     */
    public static void emitHello(String[] ss) {
        System.out.println("Hello");
    }

    public void waitLoop() {
        // Ten passes through an empty body; the counter is local, so nothing persists between
        // calls.
        for (int i = 0; i < 10; i++) {}
    }

    public Date obtainDate() {
        // Each call allocates a new Date set to the current time, so results are never shared
        // between callers.
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportTimeFlow() {
        // The baseline is read first; each comparison below calls the clock again rather than
        // reusing one reading.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Only a backwards system-clock adjustment between reads makes the later reading smaller
        // than the baseline.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "Time stood still!";
        } else {
            out = System.out;
            s = "Ok, time still moving forward";
        }
        out.println(s);
    }

    public void throwFailure() {
        // Always throws: the checked Exception is caught immediately and rethrown as the cause of
        // an unchecked RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getNowDate() {
        return new Date();
    }

    public void checkTimeFlow() {
        // The result depends only on the clock, so two calls in a row may print different
        // messages.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "Time stood still!";
        } else {
            out = System.out;
            s = "Ok, time still moving forward";
        }
        out.println(s);
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Never returns normally; a caller that needs the original message reads it from getCause().
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date with millisecond precision at the moment of the call.
     */
    public Date currentDate() {
        return new Date();
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeFlow() {
        // Same baseline-then-compare logic as reportTimeFlow; exactly one line is printed per
        // call.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "Time stood still!";
        } else {
            out = System.out;
            s = "Ok, time still moving forward";
        }
        out.println(s);
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other failure helpers, the thrown RuntimeException's own message is
     * "java.lang.Exception: Failed".
     */
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "Time stood still!";
        } else {
            out = System.out;
            s = "Ok, time still moving forward";
        }
        out.println(s);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The platform requires super.onCreate in an Activity subclass, so it runs before the view
        // is set; the bundle is null on first launch.
        super.onCreate(bundle);
        // The integer is a layout resource ID; its view tree is inflated and becomes this
        // activity's content.
        setContentView(2131428456);
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate() {
        // Returns a separate Date on each call, so mutating one result does not change another.
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void delayLoop() {
        // The loop bound is the constant 10, so each call does the same fixed work.
        for (int i = 0; i < 10; i++) {}
    }

    public void reportFailure() {
        // The final failure helper here, with the same contract: no normal return and a "Failed"
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void restLoop() {
        // Ten increments with no body and no result, matching the other loop helpers in this
        // class.
        for (int i = 0; i < 10; i++) {}
    }
}
