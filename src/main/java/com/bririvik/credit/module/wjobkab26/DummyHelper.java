/*
 * A plain class with no fields holding independent utility methods. Static ones print a greeting.
 * Instance ones either compare successive wall-clock reads and print the direction, return a new
 * Date for now, throw an unchecked wrapper around a checked failure, or run an empty ten-step
 * loop. Because no method reads or writes shared state, any instance serves and calls can come in
 * any order.
 */
package com.bririvik.credit.module.wjobkab26;

import java.util.Date;

public class DummyHelper {
    /**
     * Ignores its args parameter, so it behaves the same for null, empty or filled arrays, and
     * writes Hello with a line break to System.out.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void cheer(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Iterates ten times with nothing in the body; it returns nothing and changes nothing.
     */
    public void spinWait(){

        for (int i=0; i < 10; i++){


        }

    }

    /**
     * The less-than test and the equality test each call currentTimeMillis afresh, so they compare
     * start against two different later reads. Example: start 5000, then a later read of 4999
     * after the clock is set back, which gives the time-travelling message.
     */
    public void checkClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void idleLoop() {

        for (int i=0; i < 10; i++){


        }

    } 

    public void pause(){

        for (int i=0; i < 10; i++){


        }

    }

    public Date todayStamp() {
        return new Date();
    }

    public void printTimeStatus() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws on every call; wrapping the checked Exception lets the method compile without a
     * throws clause, and the original stays reachable through getCause().
     */
    public void throwFailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            // rethrow
            throw new RuntimeException(exc);
        }
    }

    public void checkTimeDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Builds a Date from the current system time; each call makes a fresh object, so two calls can
     * differ by the milliseconds that passed between them.
     */
    public Date makeDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    public void busyWait(){

        for (int i=0; i < 10; i++){


        }

    }

    public void stall(){

        for (int i=0; i < 10; i++){


        }

    }

    public void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            // rethrow
            throw new RuntimeException(exc);
        }
    }

    public void lingerBriefly(){

        for (int i=0; i < 10; i++){


        }

    }

    public Date fetchDate() {
        return new Date();
    }

    public void rest(){

        for (int i=0; i < 10; i++){


        }

    }

    /**
     * Returns a newly allocated Date for the current instant, independent of any Date returned
     * earlier.
     */
    public Date dateNow() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public void traceTimeFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void logClockDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The catch clause only ever sees the Exception thrown just above it; the RuntimeException
     * thrown from the catch block is not caught again and leaves the method.
     */
    public void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            // rethrow
            throw new RuntimeException(exc);
        }
    }
}
