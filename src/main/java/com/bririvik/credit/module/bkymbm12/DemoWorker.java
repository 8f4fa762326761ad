/*
 * Holds unrelated helper methods and keeps no instance or static fields, so each call is
 * independent of the others. They print "Hello", create timestamps, run a ten-step empty loop,
 * throw an unchecked exception wrapping a checked one, or classify the clock's movement between
 * readings. No call order matters.
 */
package com.bririvik.credit.module.bkymbm12;

import java.util.Date;

public class DemoWorker {

    /**
     * A static, main-shaped method. It has no return value and does not look at its args
     * parameter.
     */
    public static
    void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static
    void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static
    void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static
    void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static
    void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static
    void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static
    void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped1() {
        try {
            // The inner Exception exists only to be caught at once, so its message "Failed"
            // reaches callers only through the wrapper's cause.
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Wrapping rather than rethrowing is needed because throwWrapped1 declares no checked
            // exceptions, and the compiler would reject a bare rethrow of Exception.
            throw new RuntimeException(cause);
        }
    }

    public void reportTimeOrder1() {
        long startTime = System.currentTimeMillis();
        // Only true when the wall clock has been set back. On a steady clock, the reading here is
        // at least startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime){
            // Only reached when the first recheck is at least startTime and the second recheck
            // falls in the same millisecond, such as 7000, 7000 and 7000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate1() {
        // The Date holds milliseconds since the epoch, taken when it is constructed.
        return new Date();
    }

    public void spinLoop1() {
        // The semicolon ends the for statement, so no statement repeats. Only the counter changes,
        // from 0 up to 10.
        for(int i=0; i<10; i++);
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date newDate2() {
        return new Date();
    }

    public void spinLoop2() {
        for(int i=0; i<10; i++);
    }

    public void spinLoop3() {
        for(int i=0; i<10; i++);
    }

    public void spinLoop4() {
        for(int i=0; i<10; i++);
    }

    public void reportTimeOrder2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date newDate3() {
        return new Date();
    }

    public Date newDate4() {
        return new Date();
    }

    public void spinLoop5() {
        for(int i=0; i<10; i++);
    }

    public void spinLoop6() {
        for(int i=0; i<10; i++);
    }

    public void spinLoop7() {
        for(int i=0; i<10; i++);
    }

    public Date newDate5() {
        return new Date();
    }

    public void spinLoop8() {
        for(int i=0; i<10; i++);
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinLoop9() {
        for(int i=0; i<10; i++);
    }

    public void spinLoop10() {
        for(int i=0; i<10; i++);
    }

    public void reportTimeOrder3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else {
            // When the millisecond value has advanced, both tests fail and this message prints.
            // For example, startTime 9000 with rechecks of 9001 and 9001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop11() {
        // Like the other loops here, it has a fixed bound of 10 and no body, so it takes the same
        // brief time on every call.
        for(int i=0; i<10; i++);
    }
}
