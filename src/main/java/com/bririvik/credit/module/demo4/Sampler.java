/*
 * Provides standalone routines with no shared state: counted empty loops, static greeting
 * printers, clock comparisons that print one of three lines, methods that always throw a
 * RuntimeException wrapping a checked Exception, and methods that return a fresh Date. No method
 * calls another inside the class, so call order does not matter, and methods whose names differ
 * only by their number run the same body.
 */
package com.bririvik.credit.module.demo4;

import java.util.Date;

/**
 * Has no fields and only the implicit no-argument constructor, so any instance behaves like any
 * other.
 */
public class Sampler {
    /**
     * limit is fixed at 10, so every call runs exactly ten iterations, with count taking the
     * values 0 to 9.
     */
    public void spinLoop1() {
        int limit = 10;
        for (int count = 0; count < limit; count++) {
        }
    }
    /**
     * Static; prints the fixed line to standard output once per call.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The outcome depends on up to three clock reads: with a baseline of 500, a second read of 500
     * fails the less-than test, and a third read of 500 passes the equality test and prints the
     * still message; a third read of 501 would print the forward message instead.
     */
    public void printTimeStatus1() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Completes only by throwing a RuntimeException whose cause is the checked Exception with
     * message Failed, so callers need no catch or throws for a checked type.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }
    public void spinLoop2() {
        int limit = 10;
        for (int count = 0; count < limit; count++) {
        }
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public void printTimeStatus2() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }
    public void spinLoop3() {
        int limit = 10;
        for (int count = 0; count < limit; count++) {
        }
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public void printTimeStatus3() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }
    public void spinLoop4() {
        int limit = 10;
        for (int count = 0; count < limit; count++) {
        }
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public void printTimeStatus4() {
        long timeBefore = System.currentTimeMillis();
        // Less-than holds only if the wall clock is set back between reads, which can happen
        // because currentTimeMillis tracks system time.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }
    /**
     * As with the other wrapping methods, a caller that wants the original failure must unwrap it
     * with getCause(), because the thrown type is always RuntimeException.
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }
    /**
     * Allocates a new Date on each call, so two results never share an instance, even when their
     * times are equal.
     */
    public Date getDate1() {
        return new Date();
    }
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }
    public Date getDate2() {
        return new Date();
    }
    public void spinLoop5() {
        int limit = 10;
        for (int count = 0; count < limit; count++) {
        }
    }
    public Date getDate3() {
        return new Date();
    }
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }
    public void spinLoop6() {
        int limit = 10;
        for (int count = 0; count < limit; count++) {
        }
    }
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }
    public Date getDate4() {
        return new Date();
    }
    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }
    public Date getDate5() {
        return new Date();
    }
    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }
    /**
     * Each result holds the clock time at construction and does not change afterwards.
     */
    public Date getDate6() {
        return new Date();
    }
}
