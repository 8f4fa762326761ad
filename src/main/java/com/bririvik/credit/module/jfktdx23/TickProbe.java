/*
 * Provides stateless helpers that print greetings, return the current Date, run empty loops, throw
 * a wrapped exception or compare two wall-clock readings. The class has no fields, so calls share
 * no state and can happen in any order. Results reach the caller only as printed lines, returned
 * Dates or a thrown RuntimeException.
 */
package com.bririvik.credit.module.jfktdx23;

import java.util.Date;

public class TickProbe {

    
    /**
     * Prints Hello and a line separator; args is never read, so null or empty input changes
     * nothing.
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

    
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    
    /**
     * Same behaviour as sayHello1.
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    
    /**
     * Returns a newly built Date for the current millisecond, so callers may change it without
     * affecting each other.
     */
    public Date getTimestamp1() {
        return new Date();
    }

    /**
     * Iterates ten times with an empty body, leaving no state changed.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public Date getTimestamp2() {
        return new Date();
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    /**
     * Takes one clock reading as a baseline, then reads the clock afresh in each test; for
     * example, a baseline of 3000 with reads of 3000 and 3000 prints Time stood still!.
     */
    public void reportClockSkew1() {
        final long startTime = System.currentTimeMillis();
        // Only a backward change of the system clock between reads makes this true.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second read is later than the baseline, including when the
            // first test read an equal time.
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public Date getTimestamp3() {
        return new Date();
    }

    /**
     * Never returns normally; the checked Exception with message Failed becomes the cause of an
     * unchecked RuntimeException, so callers can inspect it with getCause().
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

    
    public Date getTimestamp4() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void reportClockSkew3() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public Date getTimestamp5() {
        return new Date();
    }

    
    public void reportClockSkew4() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public Date getTimestamp6() {
        return new Date();
    }

    
    public Date getTimestamp7() {
        return new Date();
    }

    
    /**
     * Uses the same baseline-and-fresh-read comparison as reportClockSkew1.
     */
    public void reportClockSkew5() {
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
     * Each call makes a separate Date, so earlier results are never changed by later calls.
     */
    public Date getTimestamp8() {
        return new Date();
    }

    /**
     * Like throwWrapped1, this always throws a RuntimeException.
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes with no effect on state or output.
     */
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
