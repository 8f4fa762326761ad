/*
 * Bundles independent, stateless helpers: routines that read the wall clock, print fixed console
 * lines, run an empty counting loop, or throw a wrapped exception. The class has no fields, so
 * nothing is shared between calls and they can run in any order. Each numbered variant of a
 * routine has the same body as its siblings, so a change to one does not reach the others.
 */
package com.bririvik.credit.module.demo;

import java.util.Date;

public class DateRoutines {
    /**
     * Static, so it needs no instance; args is never read, so null or an empty array both just
     * print Hello and a line separator.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call builds a new Date holding the current wall-clock milliseconds, so a caller that
     * calls setTime on the result changes only its own object.
     */
    public Date currentDate1() {
        Date date = new Date();
        return date;
    }
    /**
     * Takes up to three clock readings: the saved one, a second for the less-than test, and a
     * third for the equality test.
     */
    public void reportClockChange1() {
        long currentTime = System.currentTimeMillis();
        // This is true only if the system clock was set back between readings, because
        // currentTimeMillis follows wall time, not a monotonic counter; with a saved 1000, a
        // second read of 1000 fails here, and a third read of 1001 then fails equality, so "moving
        // forward" prints.
        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate2() {
        Date date = new Date();
        return date;
    }
    /**
     * The counter is scoped to the loop and the body is empty, so a call leaves no state behind
     * and returns once i reaches 10.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printGreeting3(String[] args) {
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
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so no throws clause is needed.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    public Date currentDate3() {
        Date date = new Date();
        return date;
    }
    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentDate4() {
        Date date = new Date();
        return date;
    }
    public Date currentDate5() {
        Date date = new Date();
        return date;
    }
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate6() {
        Date date = new Date();
        return date;
    }
    public Date currentDate7() {
        Date date = new Date();
        return date;
    }
    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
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
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    public Date currentDate8() {
        Date date = new Date();
        return date;
    }
    public Date currentDate9() {
        Date date = new Date();
        return date;
    }
    /**
     * A caller catching RuntimeException here gets the original checked exception, with message
     * "Failed", from getCause().
     */
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
