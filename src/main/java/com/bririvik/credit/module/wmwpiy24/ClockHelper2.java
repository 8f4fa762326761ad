/*
 * A plain class, not an Activity, so it has no lifecycle and no layout. It holds no fields, so
 * every method works without shared state and in any call order. It provides static printers that
 * ignore their arguments and print "Hello", instance methods returning a fresh Date, methods that
 * always end in a RuntimeException wrapping a checked Exception, ten-pass empty loops, and methods
 * that print a message chosen by comparing System.currentTimeMillis readings.
 */
package com.bririvik.credit.module.wmwpiy24;

import java.util.Date;

public class ClockHelper2 {

    /**
     * Writes "Hello" to standard output. args is ignored, so the result does not depend on its
     * length or on whether it is null.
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

    /**
     * The loop counter goes from 0 to 9, giving ten passes through an empty body, and the method
     * returns with nothing changed.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            // We are just wasting time...
        }
    }

    /**
     * Up to three clock reads take place: startTime, a second read for the less-than check, and a
     * third read for the equality check only if the second read was not earlier. Example: start
     * 70, second 70, third 70 prints "Time stood still!", but a third read of 71 prints the
     * forward message.
     */
    public void reportTimeDirection1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally. The checked Exception is caught immediately and rethrown as an
     * unchecked RuntimeException, which keeps the original as its cause so callers can still read
     * the "Failed" message.
     */
    public void throwWrapped1() {
        try {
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

    public void reportTimeDirection4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Needs an instance even though it reads no fields. It returns a newly built Date set to the
     * current time.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // We are just wasting time...
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // We are just wasting time...
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // We are just wasting time...
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            // We are just wasting time...
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * A new Date is created on every call, so callers can mutate the returned object without
     * affecting later results.
     */
    public Date currentDate6() {
        return new Date();
    }
}
