/*
 * Holds two static greeting methods and many instance methods with no shared fields, so calls can
 * come in any order without affecting each other. One group takes a millisecond clock reading,
 * compares later readings with it and prints one of three messages. Another returns a newly built
 * Date for the current instant, and another counts a local variable through ten values and
 * returns. The largest group throws a checked Exception and rethrows it as an unchecked
 * RuntimeException with the original as cause.
 */
package com.bririvik.credit.module.bgccdlb37;

import java.util.Date;

public class TimeAndDateDemo {
    /**
     * The args array is never read; the method only prints a fixed greeting.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String[] args) { System.out.println("Hello"); }

    /**
     * Up to three clock reads occur: the stored one, one for the less-than test, and one for the
     * equality test only if the less-than test fails. Example: with current at 500, a next read of
     * 501 is not less, and a further read of 501 is not equal to 500, so the forward message
     * prints.
     */
    public void reportClockStatus() {
        long current = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < current
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == current
                ? "Time stood still!"
                : "Ok, time still moving forward"));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The catch turns the checked Exception into a RuntimeException, so the method compiles
     * without a throws clause yet never returns normally.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The header ends in a semicolon, so the loop body is empty while i takes 0 through 9.
     */
    public void countToTen() {
        for (int i = 0; i <= 9; i++) ;
    }

    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long current = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < current
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == current
                ? "Time stood still!"
                : "Ok, time still moving forward"));
    }

    public void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void convertFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void compareSystemTime() {
        long current = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < current
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == current
                ? "Time stood still!"
                : "Ok, time still moving forward"));
    }

    public Date nowDateValue() {
        return new Date();
    }

    public void busyWaitLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void observeTimeOrder() {
        long reference = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < reference
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == reference
                ? "Time stood still!"
                : "Ok, time still moving forward"));
    }

    public void inspectClockOrder() {
        long base = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < base
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == base
                ? "Time stood still!"
                : "Ok, time still moving forward"));
    }

    public Date generateDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public void logClockOrder() {
        long marker = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < marker
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == marker
                ? "Time stood still!"
                : "Ok, time still moving forward"));
    }

    /**
     * The != 10 test ends the loop because i starts at 0 and rises by exactly one, so it hits 10
     * after ten passes; the test relies on i landing on 10 exactly.
     */
    public void iterateTenTimes() {
        for (int i = 0; i != 10; i = i + 1) ;
    }

    public void reportTimeSkew() {
        long mark = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < mark
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == mark
                ? "Time stood still!"
                : "Ok, time still moving forward"));
    }

    public void emptyCountLoop() {
        // i runs from 50 to 59, the same ten passes as the loops starting at 0, with no effect
        // outside the method.
        for (int i = 50; i < 60; i++) ;
    }

    public void printClockTrend() {
        long monitor = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < monitor
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == monitor
                ? "Time stood still!"
                : "Ok, time still moving forward"));
    }

    /**
     * cycles counts up to 10 and is discarded on return.
     */
    public void tickLoop() {
        int cycles = 0;
        while (cycles < 10) {
            cycles++;
        }
    }
}
