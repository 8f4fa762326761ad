/*
 * Collects standalone routines with no fields and no calls between them. Static greeting printers
 * write "Hello" to standard output. Clock checks compare successive System.currentTimeMillis
 * readings and print the direction. Empty ten-step loops do nothing. Failure methods always raise
 * a RuntimeException that wraps a checked one, and date getters return the current instant. Any
 * method can run alone, in any order.
 */
package com.bririvik.credit.module.probe;

import java.util.Date;

public class LoopProbe {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock is read up to three times. The "less than" test uses the second read, and the
     * "equal" test uses a fresh third read. With t=500, a second read of 501 fails the less test,
     * and a third read of 500 cannot happen because the clock already passed it. So the standstill
     * message needs both later reads to still show 500.
     */
    public void reportClockDrift() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * The loop variable runs 0 to 9 and the body is empty, so the method finishes with no state
     * changed and no output.
     */
    public void spinTenRounds() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinTenCycles() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Never returns normally. Wrapping keeps the original Exception as the cause, so a stack trace
     * shows both the RuntimeException and the "Failed" exception beneath it.
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockStatus() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void spinTenTurns() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Returns a freshly allocated Date set to the moment of the call. Changing the returned object
     * does not affect later calls.
     */
    public Date currentTimestamp() { return new Date(); }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public void spinTenBeats() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date currentMoment() { return new Date(); }

    public void spinTenLaps() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public void spinTenPasses() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinTenSweeps() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void raiseRewrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBoxedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public Date fetchNowDate() { return new Date(); }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public Date fetchSystemDate() { return new Date(); }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The args array is never read, so passing null or an empty array still prints "Hello".
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

}
