/*
 * Collects independent helpers in a class with no fields, none of which calls another. There are
 * static methods that print "Hello" whatever their arguments, loops of ten iterations with empty
 * bodies, and getters that return a new Date for the current instant. Methods that compare clock
 * readings print one of three messages, and a set of methods always throws a RuntimeException
 * wrapping a checked Exception. With no shared state, any method can be called at any time and in
 * any order on any instance.
 */
package com.bririvik.credit.module.sozbrb1;

public class StubWorker {
    /**
     * Each static print method ignores args, so null or empty arrays make no difference, and
     * writes "Hello" and a line separator to standard output.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }

    public static void printHi(String[] args) { System.out.println("Hello"); }

    public static void printHowdy(String[] args) { System.out.println("Hello"); }

    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    /**
     * The loop runs for values 0 through 9 with an empty body, so the call returns without
     * changing anything; spinOnce, tickLoop, countUp, idleCount, pauseLoop, waitLoop and busyLoop
     * have the same shape.
     */
    public void countToTen() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void spinOnce() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    /**
     * Throwing and catching in one block makes the outcome fixed: every call throws a
     * RuntimeException whose cause is the Exception "Failed", so callers need no throws clause.
     */
    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping with the constructor that takes only a cause sets the message to the
            // cause's toString, "java.lang.Exception: Failed", and keeps the original stack trace
            // reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the first reading is stored, and the comparisons below each read the clock again, so
     * they can see different values.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        // This branch runs only if the system clock was set back between the readings, since
        // currentTimeMillis tracks wall time, not a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tickLoop() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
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
     * Each call creates its own Date holding the current millisecond time, so changing one
     * returned object leaves the others alone.
     */
    public java.util.Date getNow() {
        return new java.util.Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countUp() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public java.util.Date getLatestDate() {
        return new java.util.Date();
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

    /**
     * This repeats the throw-and-wrap of throwAndWrap, as do failFast, raiseError, throwNested,
     * throwWrapped, failWithCause and throwRuntime.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeNotice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleCount() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void printTimeMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseLoop() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void waitLoop() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same three-way clock check appears in printClockStatus, printTimeCheck, printTimeNotice,
     * printTimeState, printTimeMessage and printTimeReport.
     */
    public void printTimeInfo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyLoop() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    /**
     * This is the last copy of the clock check; no method delegates to another, so a change to the
     * messages must be made in each copy.
     */
    public void printTimeReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
