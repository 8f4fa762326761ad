/*
 * A plain helper class with no Android dependency that holds the same kinds of standalone routines
 * as the activities in this package. These are static greeting printers, empty ten-step loops,
 * methods that always throw a wrapped exception, Date factories and clock-comparison reporters. It
 * declares no fields and only the implicit constructor, so instances carry no state and any method
 * can be called in any order. The eight static greeting methods need no instance at all, while the
 * remaining methods need one even though they read nothing from it.
 */
package com.bririvik.credit.module.pihnzi8;

import java.io.PrintStream;
import java.util.Date;

public class DemoHelper {
    /**
     * The parameter is ignored, so null or an empty array both print the same "Hello" line and
     * return.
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

    public static void emitHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void greet(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Like the seven greeting methods above, this prints one line and returns; nothing depends on
     * its argument.
     */
    public static void echoHello(String[] ss) {
        System.out.println("Hello");
    }

    public void waitLoop() {
        // The bound is fixed at 10 and the counter is local, so every call does the same work
        // regardless of instance or input.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFailure() {
        // Wrapping in RuntimeException keeps the method free of a throws clause while preserving
        // the original Exception as the cause, so getCause().getMessage() returns "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeFlow() {
        // The start time is taken before any comparison; each later test calls the clock again
        // instead of reusing one second reading.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // True only if the system clock is moved backwards between the two reads.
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
        // Exactly one of the three messages is printed per call.
        out.println(s);
    }

    public Date getDate() {
        // A new Date is built on each call and set to the moment of construction.
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void compareTime() {
        // Follows the same three-way comparison as logTimeFlow; the printed message depends only
        // on the clock readings, never on instance state.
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

    public void printTimeFlow() {
        // Because readings have millisecond granularity, two reads in quick succession can be
        // equal, and the "stood still" message then results.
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

    public void traceTimeFlow() {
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

    public void inspectTimeFlow() {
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

    /**
     * Completes only by throwing, so any statement after a call to it in the same block is reached
     * only through a catch.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        // Ten increments of a local counter with no body; nothing is observable after the call.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call yields a distinct Date, so two results compare equal only if built within the same
     * millisecond.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void failFast() {
        // The checked Exception is created and caught in the same method purely so it can leave as
        // the unchecked cause of a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeFlow() {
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

    /**
     * Same contract as failFast: always throws RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        // The loop always stops when i reaches 10, after ten passes.
        for (int i = 0; i < 10; i++) {}
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from a single baseline read, then each branch test reads the clock afresh, so
     * outcomes can differ between otherwise identical calls.
     */
    public void recordTimeFlow() {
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

    /**
     * Same baseline-then-compare steps as recordTimeFlow; System.out is the target in every
     * branch.
     */
    public void measureTimeFlow() {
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

    /**
     * Returns a fresh Date carrying the current wall-clock milliseconds.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Example: baseline 2000 with re-reads 1999 selects "Time travelling", which needs a backwards
     * clock change; re-reads of 2000 and 2000 select "Time stood still!".
     */
    public void checkTimeFlow() {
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

    /**
     * Like the other failure helpers, this never returns normally; the RuntimeException's message
     * is "java.lang.Exception: Failed".
     */
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
