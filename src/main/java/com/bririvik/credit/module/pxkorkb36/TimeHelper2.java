/*
 * A plain class of independent helpers with no fields, so any instance can be reused and the calls
 * need no particular order. Static methods print Hello. Instance methods return the current time
 * as a new Date, throw a RuntimeException that wraps a checked one, step through an empty ten-pass
 * loop, or compare fresh clock readings with a saved start and print one of three lines.
 */
package com.bririvik.credit.module.pxkorkb36;

import java.util.Date;

public class TimeHelper2 {
    /**
     * args is not read; the method writes Hello and a line separator to System.out.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each condition reads System.currentTimeMillis anew, so the less-than and equality tests may
     * see different values. Example: start is 3000 and the first check reads 2999 after the clock
     * was moved back, so the time-travel line prints and the equality test is never reached.
     */
    public void reportTimeDirectionOne() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Wraps the checked Exception instead of declaring it, so the method has no throws clause yet
     * always throws; the cause carries the message Failed.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTimeDirectionTwo() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A Date records the current milliseconds since the epoch when it is built, and every call
     * returns a new instance.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }
    public void reportTimeDirectionThree() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDateTwo() {
        return new Date();
    }
    public Date getCurrentDateThree() {
        return new Date();
    }
    /**
     * Runs ten empty iterations, with i from 0 to 9, and keeps no state afterward.
     */
    public void runEmptyLoopOne() {
        for (int i = 0;i < 10;i++) {
            // Do nothing
        }
    }
    public Date getCurrentDateFour() {
        return new Date();
    }
    public Date getCurrentDateFive() {
        return new Date();
    }
    public void runEmptyLoopTwo() {
        for (int i = 0;i < 10;i++) {
            // Do nothing
        }
    }
    public void runEmptyLoopThree() {
        for (int i = 0;i < 10;i++) {
            // Do nothing
        }
    }
    public Date getCurrentDateSix() {
        return new Date();
    }
    public void reportTimeDirectionFour() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void runEmptyLoopFour() {
        for (int i = 0;i < 10;i++) {
            // Do nothing
        }
    }
    public Date getCurrentDateSeven() {
        return new Date();
    }
    public void runEmptyLoopFive() {
        for (int i = 0;i < 10;i++) {
            // Do nothing
        }
    }
    public Date getCurrentDateEight() {
        return new Date();
    }
    public Date getCurrentDateNine() {
        return new Date();
    }
    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTimeDirectionFive() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTimeDirectionSix() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The direction reporters send output only to System.out and return nothing, so callers cannot
     * tell which case occurred.
     */
    public void reportTimeDirectionSeven() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
