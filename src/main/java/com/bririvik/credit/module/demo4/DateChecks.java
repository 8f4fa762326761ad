/*
 * Groups small methods that print a fixed greeting, return a Date for the moment of the call, run
 * an empty ten-pass loop, compare successive System.currentTimeMillis readings and print which
 * case held, or turn a checked Exception into an unchecked RuntimeException. The class has no
 * fields and its methods never call one another, so no state is shared and they may be called in
 * any order.
 */
package com.bririvik.credit.module.demo4;

import java.util.Date;

public class DateChecks {
    /**
     * Ignores args, which may be null or empty, and prints Hello plus the line separator to
     * standard output; the five static print methods below behave the same way.
     */
    public static void printEcho(String args[]) {
       System.out.println("Hello");
    }

    public static void printOutput(String args[]) {
       System.out.println("Hello");
    }

    public static void printRecord(String args[]) {
       System.out.println("Hello");
    }

    public static void printPrompt(String args[]) {
       System.out.println("Hello");
    }

    public static void printNote(String args[]) {
       System.out.println("Hello");
    }

    public static void printTag(String args[]) {
       System.out.println("Hello");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception with message
     * Failed, so the method never returns normally and needs no throws clause; callers reach the
     * original through getCause.
     */
    public void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date todayDate() {
        // Builds a new Date on each call, set to the current time in milliseconds, so no two calls
        // return the same instance.
        return new Date();
    }

    public void scanLoop() {
       // The empty statement is the whole body: idx takes the values 0 through 9, ten passes, and
       // nothing outside the method changes.
       for(int idx = 0; idx < 10; idx++)
           ;
    }

    public Date makeDate() {
        return new Date();
    }

    public void reportClockWatch() {
        // start is the first of up to three clock reads; each comparison below reads the clock
        // again, so the two tests look at different moments.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this is true only if that clock is
        // set back between the two reads.
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date pickDate() {
        return new Date();
    }

    public void cycleLoop() {
       for(int idx = 0; idx < 10; idx++)
           ;
    }

    public void reportClockRun() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void repeatLoop() {
       for(int idx = 0; idx < 10; idx++)
           ;
    }

    public void stepLoop() {
       for(int idx = 0; idx < 10; idx++)
           ;
    }

    public Date nowDate() {
        return new Date();
    }

    public void reportClockStep() {
        long start = System.currentTimeMillis();
        // Example: start is 1000 and this read gives 1000, so it is not less; the next read gives
        // 1001, so it is not equal and the else message prints. A next read of 999 would also
        // reach the else branch, which covers every value other than start.
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The Exception is created and caught in the same block, so this wrapping path runs on every
     * call.
     */
    public void throwChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwOnFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void iterateLoop() {
       for(int idx = 0; idx < 10; idx++)
           ;
    }

    /**
     * Reads the clock once, at construction, so the Date does not change after it is returned.
     */
    public Date timestampDate() {
        return new Date();
    }

    public void failAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinCount() {
       for(int idx = 0; idx < 10; idx++)
           ;
    }

    public void reportClockGap() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateOf() {
        return new Date();
    }

    public void loopCounter() {
       for(int idx = 0; idx < 10; idx++)
           ;
    }

    public void reportClockSpan() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void loopDone() {
       // Returns once idx reaches 10; the counter exists only inside the loop.
       for(int idx = 0; idx < 10; idx++)
           ;
    }

}
