/*
 * A plain class with no fields and no Android dependency, holding independent methods. It has one
 * static greeting printer, several factories that each return a Date for the current instant, and
 * methods that throw a RuntimeException wrapping a checked Exception. It also has clock checks
 * that print how later reads compare with a first one, and loops that run ten empty passes. No
 * method depends on another or on call order.
 */
package com.bririvik.credit.module.wjobkab26;

import java.util.Date;

public class DummyWorker {
    /**
     * Writes Hello to System.out regardless of what args holds.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * new Date() captures the current time at construction, so the value is fixed when this
     * returns and does not advance.
     */
    public Date currentStamp() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void waitOnce(){

        for (int i=0; i < 10; i++){


        }

    }

    /**
     * The try block's only statement throws, so the catch always runs; the resulting
     * RuntimeException carries the Failed exception as its cause for stack traces.
     */
    public void throwFailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            // rethrow
            throw new RuntimeException(exc);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void idleLoop() {

        for (int i=0; i < 10; i++){


        }

    } 

    public Date obtainDate() {
        return new Date();
    }

    /**
     * Wall-clock reads can go backwards when the system time is adjusted, which is what the first
     * branch detects; on a clock that is never set back, only the second or third message appears.
     */
    public void logTimeDirection() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void pause(){

        for (int i=0; i < 10; i++){


        }

    }

    public Date fetchDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            // rethrow
            throw new RuntimeException(exc);
        }
    }

    public void busyWait(){

        for (int i=0; i < 10; i++){


        }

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

    public void stall(){

        for (int i=0; i < 10; i++){


        }

    }

    public Date today() {
        return new Date();
    }

    public void lingerBriefly(){

        for (int i=0; i < 10; i++){


        }

    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            // rethrow
            throw new RuntimeException(exc);
        }
    }

    /**
     * Completes ten loop passes with an empty body and returns, touching no fields and producing
     * no output.
     */
    public void rest(){

        for (int i=0; i < 10; i++){


        }

    }

    public void holdFast(){

        for (int i=0; i < 10; i++){


        }

    }

    public Date timestampNow() {
        return new Date();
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

    public void delay(){

        for (int i=0; i < 10; i++){


        }

    }

    public void hold(){

        for (int i=0; i < 10; i++){


        }

    }

    public void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            // rethrow
            throw new RuntimeException(exc);
        }
    }

    public void showClockTrend() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void sleepBriefly(){

        for (int i=0; i < 10; i++){


        }

    }

    public Date nowStamp() {
        return new Date();
    }

    /**
     * Makes up to three clock reads: start, the one for the less-than test, and, if needed, one
     * for the equality test. Example: start 7000, then 7000, then 7000 prints Time stood still.
     */
    public void traceTimeFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws unconditionally, so a caller must handle or propagate the RuntimeException.
     */
    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            // rethrow
            throw new RuntimeException(exc);
        }
    }
}
