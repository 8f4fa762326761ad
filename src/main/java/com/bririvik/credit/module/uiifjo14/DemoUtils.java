/*
 * Holds stateless routines with no fields. Static methods print a fixed greeting, and clock
 * methods compare successive wall-clock reads and print one of three messages. Loop methods count
 * ten steps with an empty body, Date methods return a fresh Date for the current moment, and the
 * remaining methods always throw a RuntimeException wrapping a checked Exception. No call depends
 * on another, so any order works.
 */
package com.bririvik.credit.module.uiifjo14;

import java.util.Date;

public class DemoUtils {

    /**
     * Ignores args, null included, and prints "Hello" with a line break to standard output;
     * printGreeting behaves the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores one clock read, then reads again inside each condition. With time = 200, a second
     * read of 200 fails the less-than test, and a third read of 201 fails the equality test, so
     * the forward message prints. The first message needs the system clock to be set back between
     * reads.
     */
    public void reportClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations of an empty body; the method returns with nothing changed.
     */
    public void countUp() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same repeated-read clock comparison as reportClock.
     */
    public void compareClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printClockState() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countDown() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Never returns normally. The checked Exception with message "Failed" is caught and rethrown
     * as the cause of a RuntimeException, so no throws clause is needed.
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date holding the current time in milliseconds since the epoch.
     */
    public Date today() {
        return new Date();
    }

    /**
     * Always throws; getCause on the result yields the "Failed" Exception.
     */
    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Empty loop body, so the counter runs from 0 to 9 with no effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void crashWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date now() {
        return new Date();
    }

    /**
     * Returns after ten steps that do nothing.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Prints one of three clock messages, chosen as in reportClock.
     */
    public void monitorClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

    /**
     * New Date for the current moment on every call.
     */
    public Date timestamp() {
        return new Date();
    }
}
