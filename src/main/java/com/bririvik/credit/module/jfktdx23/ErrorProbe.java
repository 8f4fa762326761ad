/*
 * Gathers independent helpers that print Hello, return the current time, compare successive clock
 * readings, throw a wrapped exception or run an empty loop. There are no fields, so no state links
 * one call to another and order does not matter.
 */
package com.bririvik.credit.module.jfktdx23;

import java.util.Date;

public class ErrorProbe {

    
    /**
     * Writes Hello to standard output; the args array is not read, so null is accepted.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    
    /**
     * Returns a new Date for the current time, which callers own and may change freely.
     */
    public Date getTimestamp1() {
        return new Date();
    }

    
    /**
     * Reads the clock for a baseline and again for each test; for example, a baseline of 500 with
     * later reads of 500 and 500 prints Time stood still!.
     */
    public void reportClockSkew1() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times doing nothing and leaves no trace.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a RuntimeException that wraps an Exception with message Failed, so a caller that
     * catches it gets the original through getCause().
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void reportClockSkew2() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public Date getTimestamp2() {
        return new Date();
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public Date getTimestamp3() {
        return new Date();
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public Date getTimestamp4() {
        return new Date();
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other throwWrapped methods, this never completes normally.
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public Date getTimestamp5() {
        return new Date();
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public Date getTimestamp6() {
        return new Date();
    }

    
    public Date getTimestamp7() {
        return new Date();
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public Date getTimestamp8() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public Date getTimestamp9() {
        return new Date();
    }

    
    /**
     * Each call gives a separate Date, so later calls never alter earlier results.
     */
    public Date getTimestamp10() {
        return new Date();
    }

}
