/*
 * Gathers small standalone helpers that share no fields and need no call order. Some methods
 * return a fresh Date for the current moment, some run an empty ten-step loop, and some static
 * ones print Hello. Others compare readings of the system clock and print one of three messages,
 * or always throw an unchecked exception wrapping a checked one. Methods of the same kind have
 * identical bodies, so any copy behaves like another.
 */
package com.bririvik.credit.module.ptfptib34;

import java.util.Date;

public class ClockLogger {
    public Date getCurrentDateOne() {
        // A new Date is built on every call from the current time in milliseconds since the epoch,
        // so each caller gets its own mutable object.
        return new Date();
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void spinWaitOne() {
        // The loop body is empty: x counts from 0 to 9 and the method returns, reading and
        // changing no state.
        for (int x = 0; x < 10; x++) ;
    }

    public void spinWaitTwo() {
        for (int x = 0; x < 10; x++) ;
    }

    /**
     * Static and independent of args, which may be null or empty; it writes Hello and a line
     * separator to standard output. It is not a JVM entry point, since only a method named main is
     * one.
     */
    public static void printHelloOne(String args[]) {
        System.out.println("Hello");
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void spinWaitThree() {
        for (int x = 0; x < 10; x++) ;
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public void reportClockStateOne() {
        // System.currentTimeMillis reads the wall clock, so a later read can come out lower than
        // before only if the system clock is set back; that is the one way to reach the first
        // message.
        long before = System.currentTimeMillis();
        // The greater-than test uses a second clock read and the equality test uses a third, so
        // the two tests may see different times. For example, before 1000, second read 1000 and
        // third read 1001 fails both tests and prints that time moved forward.
        System.out.println(before > System.currentTimeMillis() ? "Time travelling, woo hoo!"
                : before == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public void spinWaitFour() {
        for (int x = 0; x < 10; x++) ;
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    public void throwWrappedFailureOne() {
        try {
            // The checked Exception is thrown only to be caught at once, so the method never
            // returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException keeps the checked one as its cause and takes its message from
            // that cause's toString, here java.lang.Exception: Failed, which lets the method
            // declare no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void spinWaitFive() {
        for (int x = 0; x < 10; x++) ;
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStateTwo() {
        long before = System.currentTimeMillis();
        System.out.println(before > System.currentTimeMillis() ? "Time travelling, woo hoo!"
                : before == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void reportClockStateThree() {
        long before = System.currentTimeMillis();
        System.out.println(before > System.currentTimeMillis() ? "Time travelling, woo hoo!"
                : before == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStateFour() {
        long before = System.currentTimeMillis();
        System.out.println(before > System.currentTimeMillis() ? "Time travelling, woo hoo!"
                : before == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void reportClockStateFive() {
        long before = System.currentTimeMillis();
        System.out.println(before > System.currentTimeMillis() ? "Time travelling, woo hoo!"
                : before == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void reportClockStateSix() {
        long before = System.currentTimeMillis();
        System.out.println(before > System.currentTimeMillis() ? "Time travelling, woo hoo!"
                : before == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloTwo(String args[]) {
        System.out.println("Hello");
    }

    public void reportClockStateSeven() {
        long before = System.currentTimeMillis();
        System.out.println(before > System.currentTimeMillis() ? "Time travelling, woo hoo!"
                : before == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void reportClockStateEight() {
        long before = System.currentTimeMillis();
        System.out.println(before > System.currentTimeMillis() ? "Time travelling, woo hoo!"
                : before == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward");
    }

    public static void printHelloThree(String args[]) {
        System.out.println("Hello");
    }

    public Date getCurrentDateSeven() {
        return new Date();
    }

    public void reportClockStateNine() {
        long before = System.currentTimeMillis();
        System.out.println(before > System.currentTimeMillis() ? "Time travelling, woo hoo!"
                : before == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void spinWaitSix() {
        for (int x = 0; x < 10; x++) ;
    }

    public static void printHelloFour(String args[]) {
        System.out.println("Hello");
    }
}
