/*
 * Provides stateless helpers of five kinds. Static greeting printers ignore their argument, and
 * other methods supply the current Date, report on clock comparisons, always throw an unchecked
 * exception, or count through an empty loop. The class has no fields, so an instance carries no
 * state between calls and methods can be invoked in any order. The only outside effects are lines
 * written to the shared System.out stream and thrown exceptions.
 */
package com.bririvik.credit.module.demo2;

import java.util.Date;

public class Greetings {

    /**
     * Prints "Hello" followed by the line separator; args may be null or empty since it is never
     * read.
     */
    public static void greetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void greetingSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call captures the moment of construction: a call at 1000 ms and one at 1001
     * ms give getTime() values 1000 and 1001.
     */
    public Date newDateSix() {
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs and rethrows; the checked Exception
     * becomes the cause of an unchecked RuntimeException, letting the signature omit throws.
     */
    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a stored reading with two later, separate reads. For example, before=2000, a second
     * read of 2000 and a third read of 2000 print the standing-still message.
     */
    public void reportClockNine() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9; no result and no side effect.
     */
    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateSeven() {
        return new Date();
    }

    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDateEight() {
        return new Date();
    }

    public void reportClockTen() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockEleven() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDateNine() {
        return new Date();
    }

    /**
     * Equality needs the third read to land in the same millisecond as before, which depends on
     * the clock's tick size.
     */
    public void reportClockTwelve() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDateTen() {
        return new Date();
    }

    public void throwFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other loops, it returns without changing anything.
     */
    public void spinLoopFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
