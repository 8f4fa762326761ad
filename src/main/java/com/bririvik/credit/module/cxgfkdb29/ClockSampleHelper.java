/*
 * A plain class with no fields that holds the same standalone routines as the sample activities,
 * without any Android dependency: static methods that print a greeting, instance methods that
 * return the current time as a new Date, empty counting loops, methods that end in a wrapped
 * RuntimeException, and methods that print whether the clock moved back, stayed or advanced
 * between reads. Because no state is kept, instances are interchangeable and the methods can be
 * called in any order.
 */
package com.bririvik.credit.module.cxgfkdb29;

import java.util.Date;

public class ClockSampleHelper {
    /**
     * Static, so it needs no instance; the String array is never read.
     */
    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreetingAlt(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreetingFourth(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreetingFifth(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreetingSixth(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreetingSeventh(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Callers get a RuntimeException whose getCause() is the checked Exception; the wrapper's own
     * message is the cause's toString, java.lang.Exception: Failed.
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes at most three currentTimeMillis reads: prev, the one tested with <, and, if that test
     * fails, a fresh one tested with ==.
     */
    public void logTimeOrder() {
        long prev = System.currentTimeMillis();
        // With prev 500 and a later read of 499 after the clock is set back, this first branch
        // prints.
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a distinct Date object on every call, so a caller can change it without affecting
     * other results.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Has no effect beyond the local counter; ten iterations, i from 0 through 9.
     */
    public void spinIdleOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void failWithWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void spinIdleTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void failWithWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as logTimeOrder; the output depends only on clock readings taken inside the call.
     */
    public void logTimeOrderAlt() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrderThird() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdleThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateEight() {
        return new Date();
    }

    public void logTimeOrderFourth() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeOrderFifth() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdleFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleSix() {
        for (int i = 0; i < 10; i++) {}
    }
}
