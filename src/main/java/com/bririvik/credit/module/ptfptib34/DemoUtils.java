/*
 * Groups static helpers that print a fixed greeting with instance helpers that run empty counting
 * loops, return the current time as a new Date, print which way the system clock moved between
 * reads, or always fail with a wrapped exception. None of the methods calls another or keeps
 * fields, so the order of calls has no effect on results; only the clock and standard output are
 * touched.
 */
package com.bririvik.credit.module.ptfptib34;

import java.util.Date;

public class DemoUtils {
    /**
     * Ignores its args array, so null, empty and non-empty arrays all behave the same: one "Hello"
     * line goes to standard output.
     */
    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNu(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTheta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloIota(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloKappa(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLambda(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMu(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts k from 0 to 9 and exits after ten passes; nothing in the loop reads or writes state,
     * so the only effect is elapsed time.
     */
    public void emptyLoopAlpha() {
        for (int k = 0; k < 10; k++) {
            //Do nothing: this is an empty loop
        }
    }

    /**
     * Each call builds a new mutable Date holding the current wall-clock time to the millisecond,
     * so two results never share an instance.
     */
    public Date currentDateAlpha() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception is wrapped in a RuntimeException so no throws
     * clause is needed, and callers get the original "Failed" exception back through getCause().
     */
    public void throwFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoopBeta() {
        for (int i = 0; i < 10; i++) {
            //Do nothing: this is an empty loop
        }
    }

    public void throwFailureBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateBeta() {
        return new Date();
    }

    /**
     * Reads the clock three times, once for startTime and again inside each comparison, so the
     * else-if can see a later value than the if did.
     */
    public void printTimeStatusAlpha() {
        long startTime = System.currentTimeMillis();
        // True only if the system clock is set back between reads, since currentTimeMillis follows
        // wall-clock time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatusBeta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emptyLoopGamma() {
        for (int i = 0; i < 10; i++) {
            //Do nothing: this is an empty loop
        }
    }

    public void throwFailureGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoopDelta() {
        for (int i = 0; i < 10; i++) {
            //Do nothing: this is an empty loop
        }
    }

    public void throwFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateGamma() {
        return new Date();
    }

    public void throwFailureEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureEta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoopEpsilon() {
        for (int i = 0; i < 10; i++) {
            //Do nothing: this is an empty loop
        }
    }

    /**
     * Uses i rather than k but runs the same ten empty passes.
     */
    public void emptyLoopZeta() {
        for (int i = 0; i < 10; i++) {
            //Do nothing: this is an empty loop
        }
    }

}
