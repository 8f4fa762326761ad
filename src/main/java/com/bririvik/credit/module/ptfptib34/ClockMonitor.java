/*
 * Groups static methods that print a fixed greeting with instance methods of four kinds: some
 * return the current time as a Date, some compare fresh clock readings against a starting reading
 * and print one of three messages, some always throw a checked Exception wrapped in a
 * RuntimeException, and some only run an empty loop. No fields are declared, so no state is shared
 * and the methods may be called in any order on any instance. All printed output goes to
 * System.out.
 */
package com.bririvik.credit.module.ptfptib34;

import java.util.Date;

public class ClockMonitor {
    /**
     * Writes "Hello" plus a line separator to standard output. The array is never read, so a null
     * or empty argument behaves the same as any other.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The annotation only silences the compiler warning about the parameter; at run time the
     * method behaves like the other greeting methods.
     */
    public static void printWelcome(@SuppressWarnings("unused") String[] arguments) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHi(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHey(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHola(String[] strings) {
        System.out.println("Hello");
    }

    public static void printBonjour(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * A new Date holds the wall-clock time in milliseconds at construction, so each call returns a
     * distinct object and changing one caller's Date does not affect another's.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * t0 is captured first and every later branch compares against it, so the message describes
     * how the clock moved between this capture and a later read.
     */
    public void probeClockOrder() {
        final long t0 = System.currentTimeMillis();
        // Each condition makes its own call to currentTimeMillis, so the chosen branch depends on
        // two separate readings: with t0 = 1000, a second read of 1000 fails this test, and a
        // third read of 1001 then fails the equality test, which prints the "moving forward" line.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
      return new Date();
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught inside the same try, then
     * rethrown unchecked, so callers need no throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception becomes the cause, so getCause().getMessage() on what callers
            // catch returns "Failed".
            throw new RuntimeException(e);
        }
    }

    public void compareClockToStart() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same result as currentDate: a fresh Date taken at the moment of the call.
     */
    public Date currentInstant() {
      return new Date();
    }

    public void raiseWrapped() {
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

    public void logClockOrder() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations, i from 0 to 9, with no body, so it returns without changing any state.
     */
    public void spinWait() {
        for (int i=0; i<10; i++) {
        }
    }

    public void failAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int i=0; i<10; i++) {
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as probeClockOrder, so the same timing trace decides which
     * message is printed.
     */
    public void printClockOrder() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        for (int i=0; i<10; i++) {
        }
    }

    public void failChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same branch order as the other clock-order methods: a backward step is tested first,
     * then equality, and forward movement is the fallback.
     */
    public void describeClockOrder() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
