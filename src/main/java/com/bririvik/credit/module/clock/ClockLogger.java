/*
 * Prints one of three clock-direction messages, hands out a new Date for the current moment,
 * prints a fixed Hello, runs empty ten-step loops and throws wrapped failures. The class has no
 * fields and no method calls another, so the methods can be called in any order and each result
 * depends only on the system clock at that moment. Every time-status method follows one pattern:
 * it captures System.currentTimeMillis() into focus, then compares focus with fresh reads. The
 * loops always return after ten iterations, and the failure methods always throw.
 */
package com.bririvik.credit.module.clock;

import java.util.Date;

public class ClockLogger {
    /**
     * Each condition calls currentTimeMillis() again, so the < test and the == test compare focus
     * against two different readings. The first branch is reached only if the wall clock was set
     * back after focus was taken, for example by a time sync.
     */
    public void logTimeStatus() {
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
     * The counter runs from 0 to 9 in an empty body and the method returns nothing, so the ten
     * increments are its only effect; the bound is fixed and no input can change it.
     */
    public void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Gives the same three-way classification as logTimeStatus; the output depends only on the
     * timing of the three clock reads and not on any state of this object.
     */
    public void noteTimeStatus() {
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
     * Neither reads the clock nor sleeps, so it gives no delay of any fixed length.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void markTimeStatus() {
        long focus = System.currentTimeMillis();
        if (System.currentTimeMillis() < focus) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == focus) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void recordTimeStatus() {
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

    public void showTimeStatus() {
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

    public void checkTimeStatus() {
        long focus = System.currentTimeMillis();
        if (System.currentTimeMillis() < focus) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == focus) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void announceTimeStatus() {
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
     * The args parameter is never read, so the method prints Hello whether args is null, empty or
     * filled.
     */
    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so a caller that
     * changes the returned Date does not affect other callers.
     */
    public Date fetchDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught inside the same method, so it leaves as an
     * unchecked RuntimeException. Callers receive a RuntimeException whose getCause() is the
     * Exception with message Failed, and the method never returns normally.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void transformFailure() {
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

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenTimes() {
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

    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Waits on no condition; it runs exactly ten empty iterations and returns.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
