/*
 * A plain class, not an Activity, that gathers independent utility methods with no fields. Its
 * static methods each print Hello and ignore their argument. The instance methods need an object,
 * though they use no instance state. They return the current time as a new Date, print a judgment
 * of whether successive clock reads went forward, stayed equal or went back, run a do-nothing
 * loop, or throw a RuntimeException wrapping a checked Exception. No method calls another, so none
 * relies on a prior call.
 */
package com.bririvik.credit.module.psjqze4;

import java.util.Date;

public class ClockUtils {
    /**
     * Accepts a String array only to match a main-style signature; the array, even if null, is
     * never touched.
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

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Needs a ClockUtils instance despite reading no fields. The returned Date is freshly created
     * at call time and owned by the caller.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }
    public Date getCurrentDateTwo() {
        return new Date();
    }
    /**
     * The decision uses up to three separate clock reads: the saved now, one for the less-than
     * test and, if that fails, another for the equality test. With now=5000, reads of 5000 and
     * then 5000 print the still message, while 5000 and then 5002 print the forward message.
     */
    public void reportClockDirectionOne() {
        long now = System.currentTimeMillis();
        // Less than now can happen only when the system wall clock is moved back between the two
        // calls.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Executes ten empty iterations; it produces no value, changes nothing and does not pause the
     * thread.
     */
    public void spinWaitOne(){
        for(int i=0;i<10;i++) {
        }
    }
    /**
     * Every call ends in an unchecked exception. Catching the checked Exception right where it is
     * thrown and rethrowing it wrapped lets the method omit a throws clause, while getCause still
     * returns the original with message Failed.
     */
    public void failWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Equivalent to the other date getters: each call allocates a new Date for the present
     * millisecond, so later changes to one returned object do not reach another.
     */
    public Date getCurrentDateThree() {
        return new Date();
    }
    public Date getCurrentDateFour() {
        return new Date();
    }
    public Date getCurrentDateFive() {
        return new Date();
    }
    public Date getCurrentDateSix() {
        return new Date();
    }
    public void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinWaitTwo(){
        for(int i=0;i<10;i++) {
        }
    }
    public void spinWaitThree(){
        for(int i=0;i<10;i++) {
        }
    }
    public void failWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockDirectionTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void failWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockDirectionThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void spinWaitFour(){
        for(int i=0;i<10;i++) {
        }
    }
    public void reportClockDirectionFour() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date getCurrentDateSeven() {
        return new Date();
    }
    public void reportClockDirectionFive() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
