/*
 * Provides the Android screen that displays activity_register_success, plus standalone helpers
 * that share no fields: static printers of a fixed Hello line, Date factories, methods that print
 * one of three messages from repeated clock reads, empty ten-iteration loops and methods that
 * always throw a wrapped exception. The helpers never call each other or touch the layout, so
 * their order relative to onCreate does not matter.
 */
package com.bririvik.credit.module.wjobkab26;

import android.app.Activity;
import android.os.Bundle;

import com.bririvik.credit.R;

import java.util.Date;

public class RegisterSuccessActivity extends Activity {
    /**
     * Prints Hello whatever args holds, including null, since args is never read; the next four
     * static methods do the same.
     */
    public static void printOlleh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHej(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalve(String[] args) {
        System.out.println("Hello");
    }

    public static void printMerhaba(String[] args) {
        System.out.println("Hello");
    }

    public static void printKaixo(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets Activity restore saved state and finish its own setup;
        // if an override omits this call, the platform throws.
        super.onCreate(savedInstanceState);
        // Sets the success layout as this screen's content view, inflating it from the compiled
        // resource id.
        setContentView(R.layout.activity_register_success);
    }


    /**
     * Returns a fresh Date at the current millisecond; todayDate and currentDateStamp give
     * separate objects even when called in the same millisecond.
     */
    public Date todayDate() {
        return new Date();
    }


    public Date currentDateStamp() {
        return new Date();
    }


    /**
     * This loop over i = 0..9 has an empty body: it performs ten comparisons and increments, then
     * returns with no effect on the activity.
     */
    public void spinLoopRun() {
        for (int i = 0; i < 10; ++i) {
        }
    }


    /**
     * The message depends on three clock reads, for example with start 500. A second read of 499,
     * after a backwards clock change, prints the travelling line; a second read of 500 and a third
     * of 500 print stood still; a second read of 500 and a third of 501 print moving forward.
     */
    public void logClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void displayTimeStatusLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void waitTenCycles() {
        for (int i = 0; i < 10; ++i) {
        }
    }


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


    public void idleCounter() {
        for (int i = 0; i < 10; ++i) {
        }
    }


    public void spinWaitLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }


    public void waitLoopRun() {
        for (int i = 0; i < 10; ++i) {
        }
    }


    public void printTimeMarker() {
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
     * The try block always throws, so control goes straight to catch and the method exits with a
     * RuntimeException carrying the original Exception as its cause.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void logTimeCheck() {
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
     * Wraps the same way as wrapFailure: the message Failed sits on the cause, while the
     * RuntimeException's own message is the cause's toString.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwRuntimeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void failFastRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void loopSilently() {
        for (int i = 0; i < 10; ++i) {
        }
    }


    /**
     * The equality branch is reached only when the first comparison is false, so a clock that
     * jumps back between the first two reads never prints stood still.
     */
    public void printTimeLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void countLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }


    public void logTimeLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void showTimeLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void emitClockLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void outputClockLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void failInstead() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Like the other loops, this one keeps i scoped to the loop and returns after ten passes.
     */
    public void loopQuietly() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
