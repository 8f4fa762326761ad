/*
 * Defines a plain class holding static greeting printers and independent instance methods, with no
 * fields and no required call order. The instance methods compare successive clock readings and
 * print one of three lines, run empty ten-pass loops, always throw a wrapped exception, or return
 * the current time as a new Date. The greeting printers write "Hello" to standard output whatever
 * array they are given.
 */
package com.bririvik.credit.module.wjobkab26;

import java.util.Date;

public class TimeCheckDemo {
    /**
     * Static and uses no state. args is never read, so null, empty and non-empty arrays all print
     * the same line.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical to the other print methods here. The name does not change the output.
     */
    public static void printReport(String[] args) {
        System.out.println("Hello");
    }

    public void raiseIssue() {
        try {
            // The thrown Exception is caught by the very next handler and wrapped, so each call
            // ends in a RuntimeException whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkOrder() {
        // Up to three clock reads take place: one stored in first, one for <, and one for ==. With
        // readings 3000, 3001 and 3001, the < test fails, 3001 is not equal to 3000, and the
        // forward message prints.
        long first = System.currentTimeMillis();
        // The wall clock can be set back by the system, which is the only way this branch is
        // taken.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceIssue() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new Date per call, holding the current time in milliseconds since the epoch.
     */
    public Date getStamp() {
        return new Date();
    }

    public void crashIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and prints "Hello" to standard output.
     */
    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    public void printOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseCycle() {
        // Ten iterations with an empty body, leaving no trace once the method returns.
        for (int i = 0; i < 10; i++) {}
    }

    public void reportOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same comparison chain as checkOrder. Because each test reads the clock again, two calls in a
     * row can print different messages.
     */
    public void checkIssue() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date each time. Changing it to return a shared instance would let callers
     * alter each other's value through setTime.
     */
    public Date getClock() {
        return new Date();
    }

    public void idleTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void watchOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Declares nothing in its signature because only the unchecked wrapper leaves the method.
     */
    public void failIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same behaviour as getStamp and getClock: a new Date set to the moment of the call.
     */
    public Date getMoment() {
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }

    /**
     * Prints exactly one of the three messages per call, chosen by the clock readings taken during
     * that call.
     */
    public void recordOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
