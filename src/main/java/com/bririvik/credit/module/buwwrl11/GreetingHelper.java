/*
 * Collects independent static and instance helpers. They print a fixed greeting, report whether
 * the system clock moved between reads, return the current time as a Date, run an empty counting
 * loop or throw an unchecked exception. The class declares no fields, so its methods share no
 * state and can be called in any order. Their only outside dependencies are standard output and
 * the system clock.
 */
package com.bririvik.credit.module.buwwrl11;

import java.util.Date;

public class GreetingHelper   {

    /**
     * Never reads args, so a null or empty array behaves the same; it writes "Hello" and a line
     * separator to System.out.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline reading, then reads the clock again inside each condition, so one call can
     * make up to three separate reads.
     */
    public void reportTimeDirection1() {
        long pointInTime = System.currentTimeMillis();

        // System.currentTimeMillis is wall-clock time, so this branch is reached only if the
        // system clock is set back between the first two reads.
        if (System.currentTimeMillis() < pointInTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pointInTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing is stored, printed or returned.
     */
    public void spinLoop1() {
        for(int i = 0; i < 10; i++){}
    }

    /**
     * Allocates a new Date on each call, holding the current time to the millisecond, so a caller
     * that changes it affects no other caller.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void spinLoop2() {
        for(int i = 0; i < 10; i++){}
    }

    public void spinLoop3() {
        for(int i = 0; i < 10; i++){}
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is caught at once and wrapped, so callers get a
     * RuntimeException whose getCause() is the Exception with message "Failed", and they need no
     * throws clause.
     */
    public void raiseFailure1() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirection2() {
        long pointInTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < pointInTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pointInTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop4() {
        for(int i = 0; i < 10; i++){}
    }

    public void spinLoop5() {
        for(int i = 0; i < 10; i++){}
    }

    public void reportTimeDirection3() {
        long pointInTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < pointInTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pointInTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void spinLoop6() {
        for(int i = 0; i < 10; i++){}
    }

    public void spinLoop7() {
        for(int i = 0; i < 10; i++){}
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void raiseFailure2() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure3() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinLoop8() {
        for(int i = 0; i < 10; i++){}
    }

    /**
     * Same logic as reportTimeDirection1: "Time stood still!" prints only when the third read
     * still equals the baseline, for example reads of 2000, 2000 and 2000.
     */
    public void reportTimeDirection4() {
        long pointInTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < pointInTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pointInTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
