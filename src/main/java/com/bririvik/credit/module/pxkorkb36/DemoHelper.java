/*
 * Holds standalone helpers that share no fields and never call one another. The static methods
 * print a fixed greeting. Several instance methods count to ten with an empty loop body. Others
 * compare later wall-clock reads with an earlier one and print which way time moved. The rest
 * either return a new Date or throw a checked Exception that is rewrapped as a RuntimeException.
 * No call order matters, because every method uses only its own locals.
 */
package com.bririvik.credit.module.pxkorkb36;

import java.util.Date;

public class DemoHelper {

    /**
     * The args array is never read, so any value, null included, prints the same single line to
     * standard out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public void idleTenTimes() {
        // The loop body is empty, so the only work is stepping j from 0 to 10; nothing outside the
        // method changes.
        for (int j = 0; j < 10; j++) {
        }
    }

    public void throwWrapped() {
        try {
            // The checked Exception is thrown and caught in the same block, so the method needs no
            // throws clause. The catch always runs, so every call ends with a RuntimeException
            // whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockDrift() {
        // Only this first read is kept. The two conditions below each take a new read, so they
        // compare two different later instants against timeval.
        long timeval = System.currentTimeMillis();

        // This branch runs only if the system clock is set back between the reads, since
        // currentTimeMillis follows wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < timeval) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeval) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        // Each call builds a new Date set to the current time in milliseconds, so callers never
        // share one mutable instance.
        return new Date();
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrder() {
        long timeval = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeval) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeval) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseBriefly() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void emptyLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void checkClockSkew() {
        long timeval = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeval) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeval) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceTimeOrder() {
        long timeval = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeval) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeval) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tickLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitAgain() {
        for (int iv = 0; iv < 10; iv++) {
        }
    }

    public void countIdle() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getToday() {
        return new Date();
    }

    public void waitCycles() {
        // The counter lives outside the loop here, but it still stops at 10 and is dropped on
        // return, like the for-loop variants.
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallLoop() {
        for (int z = 0; z < 10; z++) {
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void throwFailure() {
        try {
            // As in the other wrappers, the original Exception becomes the cause, so its message
            // and stack stay reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
