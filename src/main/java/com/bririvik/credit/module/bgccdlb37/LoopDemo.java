/*
 * Each method stands alone: none reads a field or calls another, so they can run in any order. The
 * instance methods come in four shapes. Some run a ten-step loop with an empty body. Some always
 * throw a RuntimeException that wraps a checked Exception. Some return a new Date for the current
 * moment. Some compare System.currentTimeMillis readings and print which way the clock seemed to
 * move. The static methods print a fixed greeting.
 */
package com.bririvik.credit.module.bgccdlb37;

import java.util.Date;

public class LoopDemo {

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown as the cause of a RuntimeException, so callers get an unchecked exception whose
     * getCause().getMessage() is Failed and need no throws clause.
     */
    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * The lone semicolon is the loop body, so b runs from 0 to 9 and the method returns with no
     * visible effect.
     */
    public void spinFirst() { for (int b = 0; b < 10; ++b); }
    public void throwWrappedBlock() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Each call allocates a new Date set to the current time in milliseconds, so callers may
     * change the result without affecting anyone else.
     */
    public Date getDateBase() {
        return new Date();
    }
    public void spinSecond() { for (int a = 0; a < 10; ++a); }
    public void spinThird() { for (int r = 0; r < 10; ++r); }
    public void throwWrappedOutage() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public void throwWrappedSnare() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void pauseFirst() { for (int o = 0; o < 10; ++o); }

    public void pauseSecond() { for (int n = 0; n < 10; ++n); }

    public Date getDateBegin() {
        return new Date();
    }
    /**
     * p holds the first clock reading, and each comparison reads the clock again, so the two tests
     * can see different values. With p = 1000, a reread of 1000 fails the less-than test; if the
     * next reread returns 1001, the forward message prints instead of the stood-still one.
     */
    public void reportTimeEvent() {
        long p = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so a reading below p can appear if
        // system time is set back between calls.
        if (System.currentTimeMillis() < p) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDateOrigin() {
        return new Date();
    }
    public void throwWrappedErrorCase() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public void reportTimeNow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDateStart() {
        return new Date();
    }
    public void throwWrappedFailureCase() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public void waitFirst() { for (int k = 0; k < 10; ++k); }
    public Date getDateEnd() {
        return new Date();
    }
    public void waitSecond() { for (int t = 0; t < 10; ++t); }
    public void waitThird() { for (int o = 0; o < 10; ++o); }
    public Date getDateFinal() {
        return new Date();
    }

    /**
     * Writes Hello and a line separator to standard output; the output is the same for any args,
     * including null.
     */
    public static void printHelloAlpha(String[] args) { System.out.println("Hello"); }

    public static void printHelloBeta(String[] args) { System.out.println("Hello"); }

    public static void printHelloGamma(String[] args) { System.out.println("Hello"); }

    public static void printHelloDelta(String[] args) { System.out.println("Hello"); }

    public static void printHelloEpsilon(String[] args) { System.out.println("Hello"); }

    public static void printHelloZeta(String[] args) { System.out.println("Hello"); }

}
