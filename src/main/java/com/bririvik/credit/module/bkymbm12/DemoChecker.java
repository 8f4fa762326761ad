/*
 * Groups small independent helpers: print a greeting, run an empty counting loop, wrap a checked
 * exception in an unchecked one, create a timestamp, or compare successive clock readings. The
 * class declares no fields, so no method depends on state left by another, and they may be called
 * in any order. Only the printing and clock methods have visible effects, each writing one line to
 * standard output. The exception helpers always end by throwing.
 */
package com.bririvik.credit.module.bkymbm12;

import java.util.Date;

public class DemoChecker {

    /**
     * Static, and it never reads args, so a null or empty array changes nothing. Its shape matches
     * main, but the JVM only starts a program from a method named main, so this runs only when
     * called directly.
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

    public void spinLoop1() {
        // The trailing semicolon is the whole loop body. The counter takes the values 0 through 9,
        // the test fails when i reaches 10, and the method returns having changed nothing.
        for(int i=0; i<10; i++);
    }

    public void spinLoop2() {
        for(int i=0; i<10; i++);
    }

    public void throwWrapped1() {
        try {
            // The checked Exception is thrown and caught inside this method, so throwWrapped1
            // needs no throws clause. The catch rethrows it wrapped, so the method never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception cause) {
            // RuntimeException(Throwable) takes its message from cause.toString(), giving
            // "java.lang.Exception: Failed". It keeps the original exception as getCause() for
            // stack traces.
            throw new RuntimeException(cause);
        }
    }

    public Date newDate1() {
        // Each call allocates a new Date set to the current wall-clock time in milliseconds, so
        // callers can change the result without affecting one another.
        return new Date();
    }

    public Date newDate2() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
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

    public void reportTimeOrder1() {
        // Up to three clock reads happen in this method: startTime, one for the less-than test
        // and, only when that test fails, another for the equality test.
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set backward, so this
        // branch can be reached even though time normally moves forward.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop3() {
        for(int i=0; i<10; i++);
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date newDate4() {
        return new Date();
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

    public Date newDate5() {
        return new Date();
    }

    public void reportTimeOrder3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop5() {
        for(int i=0; i<10; i++);
    }

    public Date newDate6() {
        return new Date();
    }

    public static
    void printHelloFour(String[] args) {
        // println writes the text followed by the platform line separator on the shared System.out
        // stream.
        System.out.println("Hello");
    }

    public Date newDate7() {
        return new Date();
    }

    public void reportTimeOrder4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static
    void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static
    void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeOrder5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime){
            // Equal readings are common here because the clock counts whole milliseconds, and two
            // calls made close together usually fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate8() {
        return new Date();
    }
}
