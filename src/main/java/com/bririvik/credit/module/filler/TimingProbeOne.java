/*
 * Holds stateless helper methods: the static ones print a fixed greeting, and the instance ones
 * return the current time as a Date, throw a wrapped failure, step a local counter to ten, or
 * report how two or three clock readings compare. The class has no fields, so instances carry
 * nothing between calls and the order of calls does not matter.
 */
package com.bririvik.credit.module.filler;

import java.util.Date;

public class TimingProbeOne {

    /**
     * Prints "Hello" followed by a line separator; the parameter is not read by the body.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFailure1() {
        try {
            // The thrown Exception is caught right away and becomes the cause of the
            // RuntimeException thrown next, so the stack trace shows both.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentTimestamp1() {
        // Returns a newly allocated Date holding the current millisecond; callers may change it
        // without touching the results of other calls.
        return new Date();
    }

    public Date currentTimestamp2() {
        return new Date();
    }

    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentTimestamp3() {
        return new Date();
    }

    public void reportClockState1() {
        long start = System.currentTimeMillis();
        // start is the first reading; the if below makes a second reading and, only when that one
        // is not smaller, the else-if makes a third.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentTimestamp4() {
        return new Date();
    }

    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentTimestamp5() {
        return new Date();
    }

    public void reportClockState2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoop1() {
        int i = 0;
        // A do-while makes one pass before the condition is checked; starting at 0, it ends with i
        // equal to 10.
        do
            i++;
        while (i < 10);
    }

    public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinLoop2() {
        int i = 0;
        do
            i++;
        while (i < 10);
    }

    public Date currentTimestamp6() {
        return new Date();
    }

    public void spinLoop3() {
        int i = 0;
        do
            i++;
        while (i < 10);
    }

    public void spinLoop4() {
        int i = 0;
        do
            i++;
        while (i < 10);
    }

    public void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinLoop5() {
        int i = 0;
        do
            i++;
        while (i < 10);
    }

    public void raiseFailure6() {
        try {
            // Declares no checked exception because the wrapper is unchecked.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The first message prints only if the clock was set back between the two readings.
     */
    public void reportClockState3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void raiseFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinLoop6() {
        int i = 0;
        do
            i++;
        while (i < 10);
    }

    /**
     * Results from back-to-back calls can compare equal by getTime yet are still separate objects.
     */
    public Date currentTimestamp7() {
        return new Date();
    }
}
