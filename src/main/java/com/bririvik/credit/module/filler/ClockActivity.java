/*
 * An Android screen whose only lifecycle work is inflating its layout in onCreate; the other
 * methods share no fields and can be called in any order. They repeat a few shapes: static methods
 * that print a fixed greeting to standard output, methods that read the wall clock two or three
 * times and print which way it moved, methods that return a new Date for the current instant,
 * methods that count a local from 0 to 10, and methods that throw a wrapped exception. onCreate
 * calls none of these helpers, so each runs only when another caller invokes it.
 */
package com.bririvik.credit.module.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class ClockActivity extends Activity {
    /**
     * args is never read, so null, an empty array or any other array gives the same result: one
     * line of text on standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Keeps a first reading in t0 and tests it against later readings; each branch condition calls
     * currentTimeMillis again instead of reusing one value.
     */
    public void checkTimeOrder() {
        long t0 = System.currentTimeMillis();
        // Taken only if the system clock was set backwards between reads, because
        // currentTimeMillis follows adjustable wall time rather than a monotonic counter.
        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void compareTimes() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    /**
     * Each call builds a new mutable Date at the current millisecond, so a caller can change it
     * without touching any other caller's copy.
     */
    public Date currentDateValue() {
        return new Date();
    }
    public Date buildDate() {
        return new Date();
    }
    public Date fetchDate() {
        return new Date();
    }
    /**
     * The semicolon ends the for statement, so the loop body is empty: a goes from 0 to 10, and
     * then the braces run once as a separate empty block.
     */
    public void pauseOnce() {
        int a;
        for (a = 0; a < 10; a++);{ }
    }
    public Date todayDate() {
        return new Date();
    }
    public void logClockDrift() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    /**
     * Always throws: the checked Exception is caught at once and rethrown unchecked with it as
     * cause, so no throws clause is needed.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date bootStamp() {
        return new Date();
    }
    public void timeOrderCheck() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public Date nowDate() {
        return new Date();
    }
    public void waitTicks() {
        int a;
        for (a = 0; a < 10; a++);{ }
    }
    public void reportClockOrder() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    /**
     * Runs when the system creates this screen; super.onCreate must be called or the framework
     * throws SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literal is a layout resource id; an id missing from this build's resources makes
        // setContentView throw Resources.NotFoundException.
        setContentView(2131427794);
    }
    public void logTimeCheck() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void idleOnce() {
        int a;
        for (a = 0; a < 10; a++);{ }
    }
    public void traceTimeOrder() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void logClockSkew() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public Date makeDate() {
        return new Date();
    }
    public void spinCycles() {
        int a;
        for (a = 0; a < 10; a++);{ }
    }
    public void delayCycles() {
        int a;
        for (a = 0; a < 10; a++);{ }
    }
    public Date dateStamp() {
        return new Date();
    }
    public void stallCycles() {
        int a;
        for (a = 0; a < 10; a++);{ }
    }
    public void verifyTimeOrder() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    /**
     * The RuntimeException(Throwable) constructor sets its message to the cause's toString, so
     * getMessage() here gives "java.lang.Exception: Failed".
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
