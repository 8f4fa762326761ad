/*
 * Groups standalone demonstration helpers that hold no state and need no particular call order.
 * Several methods always throw a RuntimeException that wraps a checked Exception. Others print a
 * fixed greeting, or compare repeated clock readings and print a verdict. The rest run an empty
 * ten-step loop or return a fresh Date.
 */
package com.bririvik.credit.module.demo;

import java.util.Date;

public class DemoUtils {

    /**
     * Never returns normally: the checked Exception thrown inside the try is caught at once and
     * rethrown inside an unchecked RuntimeException, so the method needs no throws clause and
     * callers find the original, with message "Failed", through getCause().
     */
    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same fixed line on every call; args is never read, so a null or empty array
     * behaves the same.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        // Reads the clock up to twice more after t0. If the first reread is below t0, the clock
        // went backwards; otherwise a second reread decides between equal and later. Example:
        // t0=1000, first reread 1000, second reread 1001 prints the forward message, because each
        // test reads the clock anew.
        System.out.println(System.currentTimeMillis() < t0 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        // Runs exactly ten iterations, i from 0 to 9, with an empty body and no result.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Each call builds a new mutable Date holding the current time in milliseconds, so a
        // caller changing it does not affect other callers.
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void announceClock() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public void printClockStatus() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void logClockState() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printPing(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockDrift() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward");
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
}
