/*
 * Groups independent helpers that keep no fields and share no state, so any method can be called
 * alone and in any order. There are static printers of a fixed line, loops that count to ten with
 * an empty body, methods that always throw a wrapped exception, methods returning a new Date for
 * now, and clock checks that compare repeated System.currentTimeMillis reads.
 */
package com.bririvik.credit.module.buwwrl11;

import java.util.Date;

public class DelayProbe {
    /**
     * The args array is never read, so null, an empty array or many values all print the same
     * single line.
     */
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public void pauseQuietly() {
        // The body is the empty statement after the header, so only the local counter changes and
        // nothing outside the method is touched.
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseShortly() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printOutro(String[] args) {
        System.out.println("Hello");
    }

    public static void printWarning(String[] args) {
        System.out.println("Hello");
    }

    public void pauseAwhile() {
        for (int i = 0; i < 10; i++) ;
    }

    public void raiseWrappedOops() {
        try {
            // The try always throws and the catch of Exception always takes it, so the method
            // never returns normally; callers get an unchecked RuntimeException they need not
            // declare, with the Failed exception reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseQuickly() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date pendingDate() {
        return new Date();
    }

    public void raiseWrappedSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedLapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printReply(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockLag() {
        // Each branch test takes its own new reading instead of reusing one: with before at 1000,
        // a second read of 1000 skips the first branch and a third read of 1001 fails the equality
        // test, so the last line prints.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date pendingStamp() {
        return new Date();
    }

    public Date pendingInstant() {
        return new Date();
    }

    public void pauseLightly() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printMarker(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    public static void printCaveat(String[] args) {
        System.out.println("Hello");
    }

    public Date pendingMoment() {
        // A new Date is built from the current millisecond on every call, so callers never share
        // one object and changing it affects no later call.
        return new Date();
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printFlag(String[] args) {
        System.out.println("Hello");
    }

    public static void printBadge(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockHold() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedSlipup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseGently() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseSteadily() {
        for (int i = 0; i < 10; i++) ;
    }

    public void raiseWrappedMisstep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedBlunder() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
