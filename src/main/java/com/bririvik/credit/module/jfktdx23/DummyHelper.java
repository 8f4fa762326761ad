/*
 * Groups methods that keep no state: static ones that print Hello, and instance ones that return a
 * Date for the current moment, run an empty ten-step loop, report how repeated clock reads
 * compare, or end by throwing a wrapped exception. With no fields, every instance behaves
 * identically and calls may come in any order.
 */
package com.bririvik.credit.module.jfktdx23;

import java.util.Date;

public class DummyHelper {
    /**
     * Static, so it needs no DummyHelper instance; the argument is ignored and only the fixed text
     * reaches System.out.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void displayHello(String[] args) { System.out.println("Hello"); }
    public static void logHello(String[] args) { System.out.println("Hello"); }
    public static void greetUser(String[] args) { System.out.println("Hello"); }

    /**
     * A new Date is made per call from the current millisecond clock, so callers that need one
     * shared moment must keep a single result rather than call again.
     */
    public Date getCurrentDate() { return new Date(); }
    /**
     * The counter goes from 0 to 9, ten passes, with nothing in the body; no pause of a known
     * length comes from it.
     */
    public void idleLoop() { for (int i = 0; i < 10; i++) { } }
    /**
     * The checked Exception is caught right away and rethrown unchecked, so callers need no try
     * block or throws clause, yet every call still ends with a RuntimeException.
     */
    public void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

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

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinWait() { for (int i = 0; i < 10; i++) { } }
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

    public Date getTimestamp() { return new Date(); }
    public Date getNow() { return new Date(); }
    public void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void busyWait() { for (int i = 0; i < 10; i++) { } }
    public Date getCreatedDate() { return new Date(); }
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getStartDate() { return new Date(); }
    public Date getEventDate() { return new Date(); }

    public void reportClockState() {
        long start = System.currentTimeMillis();
        // Because this comparison and the next each take a fresh read, a start of 5000 followed by
        // reads of 5000 and then 5002 skips both the less-than and the equal branches and prints
        // the forward message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Performs exactly ten empty iterations and returns; there is no return value to check.
     */
    public void countToTen() { for (int i = 0; i < 10; i++) { } }
    public Date getUpdatedDate() { return new Date(); }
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

    /**
     * A caller that needs the first failure can call getCause() on the thrown RuntimeException,
     * which gives the Exception whose message is Failed.
     */
    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
