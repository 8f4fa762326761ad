/*
 * Groups stand-alone helpers that share no fields and never call one another. Static methods print
 * a fixed greeting, some methods run a short empty counting loop, and some return the current time
 * as a new Date. Others take repeated wall-clock readings and print which way time appears to have
 * moved, and others always end by throwing an unchecked exception that wraps a checked one. With
 * no state carried between calls, they can be invoked in any order.
 */
package com.bririvik.credit.module.xethvc2;

import java.util.Date;

public class DelayProbe {


    /**
     * The args array is never read, so null or empty input is accepted; the method only writes
     * "Hello" and a line separator to standard output.
     */
    public static void printSalute(String[] args) {
        System.out.println( "Hello" );
    }


    public static void printHi(String[] args) {
        System.out.println( "Hello" );
    }


    public static void printGreeting(String[] args) {
        System.out.println( "Hello" );
    }


    public static void printWelcome(String[] args) {
        System.out.println( "Hello" );
    }


    public static void printBanner(String[] args) {
        System.out.println( "Hello" );
    }


    public static void printHey(String[] args) {
        System.out.println( "Hello" );
    }


    /**
     * Runs ten iterations, i from 0 to 9, with an empty body; it returns nothing and changes no
     * state.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++){}
    }


    public void showClockState() {
        // First reading of the wall clock, in milliseconds since the epoch.
        long t = System.currentTimeMillis();
        // Each test below calls currentTimeMillis afresh, so the < test and the == test compare t
        // with two different later readings; this branch is taken only if the wall clock was set
        // back between the calls.
        if( System.currentTimeMillis() <  t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Each call builds a fresh Date holding the current time to the millisecond, so callers may
     * change it without affecting other results.
     */
    public Date readDate() {
        return new Date();
    }


    /**
     * Never returns normally: the checked Exception is thrown and caught within the method, then
     * rethrown unchecked so callers need no throws clause.
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping e as the cause keeps its stack trace, and the new exception's message
            // becomes the cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException( e );
        }
    }


    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException( e );
        }
    }


    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException( e );
        }
    }


    /**
     * Two calls in the same millisecond give Dates that are equal under equals yet are separate
     * objects.
     */
    public Date dateSnapshot() {
        return new Date();
    }


    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException( e );
        }
    }


    public void tickLoop() {
        for (int i = 0; i < 10; i++){}
    }


    public void busyWait() {
        for (int i = 0; i < 10; i++){}
    }


    public Date timestampNow() {
        return new Date();
    }


    /**
     * Same throw-and-wrap path as failWithWrapped; a caller catching RuntimeException reaches the
     * original via getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException( e );
        }
    }


    public void dumpClockState() {
        long t = System.currentTimeMillis();
        if( System.currentTimeMillis() <  t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void logClockState() {
        long t = System.currentTimeMillis();
        if( System.currentTimeMillis() <  t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void printClockState() {
        long t = System.currentTimeMillis();
        if( System.currentTimeMillis() <  t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockState() {
        long t = System.currentTimeMillis();
        if( System.currentTimeMillis() <  t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void spinDelay() {
        for (int i = 0; i < 10; i++){}
    }


    public void emitClockState() {
        long t = System.currentTimeMillis();
        if( System.currentTimeMillis() <  t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date nowDate() {
        return new Date();
    }


    public Date currentDate() {
        return new Date();
    }


    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException( e );
        }
    }


    public void inspectClockState() {
        long t = System.currentTimeMillis();
        if( System.currentTimeMillis() <  t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException( e );
        }
    }


    /**
     * Ten empty iterations like idleLoop; the loop variable does not escape the method.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++){}
    }


}
