/*
 * A plain Java class with no fields, made of independent static and instance methods. Most of its
 * static methods print the fixed line "Hello" and never look at their argument arrays. The
 * instance methods each do one of four things: run empty ten-iteration loops, build a new Date,
 * compare System.currentTimeMillis readings and print one of three messages, or throw a
 * RuntimeException that wraps a checked Exception. No method reads or writes state that another
 * uses, so call order does not matter.
 */
package com.bririvik.credit.module.pxkorkb36;

import java.util.Date;

public class GreetingLoopDemo {
    /**
     * The args parameter is ignored, so any array, including null, yields the same output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same output as the other greeting methods: a single "Hello" line on standard output.
     */
    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }
    public static void logWelcome(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The try block always throws, so the catch always runs and rethrows. The caller sees a
     * RuntimeException whose getCause() returns the original Exception with the message "Failed".
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * timeOfCreation is read first, and each branch test reads the clock again. For example, 2000
     * then 2000 then 2000 prints "Time stood still!", while 2000 then 2001 reaches the else
     * because the third read cannot equal 2000 unless the clock went back.
     */
    public void checkClock() {
        long timeOfCreation = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOfCreation)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeOfCreation)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a fresh Date reflecting the time at the call; no instance is shared between calls.
     */
    public Date currentDate() {
        return new Date();
    }
    /**
     * The loop counts i from 0 to 9 and does nothing in its body. It ends with i at 10 and leaves
     * no visible effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void reportClock() {
        long timeOfCreation = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOfCreation)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeOfCreation)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void logClockState() {
        long timeOfCreation = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOfCreation)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeOfCreation)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Like the other failure methods, it converts the checked Exception into an unchecked one, so
     * it can be called without a throws declaration but always throws.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The printed message depends on three separate reads of the wall clock, so a clock adjustment
     * between reads changes which branch is taken.
     */
    public void printTimeState() {
        long timeOfCreation = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOfCreation)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeOfCreation)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void showTimeStatus() {
        long timeOfCreation = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOfCreation)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeOfCreation)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * A new Date is built on every call, so results are independent objects.
     */
    public Date makeDate() {
        return new Date();
    }
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
