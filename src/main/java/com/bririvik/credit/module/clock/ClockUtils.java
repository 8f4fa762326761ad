/*
 * Holds the same kinds of stateless helpers as the other clock classes: Hello printers, fresh Date
 * getters, a clock-direction message, ten-step empty loops and methods that throw a
 * RuntimeException wrapping a checked Exception. Nothing is stored between calls, and the instance
 * methods use no instance data, so one instance behaves like any other.
 */
package com.bririvik.credit.module.clock;

import java.util.Date;

public class ClockUtils {
    /**
     * The argument array is never read, so the output is the same for null, empty or filled input.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void clockHello(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The printed message depends on three clock reads: focus, a read compared with <, and a later
     * read compared with ==. Example: focus 500 with reads of 500 and 501 passes neither test and
     * prints the moving-forward line.
     */
    public void printTimeStatus() {
        long focus = System.currentTimeMillis();
        if (System.currentTimeMillis() < focus) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == focus) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStatus() {
        long focus = System.currentTimeMillis();
        if (System.currentTimeMillis() < focus) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == focus) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void displayTimeStatus() {
        long focus = System.currentTimeMillis();
        if (System.currentTimeMillis() < focus) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == focus) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a Date holding the time of the call; Date is mutable, so returning a new one on
     * every call keeps callers from sharing one instance.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date clockDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date fetchNow() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date readClock() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * The loop has no body and no side effects, so it returns as soon as i reaches 10.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws on every call, and the RuntimeException carries the Exception as its cause, so a
     * stack trace shows both.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Wraps and throws in the same way as rethrowFailure; a caller that catches RuntimeException
     * can call getCause() to reach the Exception with message Failed.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
