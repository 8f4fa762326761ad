/*
 * Holds standalone sample routines with no fields, so they share no state and can be called in any
 * order. The static printers write a fixed greeting, and the factory methods return a new Date for
 * the current instant. The loop methods count without any effect, and the wrapper methods always
 * end by throwing an unchecked exception. The comparison methods read the wall clock several times
 * and print how the readings relate.
 */
package com.bririvik.credit.module.demo3;

import java.util.Date;

public class DateSamples {

    /**
     * The args array is never read, so a null or empty array behaves the same. Each of the six
     * static printers writes the same single line to standard output.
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

    /**
     * A new Date is built on every call, so the caller owns a mutable object that no other call
     * shares. Its value is the current time in milliseconds since the epoch.
     */
    public Date createDateOne() {
        Date tempO = new Date();
        return tempO;
    }

    /**
     * The counter runs from 0 to 9 over an empty body, so the method returns having changed
     * nothing.
     */
    public void idleLoopOne() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * This never returns normally. The checked Exception is caught at once and rethrown as the
     * cause of a RuntimeException, so callers need no throws clause and can reach the message
     * "Failed" through getCause().
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopTwo() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * The clock is read three times: once into dt, once for the less-than test and once for the
     * equality test. System.currentTimeMillis follows the wall clock, so a reading below dt can
     * only occur if the system time is set back between calls.
     */
    public void printTimeComparisonOne() {
        long dt = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopThree() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void idleLoopFour() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public Date createDateTwo() {
        Date tempO = new Date();
        return tempO;
    }

    public void printTimeComparisonTwo() {
        long dt = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateThree() {
        Date tempO = new Date();
        return tempO;
    }

    public void printTimeComparisonThree() {
        long dt = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateFour() {
        Date tempO = new Date();
        return tempO;
    }

    public void printTimeComparisonFour() {
        long dt = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateFive() {
        Date tempO = new Date();
        return tempO;
    }

    /**
     * Behaves like throwWrappedOne: every call ends in a RuntimeException wrapping an Exception
     * with the message "Failed".
     */
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopFive() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void printTimeComparisonFive() {
        long dt = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopSix() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public Date createDateSix() {
        Date tempO = new Date();
        return tempO;
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopSeven() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Like the other factories here, each call allocates its own Date, so a later setTime on one
     * result does not affect another.
     */
    public Date createDateSeven() {
        Date tempO = new Date();
        return tempO;
    }

    public Date createDateEight() {
        Date tempO = new Date();
        return tempO;
    }
}
