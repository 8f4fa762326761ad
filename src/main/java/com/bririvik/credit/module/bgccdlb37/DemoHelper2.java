/*
 * Holds stateless helper methods built from a few repeated shapes: throwing a RuntimeException
 * that wraps a checked Exception, comparing a saved clock reading with later readings and printing
 * one of three messages, running an empty ten-step loop, returning a fresh Date, and printing
 * "Hello". There are no fields and no method calls another, so no state is shared and the methods
 * can be called in any order.
 */
package com.bririvik.credit.module.bgccdlb37;

import java.util.Date;

public class DemoHelper2 {
    /**
     * Never returns normally. The checked Exception is created and caught locally, then rethrown
     * as the cause of an unchecked RuntimeException, so no throws clause is needed. Callers
     * receive a RuntimeException whose getCause() carries the message "Failed".
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The wall clock is saved once, and then each condition reads it again, so the < test and the
     * == test compare against two different later readings. Example: saved 1000, next read 1000
     * fails the < test, and a third read of 1001 fails the == test, so the third message prints.
     */
    public void reportClockState() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body, so it changes no state and returns nothing.
     */
    public void cycleIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Each call allocates a new Date set to the moment of the call, so a caller can mutate the
     * result without affecting what any other caller received.
     */
    public Date makeStamp() {
        return new Date();
    }
    public Date fetchTimestamp() {
        return new Date();
    }
    public Date deriveDate() {
        return new Date();
    }
    public Date obtainDate() {
        return new Date();
    }
    public void pauseQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date craftDate() {
        return new Date();
    }
    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date emitDate() {
        return new Date();
    }
    public void printClockNote() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void displayClockOrder() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void runEmptyCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date yieldDate() {
        return new Date();
    }
    public void passTime() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void showClockTrend() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The String[] parameter looks like the one on main, but the method's name keeps it from being
     * a JVM entry point. The argument is never read, so null, an empty array or any contents give
     * the same output.
     */
    public static void sayHelloFirst(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHelloThird(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHelloFifth(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHelloSixth(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHelloSeventh(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHelloEighth(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHelloNinth(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHelloTenth(String[] arguments) {
        System.out.println("Hello");
    }
}
