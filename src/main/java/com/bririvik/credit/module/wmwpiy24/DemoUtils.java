/*
 * Collects helpers that have no fields and no call order. Static methods print a greeting and
 * ignore their arguments. Instance methods either loop ten times with nothing in the body, return
 * a new Date for the current moment, print a message that compares a saved clock reading with
 * fresh ones, or throw a RuntimeException that wraps a checked Exception.
 */
package com.bririvik.credit.module.wmwpiy24;

import java.util.Date;

public class DemoUtils {
    /**
     * Output is the same for any args, including null, because the array is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * base is read once, and each condition reads the clock anew, so equal readings within one
     * millisecond print the middle message and a reading below base prints the first.
     */
    public void reportTimeDirection() {
        long base = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < base) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == base) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }
    public void loopSilently() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Every call ends in a RuntimeException whose cause is an Exception carrying the message
     * Failed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void runLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentDate() {
        return new Date();
    }
    public Date nowDate() {
        return new Date();
    }
    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Holding the new Date in a local before returning gives the same result as returning new
     * Date() directly, with a fresh instance on every call.
     */
    public Date getDate() {
        Date date = new Date();
        return date;
    }
    public Date getTimestamp() {
        Date date = new Date();
        return date;
    }
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void pauseLoop() {
        // Uses j as its counter and still makes ten passes, 0 through 9.
        for (int j = 0; j < 10; j++) {
        }
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void idleLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Same branch rules as reportTimeDirection, with start as the saved reading.
     */
    public void reportClockState() {
        long start = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < start) {
            result = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            result = "Time stood still!";
        } else {
            result = "Ok, time still moving forward";
        }
        System.out.println(result);
    }
    public void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date createDate() {
        return new Date();
    }
    public Date newDate() {
        return new Date();
    }
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date freshDate() {
        return new Date();
    }
    public void emptyLoop() {
        for (int i = 0; i < 10; i ++) {
        }
    }
}
