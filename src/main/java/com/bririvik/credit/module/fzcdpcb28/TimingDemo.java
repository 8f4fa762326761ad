/*
 * A plain class, not tied to Android, with helpers that print a greeting, compare repeated clock
 * reads, build Date objects, run an empty loop or throw a wrapped exception. It declares no
 * fields, so each method works only on its locals. Calls can be made in any order and from
 * separate instances without affecting one another. The greeting helpers are static, and all other
 * methods need an instance.
 */
package com.bririvik.credit.module.fzcdpcb28;

import java.util.Date;

public class TimingDemo {
    /**
     * The args parameter is never read. A null or empty array gives the same single line of
     * output.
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
    /**
     * Makes up to three clock reads: one saved in value, one for the less-than test and, if that
     * test fails, one for the equality test. The later comparisons therefore do not share a
     * reading.
     */
    public void printTimeStatusOne() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() <  value) {
            // Printed only when the second read is smaller than the first, which needs the system
            // clock to be adjusted backwards in between.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == value) {
            // Printed when the third read equals value, for example 2000 and 2000. The calls
            // landed in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third read is later than value, for example 2000 then 2001. This
            // includes a clock that moved back for one read and forward again for the next.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimeStatusTwo() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() <  value) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimeStatusThree() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() <  value) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimeStatusFour() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() <  value) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimeStatusFive() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() <  value) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimeStatusSix() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() <  value) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimeStatusSeven() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() <  value) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The variable value is local, so nothing carries over between calls, and concurrent calls on
     * one instance do not interfere with each other's readings.
     */
    public void printTimeStatusEight() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() <  value) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimeStatusNine() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() <  value) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimeStatusTen() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() <  value) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimeStatusEleven() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() <  value) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call constructs a new mutable Date for the current moment. Callers may alter it without
     * touching any other result.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }
    public Date getCurrentDateTwo() {
        return new Date();
    }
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
    public Date getCurrentDateSeven() {
        return new Date();
    }
    /**
     * Successive results are separate objects. Use equals or getTime to compare them, because ==
     * is false even when both hold the same millisecond.
     */
    public Date getCurrentDateEight() {
        return new Date();
    }
    /**
     * Runs i from 0 to 9 over an empty body. No state changes and nothing is returned.
     */
    public void runEmptyLoopOne() {
        for (int i = 0 ; i < 10; i++) {

        }
    }
    public void runEmptyLoopTwo() {
        for (int i = 0 ; i < 10; i++) {

        }
    }
    /**
     * The checked Exception thrown in the try is caught by the matching catch. That block rethrows
     * it as the cause of a RuntimeException, so the method cannot return normally.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped cause keeps the stack trace recorded when the Exception was built inside
            // the try. A logged RuntimeException shows both traces, with "Failed" as the cause's
            // message.
            throw new RuntimeException(e);
        }
    }
}
