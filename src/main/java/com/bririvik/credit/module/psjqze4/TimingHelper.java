/*
 * A stateless class with no fields, whose methods each stand alone: static ones print a greeting,
 * and instance ones return the current time, spin through an empty loop, compare clock readings or
 * throw. No method calls another or keeps anything between calls, so they can be used in any order
 * and on any instance.
 */
package com.bririvik.credit.module.psjqze4;

import java.util.Date;

public class TimingHelper {

    /**
     * args is never read, so any value works; the method only prints one "Hello" line to standard
     * output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current wall-clock time on each call, so every caller gets its
     * own mutable object.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockOne() {
        // Each branch test reads the clock again instead of reusing one later reading, so with
        // start 7000, re-reads of 7000 and then 7001 send control to the last message rather than
        // the middle one.
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The method cannot return normally: the catch turns the checked Exception into a
     * RuntimeException, so callers see an unchecked failure whose cause holds "Failed".
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateTwo() {
        return new Date();
    }
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateThree() {
        return new Date();
    }
    public Date currentDateFour() {
        return new Date();
    }
    public Date currentDateFive() {
        return new Date();
    }
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockTwo() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateSix() {
        return new Date();
    }
    public Date currentDateSeven() {
        return new Date();
    }
    public void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentDateEight() {
        return new Date();
    }
    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockThree() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ten iterations with nothing in the body and no result.
     */
    public void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentDateNine() {
        return new Date();
    }
    /**
     * Because currentTimeMillis tracks the wall clock, a backward clock change between readings
     * sends control to the first branch.
     */
    public void reportClockFour() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
