/*
 * Holds the same kinds of stateless routines again: greetings printed to standard output, fresh
 * Date values, a checked exception rethrown as unchecked, empty counting loops and a three-way
 * report of successive clock readings. No fields exist, so nothing is shared between calls and no
 * method depends on another having run first.
 */
package com.bririvik.credit.module.buwwrl11;

import java.util.Date;

public class DemoUtils {
    /**
     * Ignores its args array entirely, so the output is one "Hello" line regardless of input.
     */
    public static void printGreetingFirst(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingFifth(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingSixth(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * The semicolon is the whole loop body. The variable i runs from 0 to 9, and then the method
     * simply returns.
     */
    public void countToTenFirst() {
        for (int i = 0; i < 10; i++) ;
    }
    
    public void countToTenSecond() {
        for (int i = 0; i < 10; i++) ;
    }
    
    /**
     * Returns a new Date each time, so two calls give distinct objects whose times may be equal if
     * they are made within the same millisecond.
     */
    public Date currentDateFirst() {
        return new Date();
    }
    
    /**
     * Always ends by throwing a RuntimeException whose cause is the checked "Failed" exception.
     * Wrapping it avoids declaring a checked exception on the signature.
     */
    public void failWithExceptionFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void failWithExceptionSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void countToTenThird() {
        for (int i = 0; i < 10; i++) ;
    }
    
    public void countToTenFourth() {
        for (int i = 0; i < 10; i++) ;
    }
    
    public void countToTenFifth() {
        for (int i = 0; i < 10; i++) ;
    }
    
    public Date currentDateSecond() {
        return new Date();
    }
    
    public Date currentDateThird() {
        return new Date();
    }
    
    public Date currentDateFourth() {
        return new Date();
    }
    
    public void failWithExceptionThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public Date currentDateFifth() {
        return new Date();
    }
    
    public void failWithExceptionFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public Date currentDateSixth() {
        return new Date();
    }
    
    /**
     * Three separate clock reads decide the branch. The first message needs the second reading to
     * be below start, which only happens if the wall clock is moved back. With start 1000, a third
     * reading of 1000 prints the middle message, and a reading of 1005 falls through to the last
     * one.
     */
    public void reportClockStateFirst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void failWithExceptionFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public Date currentDateSeventh() {
        return new Date();
    }
    
    public Date currentDateEighth() {
        return new Date();
    }
    
    public void countToTenSixth() {
        for (int i = 0; i < 10; i++) ;
    }
    
    public void reportClockStateSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date currentDateNinth() {
        return new Date();
    }
    
    public void reportClockStateThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void countToTenSeventh() {
        for (int i = 0; i < 10; i++) ;
    }

}
