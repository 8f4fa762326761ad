/*
 * Gathers self-contained helpers with no fields and no calls between them, so each behaves the
 * same whatever was called before. The static methods only write a greeting line to standard
 * output. The instance methods loop without effect, hand back a new Date, turn a checked exception
 * into an unchecked one and throw it, or pick one of three messages by comparing successive clock
 * readings.
 */
package com.bririvik.credit.module.pgaaea0;

import java.util.Date;

/**
 * Declares no constructor, so instances come from the implicit no-argument one and carry no state.
 */
public class DemoWorker2 {

    /**
     * Output goes to System.out, which is shared across the whole process, so lines from
     * concurrent callers appear in no fixed order.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block exists only to produce a checked Exception. The catch wraps it, so every call
     * ends in a RuntimeException whose cause carries the message "Failed".
     */
    public void throwWrappedExceptionOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times, and which message appears depends on whether those reads
     * fall in the same millisecond.
     */
    public void logTimeStatusOne() {
        long time = System.currentTimeMillis();
        // Reached only when system time moves backward between reads, for example after a clock
        // adjustment.
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void logTimeStatusTwo() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void logTimeStatusThree() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Runs ten empty iterations of x from 0 to 9, and nothing outside the loop variable changes.
     */
    public void pauseOne() {
        for(int x = 0; x < 10; ++x) {
            ;
        }

    }

    /**
     * Returns a distinct mutable Date each time, so a caller that calls setTime on it does not
     * affect any other result.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void logTimeStatusFour() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void logTimeStatusFive() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void logTimeStatusSix() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTwo() {
        for(int x = 0; x < 10; ++x) {
            ;
        }

    }

    public void pauseThree() {
        for(int x = 0; x < 10; ++x) {
            ;
        }

    }

    public void throwWrappedExceptionFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseFour() {
        for(int x = 0; x < 10; ++x) {
            ;
        }

    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    /**
     * Two calls in the same millisecond yield Date objects that are equal by equals yet are not
     * the same reference.
     */
    public Date getCurrentDateSix() {
        return new Date();
    }
}
