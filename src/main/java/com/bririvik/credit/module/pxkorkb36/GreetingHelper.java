/*
 * Collects independent helpers with no fields that do not call one another. Static methods print
 * "Hello" and ignore their arguments. Instance methods fall into four kinds: empty counting loops,
 * three-read clock comparisons that print a message, methods returning a new Date, and methods
 * that always end by throwing a RuntimeException wrapping a checked Exception. Callers may invoke
 * them in any order and on any instance, since no method keeps state between calls.
 */
package com.bririvik.credit.module.pxkorkb36;

import java.util.Date;

public class GreetingHelper {
    /**
     * The argument is never read, so passing null or an empty array gives the same output.
     */
    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop() {
        // ticks is local and starts at 0 on every call, so each call runs exactly ten increments
        // and leaves nothing behind.
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }

    public void idleTenTimes() {
        for (int beat = 0; beat < 10; beat++) {
        }

    }

    public void idleLoop() {
        int pulse = 0;
        while (pulse < 10) {
            pulse++;
        }
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public void rethrowAsRuntime() {
        try {
            // Throwing and catching inside the method turns the checked Exception into an
            // unchecked one, so callers need no try or throws clause.
            throw new Exception ("Failed");
        } catch (Exception ex1) {
            // The caught exception is passed as the cause rather than copied as text, so its stack
            // trace and the message "Failed" survive inside the new exception.
            throw new RuntimeException(ex1);
        }
    }

    public void pauseBriefly() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public static void signalHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is made per call, holding the time of construction, so two calls in a row may
     * differ by a few milliseconds.
     */
    public Date getNow() {
        return new Date();
    }

    public void waitCycles() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public void tickLoop() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception ("Failed");
        } catch (Exception ex1) {
            throw new RuntimeException(ex1);
        }
    }

    public void checkClockSkew() {
        // ts keeps the first read. The < test and the == test below each read the clock again, so
        // there are three reads in all.
        long ts = System.currentTimeMillis();
        // The nested if under else acts like an else-if chain: a clock set backwards is checked
        // first, then the same millisecond, and anything else prints the forward message.
        if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!");
        else
        {
            // Example: ts is 5000, the < test reads 5000, and this test reads 5002. The forward
            // message prints even though the earlier read matched ts.
            if (System.currentTimeMillis() == ts)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClocks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else
        {
            if (System.currentTimeMillis() == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void countIdle() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void throwFailure() {
        try {
            throw new Exception ("Failed");
        } catch (Exception ex1) {
            throw new RuntimeException(ex1);
        }
    }

    public Date getToday() {
        return new Date();
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other wrappers, this method can never return normally; every call exits through the
     * RuntimeException.
     */
    public void throwNested() {
        try {
            throw new Exception ("Failed");
        } catch (Exception ex1) {
            throw new RuntimeException(ex1);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void reportClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else
        {
            if (System.currentTimeMillis() == t0)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop has no body, so callers see no output, no return value and no changed state.
     */
    public void loopQuietly() {
        for (int loops = 0; loops < 10; loops++) {
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void emptyLoop() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception ("Failed");
        } catch (Exception ex1) {
            throw new RuntimeException(ex1);
        }
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * In spite of its name, now holds the baseline read; the later reads are compared against it.
     */
    public void logTimeDirection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else
        {
            if (System.currentTimeMillis() == now)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeOrder() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) System.out.println("Time travelling, woo hoo!");
        else
        {
            if (System.currentTimeMillis() == then)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }
}
