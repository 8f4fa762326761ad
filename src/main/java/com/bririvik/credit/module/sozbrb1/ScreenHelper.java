/*
 * Plain class with no superclass beyond Object and no fields, holding independent utilities:
 * static methods that print Hello, getters that return a new Date, methods that compare clock
 * readings, one short empty loop, and many methods that always throw. No method calls another
 * inside the class, so each can be used alone and in any order.
 */
package com.bririvik.credit.module.sozbrb1;

import java.util.Date;

public class ScreenHelper {

    /**
     * Prints Hello to System.out; the array argument is ignored, so callers may pass null.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void bowTo(String[] args) {
        System.out.println("Hello");
    }

    public static void waveTo(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void presentGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date set to the current time; Date is mutable, and each caller
     * gets its own instance to change.
     */
    public Date today() { return new Date(); }

    /**
     * Throws on every call: the checked Exception is caught in the same method and rethrown inside
     * a RuntimeException, so the signature needs no throws clause.
     */
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowStamp() { return new Date(); }

    /**
     * Loops i from 0 to 9 doing nothing and returns.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void logTimeDirection() {
        // a is the baseline; the clock is read again in each condition, so the tests compare a
        // with two different readings.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == a) {
            // Reached only when the first re-read was not earlier than a; prints if the second
            // re-read lands on the same millisecond as a.
            System.out.println("Time stood still!");
        }
        else {
            // Example: a = 5000, re-reads 5000 then 5002: the first test fails, the equality
            // fails, and this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentInstant() { return new Date(); }

    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date systemDate() { return new Date(); }

    public Date dateNow() { return new Date(); }

    public void checkTimeline() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void chainError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A catch block for RuntimeException around this call sees getCause() return the Exception
     * with message Failed.
     */
    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void watchTime() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date of the present moment per call, like the other Date getters here.
     */
    public Date latestDate() { return new Date(); }

    public void inspectClock() {
        // Same three-way logic as logTimeDirection, with the baseline named start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
