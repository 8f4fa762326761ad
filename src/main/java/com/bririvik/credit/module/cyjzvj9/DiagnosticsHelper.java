/*
 * A plain class with no fields and only the default constructor, offering the same small helper
 * routines as the Activities but with no Android dependency. Each method works alone: some print
 * "Hello", some return a new Date, some compare clock reads, some spin an empty loop, and some
 * throw a wrapped exception. With no shared state, instances are interchangeable and the static
 * methods need no instance at all.
 */
package com.bririvik.credit.module.cyjzvj9;

import java.util.Date;

public class DiagnosticsHelper {

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unconditionally throws. The checked Exception is wrapped in a RuntimeException, so callers
     * are not forced to catch or declare it.
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes start from the clock, then compares fresh reads against it. With start 200, a read of
     * 200 prints "Time stood still!" only if the third read is also 200.
     */
    public void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date, so callers may change it with setTime without affecting
     * later calls.
     */
    public Date nowDate() {
        return new java.util.Date();
    }

    /**
     * Ten empty iterations, i from 0 to 9; nothing observable happens.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date utcDate() {
        return new java.util.Date();
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public void logClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentTimestamp() {
        return new java.util.Date();
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date systemDate() {
        return new java.util.Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date localDate() {
        return new java.util.Date();
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public void wrapAndThrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Spelled with the fully qualified type, but it returns the same java.util.Date as the methods
     * using the import.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" and a newline to standard output; the args array is not read, so its length
     * and content do not matter.
     */
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

}
