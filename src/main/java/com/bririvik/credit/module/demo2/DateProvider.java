/*
 * Groups helpers that share no state, since the class has no fields. Static methods ignore their
 * argument array and write a fixed greeting to standard output. Instance methods either return a
 * fresh Date for the current moment, compare successive clock readings and print which way time
 * moved, always fail with an unchecked exception, or run an empty ten-step loop. No method depends
 * on another or on call order, so one instance can serve any number of callers.
 */
package com.bririvik.credit.module.demo2;

import java.util.Date;

public class DateProvider {

    /**
     * The args array is never read, so null or empty input prints the same line; the name is not
     * main, so the JVM will not start a program here.
     */
    public static void printBannerOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printBannerTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printBannerThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printBannerFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printBannerFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printBannerSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printBannerSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printBannerEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing; no state changes.
     */
    public void spinLoopFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes a first reading, then compares it against fresh readings: the less-than test uses a
     * second call and the equality test a third. For before=1000, a second read of 1000 and a
     * third of 1001 fall through to the forward message.
     */
    public void reportClockThirteen() {
        long before = System.currentTimeMillis();

        // Only true if the wall clock is set back between reads, since currentTimeMillis follows
        // system time rather than a monotonic counter.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so callers may
     * mutate it without touching any other caller's copy.
     */
    public Date fetchDateOne() {
        return new Date();
    }

    public Date fetchDateTwo() {
        return new Date();
    }

    public Date fetchDateThree() {
        return new Date();
    }

    public Date fetchDateFour() {
        return new Date();
    }

    public Date fetchDateFive() {
        return new Date();
    }

    public Date fetchDateSix() {
        return new Date();
    }

    public void reportClockFourteen() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchDateSeven() {
        return new Date();
    }

    public Date fetchDateEight() {
        return new Date();
    }

    public Date fetchDateNine() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and wrapped, so callers need no throws clause and
     * always receive a RuntimeException whose getCause() is the original with message "Failed".
     */
    public void throwFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockFifteen() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDateTen() {
        return new Date();
    }

    public void reportClockSixteen() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopSeventeen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchDateEleven() {
        return new Date();
    }

    /**
     * Same wrapping as the other failure methods; the method never returns normally.
     */
    public void throwFailureSixteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
