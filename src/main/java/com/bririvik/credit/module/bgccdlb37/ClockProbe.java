/*
 * A plain class with no fields, so each instance method stands alone and the methods may be called
 * in any order. Its methods repeat five bodies: static Hello printers, getters that return a new
 * Date of the current time, methods that always throw a RuntimeException wrapping a checked
 * Exception, empty loops of ten steps, and clock-order checks that print one of three lines to
 * standard output.
 */
package com.bririvik.credit.module.bgccdlb37;

import java.util.Date;

public class ClockProbe {
    /**
     * The messages parameter is not read, so every argument, null included, prints exactly one
     * Hello line; the four printers after it behave the same way.
     */
    public static void printGreetingOne(String[] messages) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] messages) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] messages) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] messages) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] messages) {
        System.out.println("Hello");
    }

    /**
     * A new Date is made on every call, holding the milliseconds at construction. Two calls in the
     * same millisecond return equal but distinct objects.
     */
    public Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Always ends by throwing. Wrapping the checked Exception in a RuntimeException lets the
     * method compile without a throws clause, and the original exception stays reachable as the
     * cause.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        Date date = new Date();
        return date;
    }

    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        Date date = new Date();
        return date;
    }

    /**
     * A backward move is seen only by the second read, before any equality test. With start 5000
     * and a second read of 4999 after the clock is set back, the travelling line prints and no
     * third read is taken. Otherwise a third read decides between still and forward.
     */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTempDate() {
        Date date = new Date();
        return date;
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body, so the method returns at once, with no output and nothing
     * stored.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-read check as reportClockDrift. The still line prints only when the third read
     * equals start, so an equal second read alone is not enough.
     */
    public void logClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStartDate() {
        Date date = new Date();
        return date;
    }

    public void logTickOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getAnchorDate() {
        Date date = new Date();
        return date;
    }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same empty ten-step loop as spinIdle; it does not sleep or yield, so no real waiting takes
     * place.
     */
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSampleDate() {
        Date date = new Date();
        return date;
    }

    public void countTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-throw body as raiseError; the RuntimeException carries the Exception as its
     * cause.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRefDate() {
        Date date = new Date();
        return date;
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock up to three times, like the other order checks. Exactly one of the three
     * lines prints on each call.
     */
    public void logTimeOrder() {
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
