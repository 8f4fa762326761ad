/*
 * Holds independent helpers with no fields: static greeting printers, instance methods that throw
 * a RuntimeException wrapping a checked Exception, short empty loops, Date factories for the
 * current moment, and wall-clock comparisons that print one of three messages. No method depends
 * on another having run first.
 */
package com.bririvik.credit.module.xethvc2;

import java.util.Date;

public class ErrorProbe {


    /**
     * Ignores args entirely and prints "Hello" on its own line to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println( "Hello" );
    }


    public static void printHey(String[] args) {
        System.out.println( "Hello" );
    }


    public static void printWelcome(String[] args) {
        System.out.println( "Hello" );
    }


    public static void printSalute(String[] args) {
        System.out.println( "Hello" );
    }


    public static void printHi(String[] args) {
        System.out.println( "Hello" );
    }


    public static void printBanner(String[] args) {
        System.out.println( "Hello" );
    }


    /**
     * The try block always throws, so the catch always runs and the method completes only by
     * throwing the wrapped exception.
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // RuntimeException is unchecked, so the signature stays free of throws clauses while
            // the checked Exception remains reachable through getCause().
            throw new RuntimeException( e );
        }
    }


    /**
     * Counts i through 0..9 with nothing in the body; the only effect is the brief time the loop
     * takes.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++){}
    }


    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException( e );
        }
    }


    /**
     * new Date() samples the current time to the millisecond at the moment of the call.
     */
    public Date currentDate() {
        return new Date();
    }


    public void idleLoop() {
        for (int i = 0; i < 10; i++){}
    }


    public void reportClockState() {
        // Baseline reading that the later calls inside the conditions are compared against.
        long t = System.currentTimeMillis();
        // Only a backward step of the system wall clock, such as a manual or network time
        // adjustment, makes a later reading smaller than t.
        if( System.currentTimeMillis() <  t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void busyWait() {
        for (int i = 0; i < 10; i++){}
    }


    public Date nowDate() {
        return new Date();
    }


    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException( e );
        }
    }


    public void pauseLoop() {
        for (int i = 0; i < 10; i++){}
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


    public void wrapFailure() {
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
     * Returns a new instance on every call; no Date is cached or shared between calls.
     */
    public Date dateSnapshot() {
        return new Date();
    }


    public Date timestampNow() {
        return new Date();
    }


    public void tickLoop() {
        for (int i = 0; i < 10; i++){}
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


    /**
     * Like the other wrapping methods, this one has no normal exit path.
     */
    public void abortWithError() {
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


    public Date readDate() {
        return new Date();
    }


    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException( e );
        }
    }


    /**
     * The loop bound is a fixed 10, independent of any input.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++){}
    }


    /**
     * Performs the same three-way comparison as reportClockState and prints exactly one message.
     */
    public void showClockState() {
        long t = System.currentTimeMillis();
        if( System.currentTimeMillis() <  t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


}
