/*
 * Collects self-contained helpers, each of which either prints a fixed line, returns a new
 * timestamp, spins through an empty loop, or throws an unchecked exception wrapping a checked one.
 * No fields exist, so calls share nothing and can be made in any order. The clock-comparison
 * methods print exactly one of three messages per call, and which one depends on how the clock
 * moves between separate reads.
 */
package com.bririvik.credit.module.bkymbm12;

import java.util.Date;

public class DemoProbe {

    /**
     * Declared static, so it is called on the class without an instance. The args parameter is
     * accepted but never touched.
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
        // Output goes to whatever stream System.out currently refers to, so a prior System.setOut
        // call redirects this line.
        System.out.println("Hello");
    }

    public void reportTimeOrder1() {
        // startTime is captured once, and each later test takes its own new reading instead of
        // reusing one value.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Reached only if the wall clock was moved backward between the first and second
            // reads, for example by a system time change.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else {
            // The usual outcome once the millisecond counter has ticked. With startTime 5000 and
            // both rechecks at 5001, both tests fail and this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate1() {
        // Date's no-arg constructor takes System.currentTimeMillis(), so two dates made within the
        // same millisecond compare equal.
        return new Date();
    }

    public void throwWrapped1() {
        try {
            // Throwing and catching in the same block converts a checked Exception into an
            // unchecked one, letting the method keep a signature with no throws clause.
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Callers that catch RuntimeException can call getCause() to reach the original
            // Exception and its "Failed" message.
            throw new RuntimeException(cause);
        }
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

    public void spinLoop1() {
        // The loop variable exists only inside the for statement, and the body is empty. Nothing
        // outlives the call, and the JIT compiler is free to remove the loop.
        for(int i=0; i<10; i++);
    }

    public Date newDate3() {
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

    public void spinLoop2() {
        for(int i=0; i<10; i++);
    }

    public Date newDate4() {
        return new Date();
    }

    public Date newDate5() {
        return new Date();
    }

    public void spinLoop3() {
        for(int i=0; i<10; i++);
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

    public Date newDate6() {
        return new Date();
    }

    public void reportTimeOrder5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime){
            // The equality test makes its own currentTimeMillis call, so the "stood still" result
            // holds only if the second recheck lands in the same millisecond as startTime.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The wrapping keeps the full chain, so a printed stack trace shows this
            // RuntimeException followed by a "Caused by" section for the inner Exception.
            throw new RuntimeException(cause);
        }
    }

    public Date newDate7() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinLoop4() {
        for(int i=0; i<10; i++);
    }

    public void reportTimeOrder6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder7() {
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
        // Always ten iterations, whatever state the object is in, because the bound is the
        // constant 10.
        for(int i=0; i<10; i++);
    }
}
