/*
 * Holds a larger set of static greeters that each print one fixed line, plus instance methods that
 * return new Dates of the current time, run empty loops, print the outcome of wall-clock
 * comparisons, or throw a wrapped failure. No state is shared: there are no fields, and each
 * method builds its own locals. Any method may be called in any order, and none returns a value
 * derived from another.
 */
package com.bririvik.credit.module.bkymbm12;

import java.util.Date;

public class GreetingProbe {

    /**
     * The argument array is ignored, so passing null or an empty array behaves exactly like
     * passing arguments.
     */
    public static void printGreetingOne(String[] arg) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] arg) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] arg) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] arg) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] arg) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] arg) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] arg) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String[] arg) {
        System.out.println("Hello");
    }

    public static void printGreetingNine(String[] arg) {
        System.out.println("Hello");
    }

    public static void printGreetingTen(String[] arg) {
        System.out.println("Hello");
    }

    public static void printGreetingEleven(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a separate Date; two calls in a row can differ by a millisecond or more.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Always throws: the Exception raised inside try is caught at once and rethrown as the cause
     * of a RuntimeException.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With baseline 500, a second read of 499 prints the backward message; a second read of 500
     * leads to a third read that must also be 500 for the equality message.
     */
    public void checkClockDirection() {
        long baseline = System.currentTimeMillis();
        // A reading below the baseline needs the system clock to be adjusted backward between the
        // two reads.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            // Any case not caught by the two earlier tests lands here, including a third read
            // later than the baseline after a second read that equalled it.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockChange() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getTimestampDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * The stack trace of the wrapper includes the wrapped cause, so both appear when the exception
     * is printed.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Each comparison calls currentTimeMillis afresh, so the checks do not test one shared second
     * reading.
     */
    public void checkTimeDirection() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations and returns; no delay or side effect results.
     */
    public void waitLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void logTimeDirection() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The wrapper's cause is the Exception with message "Failed", so callers reach that message
     * through getCause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one of the three lines is printed per call, and nothing is returned or stored.
     */
    public void detectTimeShift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
