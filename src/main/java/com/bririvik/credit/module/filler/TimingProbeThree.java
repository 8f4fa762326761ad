/*
 * Collects self-contained routines that share no fields, so each may be called alone and in any
 * order. The static methods print a constant greeting. The instance methods run a local counter up
 * to ten, print a verdict drawn from comparing fresh clock readings with a saved one, throw an
 * unchecked exception wrapping a checked one, or return the current time as a Date. Nothing is
 * returned except those Date objects.
 */
package com.bririvik.credit.module.filler;

import java.util.Date;

public class TimingProbeThree {

    /**
     * Ignores its argument and prints one constant line, so any array, including null, behaves
     * alike.
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop12() {
        // i lives only for this call; the loop adds one per pass, ten passes in all, and the
        // method then returns with no result.
        int i = 0;
        do
            i++;
        while (i < 10);
    }

    public void reportClockState13() {
        long start = System.currentTimeMillis();
        // Branch choice, traced: with start 500, a second reading of 499 prints the first message.
        // A second of 500 then a third of 500 prints the second. A second of 500 then a third of
        // 501, or a second of 501 then a third of 501, prints the last.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void raiseFailure15() {
        // Control always reaches the catch, because the try body only throws; the rethrow passes
        // the original exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void reportClockState14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoop13() {
        int i = 0;
        do
            i++;
        while (i < 10);
    }

    /**
     * The clock is read at least twice and at most three times: the else-if reading is made only
     * when the first comparison is false.
     */
    public void reportClockState15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Code that catches RuntimeException here can recover the "Failed" Exception through getCause.
     */
    public void raiseFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinLoop14() {
        int i = 0;
        do
            i++;
        while (i < 10);
    }

    public void reportClockState16() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoop15() {
        int i = 0;
        do
            i++;
        while (i < 10);
    }

    public Date currentTimestamp14() {
        // The Date reflects the system clock, so a clock change between calls can make a later
        // result hold an earlier time.
        return new Date();
    }

    public Date currentTimestamp15() {
        return new Date();
    }

    public void spinLoop16() {
        int i = 0;
        do
            i++;
        while (i < 10);
    }

    public void reportClockState17() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockState18() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockState19() {
        long start = System.currentTimeMillis();
        // Because the tests read the clock again rather than reusing one value, they may each
        // compare against a different instant.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoop17() {
        int i = 0;
        do
            i++;
        while (i < 10);
    }

    public void raiseFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinLoop18() {
        int i = 0;
        do
            i++;
        while (i < 10);
    }

    public void raiseFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Though declared void, the method ends every call by throwing.
     */
    public void raiseFailure21() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinLoop19() {
        int i = 0;
        do
            i++;
        while (i < 10);
    }

    public void reportClockState20() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoop20() {
        int i = 0;
        do
            i++;
        while (i < 10);
    }

    /**
     * Changing the bound changes the pass count; a bound of 0 or less still gives one pass,
     * because the test comes after the body.
     */
    public void spinLoop21() {
        int i = 0;
        do
            i++;
        while (i < 10);
    }
}
