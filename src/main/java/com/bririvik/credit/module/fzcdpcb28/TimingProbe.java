/*
 * A field-free utility class of independent timing helpers. It has six static greeting methods,
 * getters for a new Date at the moment of the call, and several clock checks. Each clock check
 * reads the wall clock twice and prints whether time went back, stood still or moved forward. It
 * also has empty ten-step loops and methods that always throw an unchecked exception wrapping a
 * checked one. Because no method reads or writes shared state or calls another, each call's
 * outcome depends only on the clock at that moment.
 */
package com.bririvik.credit.module.fzcdpcb28;

import java.util.Date;

public class TimingProbe {

    /**
     * args is not used, so any value including null is fine; the output is one Hello line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date built at the instant of the call; getCurrentTime does the same.
     */
    public Date getNow() {
        return new Date();
    }

    /**
     * The reads happen one after another with nothing between them, so on a steady clock the gap
     * is usually zero or a few milliseconds.
     */
    public void checkClockDirection() {
        long before = System.currentTimeMillis();

        long after = System.currentTimeMillis();
        // Possible only when the wall clock is set back between reads, e.g. before 9000 and after
        // 8000.
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockStatus() {
        long before = System.currentTimeMillis();

        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection() {
        long before = System.currentTimeMillis();

        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeComparison() {
        long before = System.currentTimeMillis();

        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException, so the caller always gets an
     * unchecked exception whose cause has message Failed.
     */
    public void failWithCause() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseException() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow() {
        long before = System.currentTimeMillis();

        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and produces no output or state change.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void forceFailure() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showClockState() {
        long before = System.currentTimeMillis();

        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportClockDrift() {
        long before = System.currentTimeMillis();

        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void causeFailure() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call gives a distinct Date for the current moment, so changing one returned object
     * leaves later results unaffected.
     */
    public Date getCurrentTime() {
        return new Date();
    }

    public void throwAndWrap() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseError() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-read comparison as checkClockDirection, so the same readings always lead
     * to the same printed message.
     */
    public void printTimeCheck() {
        long before = System.currentTimeMillis();

        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The last of the empty loops; like spinWait, it runs ten iterations and returns with no
     * effect.
     */
    public void spinCount() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
