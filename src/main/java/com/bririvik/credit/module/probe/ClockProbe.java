/*
 * Holds independent probe routines that share no state. Static methods print a fixed greeting.
 * Instance methods read the system millisecond clock and print which way it moved. Others run
 * empty counted loops, always end by throwing an unchecked exception, or return a new Date for the
 * current time. No method calls another, so they can be called in any order and on any instance.
 */
package com.bririvik.credit.module.probe;

import java.util.Date;

public class ClockProbe {
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void emitNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void writeNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void displayNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void outputNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void logNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void echoNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline reading and compares it with a second reading. If that second reading is
     * not earlier, a third reading decides between "equal" and "later", so the two tests can see
     * different times. Example: t=1000, the second read gives 1000 (not less), the third gives
     * 1001 (not equal), so the forward message prints although the second read matched.
     */
    public void reportClockPhase() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void reportClockSkew() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void reportClockJitter() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 through 9 with an empty body, so it returns after ten passes and leaves
     * nothing visible to the caller.
     */
    public void idleLoopNine() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException. Callers need no throws clause and can reach the "Failed" message through
     * getCause().
     */
    public void throwCheckedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond. Callers get
     * separate objects even when two calls fall in the same millisecond.
     */
    public Date currentDateInstant() { return new Date(); }

    public void throwNestedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateMoment() { return new Date(); }

    public Date currentDateSample() { return new Date(); }

    public void throwTrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void idleLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void throwChainedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockLag() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date currentDateReading() { return new Date(); }

    public Date currentDateRecord() { return new Date(); }

    public void idleLoopTwelve() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date currentDateMark() { return new Date(); }

    public Date currentDateMarker() { return new Date(); }

    public void throwRethrownFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
