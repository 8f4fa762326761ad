/*
 * Offers the same set of independent helpers: three static methods print Hello, and the instance
 * methods either report on two System.currentTimeMillis comparisons, run an empty loop of ten
 * passes, return a new Date for the current moment, or throw a RuntimeException wrapping a checked
 * Exception. There are no fields, so every call works only on its own locals, and because no
 * method calls another they can be used in any order. The reporting methods print exactly one of
 * three messages per call, chosen by which comparison first holds.
 */
package com.bririvik.credit.module.demo4;

import java.util.Date;

public class TimeChecks {
    /**
     * Prints Hello and a line separator whatever args holds, including null.
     */
    public static void printHello(String args[]) {
       System.out.println("Hello");
    }

    public static void printGreeting(String args[]) {
       System.out.println("Hello");
    }

    public static void printSalute(String args[]) {
       System.out.println("Hello");
    }


    public void reportClockStart() {
        // start holds the first reading; the clock is read again for each later comparison.
        long start = System.currentTimeMillis();
        // Since currentTimeMillis tracks the adjustable system clock, this branch runs only if
        // that clock is set back between reads.
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs idx from 0 to 9 with the empty statement as body, then returns with no effect outside
     * the method.
     */
    public void idleShortLoop() {
       for(int idx = 0; idx < 10; idx++)
           ;
    }

    public void reportClockOrder() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void busyCountLoop() {
       for(int idx = 0; idx < 10; idx++)
           ;
    }

    /**
     * Always throws: the local checked Exception is caught at once and rethrown as a
     * RuntimeException holding it as the cause, so callers need no catch for checked exceptions.
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty passes; the loop bound is fixed, so the count never depends on input.
     */
    public void idleWait() {
       for(int idx = 0; idx < 10; idx++)
           ;
    }

    public void busyWait() {
       for(int idx = 0; idx < 10; idx++)
           ;
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned Date records the millisecond time of construction and does not advance
     * afterward.
     */
    public Date currentDate() {
        return new Date();
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        // Example: start 5000, this read 5000 gives false; the next read 5001 fails the equality
        // test and the forward message prints. The else branch runs whenever the second read
        // differs from start, even if it is lower.
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockTick() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockFlow() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call constructs its own Date, so a result is never shared with another caller.
     */
    public Date freshDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockMark() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The counter stops at 10 after ten passes and is scoped to the loop, so nothing survives the
     * call.
     */
    public void pauseCycle() {
       for(int idx = 0; idx < 10; idx++)
           ;
    }

    public void reportClockPhase() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockTrend() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Body is empty: ten increments of idx and a return.
     */
    public void spinDelay() {
       for(int idx = 0; idx < 10; idx++)
           ;
    }

    public void countLoop() {
       for(int idx = 0; idx < 10; idx++)
           ;
    }

    /**
     * The message Failed stays on the cause, and the RuntimeException's own message is derived
     * from that cause.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void tickLoop() {
       for(int idx = 0; idx < 10; idx++)
           ;
    }

    /**
     * Throws on every call, as the try block always raises the Exception that the catch then wraps
     * as a RuntimeException.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
