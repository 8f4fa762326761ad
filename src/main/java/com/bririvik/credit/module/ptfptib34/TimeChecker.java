/*
 * Holds stateless helpers: static methods that print a fixed greeting, methods that return a Date
 * for the current time, methods that print a message after comparing later clock readings with a
 * starting one, methods that always throw an unchecked wrapper around a checked Exception, and
 * methods that loop ten times with no body. No fields are declared, so a caller can use any
 * instance, or the static methods with no instance, in any order. Messages go to standard output.
 */
package com.bririvik.credit.module.ptfptib34;

import java.util.Date;

public class TimeChecker {
    /**
     * Static, so it can be called without an instance; it ignores its argument and prints "Hello".
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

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
     * Returns the time at the moment of the call, with millisecond precision.
     */
    public Date dateOfNow() {
      return new Date();
    }

    /**
     * The loop body is empty, so ten iterations run and nothing is changed.
     */
    public void spinWait() {
        for (int i=0; i<10; i++) {
        }
    }

    public Date nowDate() {
      return new Date();
    }

    /**
     * The caught exception is always the one thrown just above it, so control always leaves
     * through the RuntimeException.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The three messages match three outcomes: a later read below t0, a later read equal to t0, or
     * neither.
     */
    public void reportClockOrder() {
        final long t0 = System.currentTimeMillis();
        // Milliseconds are coarse, so two back-to-back reads often return the same value; with t0
        // = 2000 and a second read of 2000, this test fails.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void busyWait() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * A catch for RuntimeException around a call will see this wrapper, and its getCause() holds
     * the original Exception.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Same logic as reportClockOrder; each of the three readings can differ from the others.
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

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date, so two results differ by however many milliseconds passed
     * between calls.
     */
    public Date currentInstant() {
      return new Date();
    }

    public void showClockOrder() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentTimestamp() {
      return new Date();
    }

    public Date todayDate() {
      return new Date();
    }

    public Date snapshotDate() {
      return new Date();
    }

    /**
     * Only one message is printed per call, because the branches are exclusive and the else covers
     * every case left over.
     */
    public void announceClockOrder() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwWrapped: the message "Failed" is on the cause, not on
     * the outer RuntimeException.
     */
    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like todayDate and snapshotDate, it has no parameters and returns a new Date for the present
     * moment.
     */
    public Date presentDate() {
      return new Date();
    }
}
