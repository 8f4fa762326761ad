/*
 * Stand-alone helpers with no fields, so any method can be called alone and in any order. Static
 * hello methods print one line. Time-direction methods read the wall clock three times and print
 * whether it went back, stood still or moved on. Date methods return the moment of the call,
 * failure methods always end in an unchecked exception, and loop methods run ten empty iterations.
 */
package com.bririvik.credit.module.demo4;

import java.util.Date;

public class SampleTasks {
    /**
     * args is not used, so null, empty or filled arrays all print just Hello with a line break.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * start is read first, and each test makes its own clock call, so the tests can compare
     * against different readings. Reads of 3000, 3000 and 3000 print the stood-still line. Reads
     * of 3000, 3000 and 3001 reach the else branch, because the second test sees 3001.
     */
    public void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void showTimeDirection() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void printTimeDirection() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void reportTimeDirection() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Same three-read logic as checkTimeDirection; the printed line depends only on how the clock
     * moves during the call.
     */
    public void traceTimeDirection() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void logTimeDirection() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Each call returns a separate new Date holding the current time in milliseconds; changing one
     * does not touch another.
     */
    public Date currentDate() {
        return new Date();
    }
    public Date systemDate() {
        return new Date();
    }
    public Date todayDate() {
        return new Date();
    }
    /**
     * Returns the current instant as a Date, the same as currentDate.
     */
    public Date timestamp() {
        return new Date();
    }
    /**
     * Catches its own checked Exception and rethrows it wrapped, so the method needs no throws
     * clause. It never returns normally, and the RuntimeException carries the original as its
     * cause.
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void wrapFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same wrap-and-rethrow; callers catching RuntimeException can reach the Failed message
     * through getCause.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts i from 0 to 9 with no body, so the call returns after ten iterations with no change
     * to any state.
     */
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    public void runLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    /**
     * Same ten empty iterations; the counter is local and is gone when the method returns.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
