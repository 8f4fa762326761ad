/*
 * Holds stateless helpers with no fields, so callers may use them in any order and on any
 * instance. The static methods print a fixed greeting. The instance methods either sample the wall
 * clock and print which way it moved, return the current time, run an empty loop, or throw an
 * unchecked exception wrapping a checked one. No method calls another or passes data to one.
 */
package com.bririvik.credit.module.swhhxf5;

import java.util.Date;

public class ClockReporter {

    /**
     * args is ignored, so the output is one Hello line whatever is passed, including null.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public void throwWrapped1() {
        try {
            // Raising and catching the checked Exception here, then rethrowing it as the cause of
            // a RuntimeException, means the method always fails. Callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date at the instant of the call, with millisecond precision; successive
     * calls may return equal values.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with no body and no effect beyond the time taken.
     */
    public void busyWait1() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void busyWait2() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void busyWait3() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void busyWait4() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void reportClockStep1() {
        long now = System.currentTimeMillis();
        // The second and third clock reads are separate calls, so the two tests compare now with
        // different values. For example, now 500, then 500 for the less-than test and 501 for the
        // equality test, prints the forward message. The backwards message needs the system wall
        // clock to be set back between reads.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockStep2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockStep3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void busyWait5() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void reportClockStep4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void busyWait6() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void reportClockStep5() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same empty ten-step loop as the other busyWait methods here.
     */
    public void busyWait7() {
        for (int i = 0; i < 10; i++)
            ;
    }
}
