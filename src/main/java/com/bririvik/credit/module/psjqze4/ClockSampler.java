/*
 * Independent helpers with no shared fields: static greeters print a fixed line, some methods
 * return the current time as a new Date, some count a local variable to ten, some always throw a
 * wrapped exception, and some print the outcome of comparing successive system-clock readings.
 * Because nothing is stored between calls, any method can run alone and in any order, and repeated
 * calls differ only through the clock.
 */
package com.bririvik.credit.module.psjqze4;

import java.util.Date;

public class ClockSampler {

    /**
     * args is never read, so null is accepted; the call prints "Hello" plus a line separator to
     * System.out. Each of the nine static methods after it does the same.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void replyHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The check comes after the body, so it runs at least once; from 0 it runs exactly ten times,
     * ending with i at 10.
     */
    public void padLoop() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    /**
     * The body is empty; j counts from 0 to 10 and nothing outside the method changes.
     */
    public void idleTenTimes() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void padCycles() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    /**
     * Returns a newly allocated Date for the current millisecond, so two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date currentTimeStamp() {
        return new Date();
    }

    public Date todayStamp() {
        return new Date();
    }

    public void throwRuntime() {
        try {
            // Wrapping the checked exception lets the method throw without declaring it; callers
            // catch RuntimeException and can reach the "Failed" message through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * before holds the first reading; each test that follows calls the clock again instead of
     * reusing one second value.
     */
    public void logClockOrder() {
        long before = System.currentTimeMillis();
        // The wall clock can move backward when system time is adjusted, which is the only way
        // this test can be true.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void raiseAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareClocks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same ten-step count as padLoop, written with a do-while on count.
     */
    public void busyWait() {
        int count = 0;
        do {
            count++;
        } while (count < 10);
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void causeCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date captureDate() {
        return new Date();
    }

    /**
     * Output depends only on the clock readings; on a coarse clock where all three reads match,
     * "Time stood still!" is printed.
     */
    public void verifyClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitCycle() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    /**
     * Behaves the same as compareClocks and verifyClock above it.
     */
    public void inspectClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
