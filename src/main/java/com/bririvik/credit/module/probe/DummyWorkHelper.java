/*
 * Holds stateless routines with no Android dependency: static methods that print "Hello", methods
 * that raise an unchecked exception around a checked one, empty loops, methods returning the
 * current time as a new Date, and methods that print how two later clock readings relate to an
 * earlier one. No fields are shared and no method invokes another.
 */
package com.bririvik.credit.module.probe;

import java.util.Date;

/**
 * Plain class with only the implicit public no-argument constructor, so any number of instances
 * can be made and all behave identically.
 */
public class DummyWorkHelper {
    /**
     * Writes the five characters Hello and a line separator to System.out; nothing is returned.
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
    /**
     * Converting the checked Exception to a RuntimeException inside the method lets callers invoke
     * it without try or throws; it still fails on every call.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Completes after ten empty iterations with i from 0 to 9 and leaves no trace.
     */
    public void emptyLoopOne() {
        for (int i=0;i<10;i++){}
    }
    public void emptyLoopTwo() {
        for (int i=0;i<10;i++){}
    }
    /**
     * Prints exactly one line per call; with before = 2000, a first test reading of 2000 and a
     * second of 2000 give the stood-still message.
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
    public void emptyLoopThree() {
        for (int i=0;i<10;i++){}
    }
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    public void emptyLoopFour() {
        for (int i=0;i<10;i++){}
    }
    public void emptyLoopFive() {
        for (int i=0;i<10;i++){}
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
    /**
     * Allocates a Date from the current time; as Date is mutable, returning a new one per call
     * keeps each caller's changes isolated.
     */
    public Date currentDateOne() {
        return new Date();
    }
    public Date currentDateTwo() {
        return new Date();
    }
    public Date currentDateThree() {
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
    public void emptyLoopSix() {
        for (int i=0;i<10;i++){}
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
    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void emptyLoopEight() {
        for (int i=0;i<10;i++){}
    }
    public void emptyLoopSeven() {
        for (int i=0;i<10;i++){}
    }
    public Date currentDateFour() {
        return new Date();
    }
    public Date currentDateFive() {
        return new Date();
    }
    /**
     * Only the first test reading can trigger the time-travel line; the equality test uses a
     * separate reading taken after it.
     */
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
    public Date currentDateSix() {
        return new Date();
    }
    /**
     * Each call returns its own Date; a later call yields an earlier time than a prior one only if
     * the system clock was set back in between.
     */
    public Date currentDateSeven() {
        return new Date();
    }
}
