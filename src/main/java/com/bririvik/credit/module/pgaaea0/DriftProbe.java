/*
 * Static greeting printers plus instance probes with no fields. Each probe stores one
 * System.currentTimeMillis reading under a local name, compares later readings against it, and
 * prints whether the clock went back, held or advanced. Other methods always throw a
 * RuntimeException wrapping a checked Exception, run ten empty iterations, or return a new Date.
 * Calls share no state, so any order gives the same kinds of results.
 */
package com.bririvik.credit.module.pgaaea0;

import java.util.Date;

public class DriftProbe {

    /**
     * The args array is ignored, including when it is null or empty, and the method always prints
     * "Hello".
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date for the current moment, so callers can keep or change it freely.
     */
    public Date originDate() {
        return new Date();
    }

    /**
     * anchor is read first, then each test reads the clock again. Example: anchor 200, read 200
     * (not earlier), read 201 (not equal), so "Ok, time still moving forward" prints. The first
     * message needs the clock to go back between reads.
     */
    public void reportDrift() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public void logDrift() {
        long markedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch block always rethrows, so the method never returns normally and any code placed
     * after the call does not run.
     */
    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkDrift() {
        long referencePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < referencePoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referencePoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty body; ten iterations pass with no side effect.
     */
    public void waitCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public Date issueDate() {
        return new Date();
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical in outcome to the other drift probes; only the local variable name differs across
     * them.
     */
    public void printDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareDrift() {
        long startValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < startValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dueDate() {
        return new Date();
    }

    public void verifyDrift() {
        long baseLine = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseLine) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseLine) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the locally thrown "Failed" Exception, so getCause() on the caught RuntimeException
     * yields that exact instance.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, no offset is added; it holds the current time at creation.
     */
    public Date expiryStamp() {
        return new Date();
    }

    public void provokeWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date startStamp() {
        return new Date();
    }

    public Date pendingStamp() {
        return new Date();
    }

    /**
     * The counter i stays local, so repeated calls behave the same.
     */
    public void runCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createdDate() {
        return new Date();
    }

    /**
     * Each call allocates a new Date; two calls made in quick succession may hold equal
     * millisecond values but remain separate objects.
     */
    public Date lastDate() {
        return new Date();
    }
}
