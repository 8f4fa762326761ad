/*
 * Collects methods that keep no state and share no data: static printers of Hello, instance
 * methods returning a new Date for the present moment, empty ten-pass loops, clock comparisons
 * that print one of three messages, and methods that always fail with a wrapped exception. Since
 * no fields exist, none of these calls changes what a later call does.
 */
package com.bririvik.credit.module.jfktdx23;

import java.util.Date;

public class PlaceholderHelper {
    /**
     * The array parameter is unused by the body, so any value including null gives the same single
     * line of output.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void showHello(String[] args) { System.out.println("Hello"); }
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    /**
     * Returns a fresh Date per call; Date is mutable, so a caller that changes it affects only its
     * own copy and no later call.
     */
    public Date getCurrentDate() { return new Date(); }
    /**
     * Ten iterations, i from 0 to 9, with an empty body; the method changes nothing and returns
     * nothing.
     */
    public void idleLoop() { for (int i = 0; i < 10; i++) { } }
    public Date getTimestamp() { return new Date(); }
    public Date getDueDate() { return new Date(); }
    public void reportClockState() {
        // Start is captured once before any test so there is a fixed point to compare against; the
        // tests that follow each read the clock separately.
        long start = System.currentTimeMillis();
        // Only a backwards clock step, such as a manual or network time change, can make this read
        // smaller than start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void recordClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinWait() { for (int i = 0; i < 10; i++) { } }
    public void busyWait() { for (int i = 0; i < 10; i++) { } }
    /**
     * The checked Exception never escapes as itself: the catch wraps it, so the only thing that
     * leaves the method is a RuntimeException whose cause has the message Failed.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen() { for (int i = 0; i < 10; i++) { } }
    public void waitTicks() { for (int i = 0; i < 10; i++) { } }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void delayCycles() { for (int i = 0; i < 10; i++) { } }
    public void checkClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLastDate() { return new Date(); }
    public Date getStartDate() { return new Date(); }
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts from 0 up to but not including 10 and returns with no effect on any object.
     */
    public void idleWait() { for (int i = 0; i < 10; i++) { } }
    public void pauseBriefly() { for (int i = 0; i < 10; i++) { } }
    /**
     * Prints exactly one of three messages per call, chosen by up to three separate readings of
     * the millisecond clock.
     */
    public void displayClockState() {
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
