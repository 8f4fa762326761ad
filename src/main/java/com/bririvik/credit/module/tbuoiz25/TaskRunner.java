/*
 * Holds no tasks, threads or fields. Its methods are independent routines that return new Date
 * objects, print Hello, always throw a wrapped exception, loop ten times with empty bodies, or
 * compare back-to-back clock reads and print one of three messages. No call depends on an earlier
 * one, and no result is stored.
 */
package com.bririvik.credit.module.tbuoiz25;

import java.util.Date;

public class TaskRunner {

    /**
     * Neither sleeps nor yields the thread. It makes ten empty passes and returns once they
     * finish.
     */
    public void cycleSleep() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Measures no run time. It compares up to three clock reads and prints the backward, still or
     * forward message according to the first test that matches.
     */
    public void reportRunTime() {
        final long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void cycleYield() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message Failed.
     * Callers that need to continue must catch it.
     */
    public void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static method that prints Hello and ignores args entirely.
     */
    public static void sayHelloThere(String[] args) {
            System.out.println("Hello");
    }

    public void cycleIdle() {
        for(int i = 0; i < 10; i++) {
            //idle
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds. No instance is shared between
     * calls.
     */
    public Date sampleDate() {
        return new Date();
    }

    public void cycleWait() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public static void displayHi(String[] args) {
            System.out.println("Hello");
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Same three-read comparison as reportRunTime. Only one of the fixed messages is printed per
     * call.
     */
    public void describeRunTime() {
        final long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void cycleBlock() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * The cause passed to the RuntimeException constructor is the caught Exception, so getCause()
     * returns it.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void cycleStall() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void cycleSpin() {
        for(int i = 0; i < 10; i++) {
            //spin
        }
    }

    public void checkRunTime() {
        final long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloMessage(String[] args) {
            System.out.println("Hello");
    }

    public void cycleHold() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public static void greetOne(String[] args) {
            System.out.println("Hello");
    }

    /**
     * Prints the result to standard output only and returns nothing a caller could inspect.
     */
    public void printRunTime() {
        final long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The count comment is the whole loop body; i is not kept after the loop ends.
     */
    public void cycleCount() {
        for(int i = 0; i < 10; i++) {
            //count
        }
    }

    public void cyclePause() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public static void showGreeting(String[] args) {
            System.out.println("Hello");
    }

    /**
     * Writes with System.out, not the Android logging API.
     */
    public void logRunTime() {
        final long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
            System.out.println("Hello");
    }

    /**
     * Prints Hello regardless of its name or of args.
     */
    public static void printHi(String[] args) {
            System.out.println("Hello");
    }

}
