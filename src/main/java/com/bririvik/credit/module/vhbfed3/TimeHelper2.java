/*
 * Provides a plain class, not an Activity, whose instance and static methods work alone: some
 * return new Date values, some always throw a RuntimeException around a checked Exception, some
 * print Hello, some loop ten times with an empty body, and some print how two later clock readings
 * compare with a starting one. It has no fields, no constructor beyond the default, and no method
 * calls another, so instances hold no state and the methods can be called in any order.
 */
package com.bririvik.credit.module.vhbfed3;

import java.util.Date;

public class TimeHelper2 {
    /**
     * The semicolon after the for header is the loop's entire body, so the counter steps from 0 to
     * 9 and the method has no effect.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Returns a new Date carrying the current time in epoch milliseconds; no Date is reused
     * between calls.
     */
    public Date recordDate() {
        return new Date();
    }

    /**
     * Ignores its String array, so any argument, null included, simply prints Hello and a newline.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public void pauseOne() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Never completes normally. The thrown Exception is caught in the same method and rethrown
     * wrapped in a RuntimeException, which keeps it as the cause and needs no throws declaration.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallFour() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Keeps the first clock reading in start, then takes a separate reading for each comparison
     * rather than reusing one value.
     */
    public void reportClockDirection() {
        long start = System.currentTimeMillis();
        // Can only hold if the system clock is moved back between reads, because currentTimeMillis
        // reports wall time.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            // Needs the second fresh read to still equal start; start 3000 and readings 3000 then
            // 3000 print this, while readings 3000 then 3001 print the last message.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public static void whistle(String[] args) {
        System.out.println("Hello");
    }

    public void burnThree() {
        for (int i = 0; i < 10; i++);
    }

    public void printClockDirection() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashOnPurpose() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses the same catch-and-wrap steps as the other throwing helpers, so callers always see a
     * RuntimeException whose cause carries the message "Failed".
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Also just counts i from 0 to 9 with no body, so nothing observable happens.
     */
    public void waitSix() {
        for (int i = 0; i < 10; i++);
    }

    public void delayTwo() {
        for (int i = 0; i < 10; i++);
    }

    public void reportClockState() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countSeven() {
        for (int i = 0; i < 10; i++);
    }

    public void logClockDirection() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Each call prints exactly one of the three messages; the result depends only on clock
     * readings taken during the call, not on anything stored in the object.
     */
    public void checkClockState() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public void printClockState() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public void logClockState() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello and a line break to System.out; the args array is unused.
     */
    public static void shout(String[] args) {
        System.out.println("Hello");
    }
}
