/*
 * Collects standalone time and control-flow demo routines: static "Hello" printers, methods that
 * return a new Date for the current moment, empty ten-pass loops, clock comparisons that print one
 * of three lines, and methods that always throw a wrapped exception. The class has no fields, so
 * each call is independent and nothing is kept between calls.
 */
package com.bririvik.credit.module.xethvc2;

import java.util.Date;

public class TimeDemo {

    /**
     * Ignores args; each call writes one "Hello" line to System.out regardless of the array's
     * contents or whether it is null.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a Date from the current wall-clock time in milliseconds; successive calls can return
     * equal times when they fall within the same millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Runs its counter from 0 up to 9 and exits when counter reaches 10; the body is empty, so no
     * work or delay beyond the loop itself is guaranteed.
     */
    public void busyWait() {
        for (int counter = 0; counter < 10; counter++) {
            ;
        }
    }

    /**
     * Compares marker with two later, separate clock reads: less prints the backwards message,
     * equal prints the still message, and anything else prints the forward message.
     */
    public void reportTimeDirection() {
        long marker = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, so a manual or network time correction
        // between reads can make this branch run.
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws, so control always reaches the catch and leaves via a
     * RuntimeException that carries the original exception as its cause.
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void delayLoop() {
        for (int counter = 0; counter < 10; counter++) {
            ;
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public void describeClock() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void pauseLoop() {
        for (int counter = 0; counter < 10; counter++) {
            ;
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    public void loopSpare() {
        for (int counter = 0; counter < 10; counter++) {
            ;
        }
    }

    /**
     * Same three-way check as the others; its name aside, it measures no skew value and returns
     * nothing, reporting only through printed text.
     */
    public void checkClockSkew() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void countTen() {
        for (int counter = 0; counter < 10; counter++) {
            ;
        }
    }

    public void compareClock() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopSpareTwo() {
        for (int counter = 0; counter < 10; counter++) {
            ;
        }
    }

    public void iterateTen() {
        for (int counter = 0; counter < 10; counter++) {
            ;
        }
    }

    public void logClockState() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void loopTen() {
        for (int counter = 0; counter < 10; counter++) {
            ;
        }
    }

    public Date latestDate() {
        return new Date();
    }

    /**
     * Last of the Date factories; like the others it returns a distinct mutable instance on each
     * call.
     */
    public Date todayDate() {
        return new Date();
    }
}
