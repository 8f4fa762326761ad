/*
 * Provides standalone helpers with no fields, so no call depends on another having run first. The
 * Date getters return the current time, the spin methods loop ten times without effect, and the
 * print methods write Hello. The clock reports compare fresh clock reads with an earlier one to
 * pick one of three messages. Every failure method throws an unchecked exception wrapping a
 * checked one.
 */
package com.bririvik.credit.module.ptfptib34;

import java.util.Date;

public class TimeReporter {
    public Date getCurrentDateOne() {
        // new Date() captures System.currentTimeMillis at construction, so the value is fixed once
        // returned and does not advance afterwards.
        return new Date();
    }

    public void spinWaitOne() {
        for (int x = 0; x < 10; x++) ;
    }

    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch block always runs because the try block always throws, so this line is the
            // method's only exit.
            throw new RuntimeException(e);
        }
    }

    public void reportClockStateOne() {
        long before = System.currentTimeMillis();
        // A message is printed on every call, and only the timing of the clock reads decides which
        // one, so output can vary between runs with no change in input.
        System.out.println(before > System.currentTimeMillis() ? "Time travelling, woo hoo!"
                : before == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward");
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

    /**
     * Takes an args array it never uses; null, empty and non-empty arrays all give the same Hello
     * line.
     */
    public static void printHelloOne(String args[]) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStateThree() {
        long before = System.currentTimeMillis();
        System.out.println(before > System.currentTimeMillis() ? "Time travelling, woo hoo!"
                : before == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward");
    }

    public static void printHelloTwo(String args[]) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloThree(String args[]) {
        System.out.println("Hello");
    }

    public void reportClockStateFour() {
        long before = System.currentTimeMillis();
        System.out.println(before > System.currentTimeMillis() ? "Time travelling, woo hoo!"
                : before == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward");
    }

    public static void printHelloFour(String args[]) {
        System.out.println("Hello");
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public static void printHelloFive(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String args[]) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    /**
     * Counts x up to 10 with an empty body and returns nothing, leaving the object unchanged.
     */
    public void spinWaitTwo() {
        for (int x = 0; x < 10; x++) ;
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public static void printHelloSeven(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String args[]) {
        System.out.println("Hello");
    }

    public void reportClockStateFive() {
        long before = System.currentTimeMillis();
        // Short-circuit evaluation means the third clock read happens only when the second is not
        // below before. With before 900 and a second read of 899, the time-travel message is
        // printed after just two reads.
        System.out.println(before > System.currentTimeMillis() ? "Time travelling, woo hoo!"
                : before == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward");
    }

    public static void printHelloNine(String args[]) {
        System.out.println("Hello");
    }

    public void spinWaitThree() {
        for (int x = 0; x < 10; x++) ;
    }

    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // As in the other wrappers, the thrown RuntimeException's message is the cause's
            // toString rather than Failed alone.
            throw new RuntimeException(e);
        }
    }
}
