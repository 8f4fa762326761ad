package com.bririvik.credit.module.sample;

import java.util.Date;

/**
 * Stateless helper; instance methods touch no fields, so any instance behaves identically.
 */
public class SampleHelper {
    /**
     * Ignores its argument entirely, so passing null is harmless and output is fixed.
     */
    public static void printGreetingOne(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreetingNine(String[] name) {
        System.out.println("Hello");
    }

    /**
     * Does nothing observable; ten empty iterations.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a newly allocated Date of the current time, never a shared instance.
     */
    public Date getDateOne() {
        return new Date();
    }

    /**
     * Cannot complete normally; throws RuntimeException wrapping the checked "Failed" exception.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares start with two separate later readings; only a backwards system-clock change can
     * print the first message, and same-millisecond reads print the second.
     */
    public void reportTimeStateOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStateTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateTwo() {
        return new Date();
    }

    public Date getDateThree() {
        return new Date();
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeStateThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateFour() {
        return new Date();
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateFive() {
        return new Date();
    }

    public void reportTimeStateFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
