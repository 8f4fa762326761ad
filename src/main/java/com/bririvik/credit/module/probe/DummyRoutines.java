/*
 * Groups standalone routines that touch no shared state: greeting printers, methods that always
 * throw an unchecked exception wrapping a checked one, empty counting loops, fresh-Date getters
 * and clock-comparison printers. Results leave only through standard output, return values or
 * thrown exceptions, nothing depends on call order, and only java.util types are used, so the
 * class runs on a plain JVM.
 */
package com.bririvik.credit.module.probe;

import java.util.Date;

/**
 * No fields and no declared constructor, so instances come from the implicit public no-argument
 * constructor and carry no state.
 */
public class DummyRoutines {
    /**
     * Static, so it is called on the class without an instance; it writes "Hello" and a line
     * separator to System.out.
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
    /**
     * Throws a new checked Exception and catches it immediately, converting it to a
     * RuntimeException so the signature stays free of throws; callers can reach the original
     * through getCause().
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the clock once into before and again in each test; the less-than branch is reachable
     * because currentTimeMillis tracks the wall clock, which can be set backwards, e.g. before =
     * 5000 and the next reading 4990 prints the time-travel line.
     */
    public void reportTimeOne() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateOne() {
        return new Date();
    }
    public void reportTimeTwo() {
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
     * Runs ten iterations, i = 0 through 9, doing nothing in each; no value is returned or stored.
     */
    public void emptyLoopOne() {
        for (int i=0;i<10;i++){}
    }
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTimeThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void emptyLoopTwo() {
        for (int i=0;i<10;i++){}
    }
    public void emptyLoopThree() {
        for (int i=0;i<10;i++){}
    }
    public Date currentDateTwo() {
        return new Date();
    }
    public void emptyLoopFour() {
        for (int i=0;i<10;i++){}
    }
    public Date currentDateThree() {
        return new Date();
    }
    public Date currentDateFour() {
        return new Date();
    }
    public void emptyLoopFive() {
        for (int i=0;i<10;i++){}
    }
    public Date currentDateFive() {
        return new Date();
    }
    /**
     * Returns a distinct Date instance per call, so two results compare equal only if both were
     * created within the same millisecond.
     */
    public Date currentDateSix() {
        return new Date();
    }
    public void reportTimeFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeFive() {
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
     * The else covers every remaining outcome: it runs when the first test reading is not below
     * before and the second differs from before in either direction, e.g. before = 7000 with
     * readings 7000 then 6999.
     */
    public void reportTimeSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void emptyLoopSix() {
        for (int i=0;i<10;i++){}
    }
    public void reportTimeSeven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way clock check as the other reportTime methods, printing exactly one of the
     * three messages per call.
     */
    public void reportTimeEight() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
