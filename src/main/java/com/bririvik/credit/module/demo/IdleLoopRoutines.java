/*
 * Collects the same stateless helper routines as the sibling classes, with more copies of the
 * empty loop and clock-comparison report. Nothing is stored between calls, since there are no
 * fields, so any routine can be called at any time and in any order. All copies of a routine share
 * one body, so behavior is the same whichever number is called.
 */
package com.bririvik.credit.module.demo;

import java.util.Date;

public class IdleLoopRoutines {
    /**
     * The array parameter is never read, so passing null is harmless; output is always Hello plus
     * a line separator.
     */
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Constructing Date with no arguments stamps it with the current wall-clock milliseconds, and
     * each call hands back its own object.
     */
    public Date currentDate1() {
        Date date = new Date();
        return date;
    }
    /**
     * The counter exists only inside the loop and the body is empty, so the call has no result and
     * no side effect.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    public Date currentDate2() {
        Date date = new Date();
        return date;
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Compares one saved reading against two later reads, so exactly one of the three messages
     * prints per call.
     */
    public void reportClockChange1() {
        long currentTime = System.currentTimeMillis();
        // Less-than can hold only when the wall clock was moved back between readings; with a
        // saved 2000 and a second read of 1990, "Time travelling" prints.
        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
    public void reportClockChange2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void reportClockChange3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void reportClockChange4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate3() {
        Date date = new Date();
        return date;
    }
    /**
     * The try always throws, so control always reaches the catch, which rethrows unchecked with
     * the original as cause.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same empty ten-step loop as idleLoop1, with the same lack of effect.
     */
    public void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentDate4() {
        Date date = new Date();
        return date;
    }
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * With a saved 3000 and a second read of 3001, less-than fails; the equality test then reads
     * the clock a third time, so 3001 or later there prints "moving forward".
     */
    public void reportClockChange5() {
        long currentTime = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again rather than reusing one value, so the two
        // tests may see different readings.
        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
}
