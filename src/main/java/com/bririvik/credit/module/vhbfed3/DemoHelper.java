/*
 * A plain class with no fields. Its static methods print a greeting, and its instance methods
 * report a clock comparison, return the current time, throw a wrapped exception or run an empty
 * loop. No state is kept and no method calls another, so each method behaves the same in any
 * order.
 */
package com.bririvik.credit.module.vhbfed3;

import java.util.Date;

public class DemoHelper {

    /**
     * Writes "Hello" and a line separator to System.out. The args parameter is ignored, so null is
     * accepted.
     */
    public static void printHello(String[] args) {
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

    /**
     * The last of nine identical printHello variants, all sharing the body above.
     */
    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The inner Exception("Failed") is rethrown inside a RuntimeException
     * that keeps it as the cause, so stack traces show both.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations with i from 0 to 9; no field or output is touched.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Captures time, then compares it against two more clock reads. Only a backward jump of the
     * wall clock selects the first message.
     */
    public void reportTimeState() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so callers may change
     * the result without affecting each other.
     */
    public Date currentDate() {
        return new Date();
    }

    public void reportTimeStateTwo() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void reportTimeStateThree() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void reportTimeStateFour() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical to reportTimeState, including the separate clock read for each test.
     */
    public void reportTimeStateFive() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same as throwWrapped; callers catching RuntimeException can recover the original exception
     * with getCause().
     */
    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same as currentDate: a new Date is created on every call and never cached.
     */
    public Date currentDateFive() {
        return new Date();
    }

}
