/*
 * Field-free standalone methods: ten static printers of Hello, methods that always throw a
 * RuntimeException wrapping a checked Exception, empty ten-step loops, new-Date factories, and
 * three clock checks at the end that compare System.currentTimeMillis readings. No method reads
 * shared state or calls another.
 */
package com.bririvik.credit.module.bgccdlb37;

import java.util.Date;

public class DemoUtils {
    /**
     * args is not read, so null is accepted and the output is one Hello line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTag(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the printers; same single Hello line.
     */
    public static void printHelloStub(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is Exception("Failed"); it never returns.
     */
    public void throwFailure() {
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

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts p from 0 to 9 with an empty body.
     */
    public void spinWait() {
        for (int p = 0; p < 10; p++) {
        }
    }

    /**
     * A new Date for the current time on each call.
     */
    public Date createDate() {
        return new Date();
    }

    public void idleWait() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int a = 0; a < 10; a++) {
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void busyWait() {
        for (int s = 0; s < 10; s++) {
        }
    }

    public void loopNoop() {
        for (int v = 0; v < 10; v++) {
        }
    }

    public void spinCycle() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations of h, then returns.
     */
    public void waitCycle() {
        for (int h = 0; h < 10; h++) {
        }
    }

    /**
     * Example: baseline 4000, second reading 4002 is not less, third reading 4002 is not equal, so
     * the forward-moving message prints; a backward clock adjustment between calls selects the
     * first message instead.
     */
    public void checkClockStatus() {
        long unixTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == unixTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockStatus() {
        long unixTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == unixTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as checkClockStatus; exactly one message prints per call.
     */
    public void traceClockStatus() {
        long unixTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == unixTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
