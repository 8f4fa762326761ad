/*
 * Bundles stateless helper methods that print a greeting, sample the wall clock, hand out the
 * current time, throw a wrapped exception or run an empty counted loop. The class declares no
 * fields, so instances share no state and the methods can run in any order. No method calls
 * another or passes data on, so each call starts and ends on its own.
 */
package com.bririvik.credit.module.jfktdx23;

import java.util.Date;

public class ClockProbe {

    /**
     * Prints Hello and the line separator to standard output; args is never read, so a null or
     * empty array gives the same result.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    
    /**
     * Behaves like sayHello1 and ignores its array argument.
     */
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
     * Builds a new Date holding the milliseconds since the epoch at the moment of the call, so
     * changing the returned object affects no other caller.
     */
    public Date getTimestamp1() {
        return new Date();
    }

    
    /**
     * Takes a baseline reading of the wall clock, then reads the clock again inside each test, so
     * the two tests can see different times.
     */
    public void reportClockSkew1() {
        final long startTime = System.currentTimeMillis();
        // Holds only if the wall clock is set back between the two reads, because
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the second fresh read equals the baseline, for example 1000 and 1000;
            // if the first test read 1000 but this one reads 1001, the else branch runs instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; the checked Exception with message Failed is wrapped as the cause of
     * an unchecked RuntimeException, so callers need no throws clause and can get the original
     * through getCause().
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns, touching no state, so a call has no
     * visible result.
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

    /**
     * Like throwWrapped1, this always ends by throwing a RuntimeException.
     */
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

    
    /**
     * Uses the same three-way check as reportClockSkew1, with a fresh clock read in each
     * comparison.
     */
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

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Each call allocates its own Date, so two calls within the same millisecond give equal but
     * distinct objects.
     */
    public Date getTimestamp5() {
        return new Date();
    }

    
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

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public Date getTimestamp6() {
        return new Date();
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void reportClockSkew6() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public Date getTimestamp7() {
        return new Date();
    }

    
    /**
     * Prints exactly one of the three messages on each call.
     */
    public void reportClockSkew7() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
