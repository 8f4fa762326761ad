/*
 * Groups stateless helpers with no Android dependency. There are static methods that print a fixed
 * greeting, and methods that read the wall clock two or three times and report whether it went
 * backward, stood still or advanced. Others always throw a RuntimeException wrapping a checked
 * Exception, run an empty counting loop, or return a new Date for the moment of the call. The
 * class has no fields, so any instance behaves like any other and the methods can be called in any
 * order.
 */
package com.bririvik.credit.module.cyjzvj9;

import java.util.Date;

public class ClockAudit {

    /**
     * The argument is ignored; null, empty or populated arrays all print "Hello".
     */
    public static void printGreetingOne(final String[] greeting) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(final String[] greeting) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(final String[] greeting) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(final String[] greeting) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the locally caught Exception becomes the cause of the
     * RuntimeException, whose own message is built from that cause.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations of an empty statement; nothing is computed or returned.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The first comparison reads the clock again and the else-if reads it a third time. For
     * example, start 5000 and a second read of 4990 after a clock adjustment prints the backward
     * message; the equality check then never runs.
     */
    public void reportClockStatusOne() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date per call, stamped with the time of that call, so callers own the returned
     * object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    public void reportClockStatusTwo() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStatusThree() {
        final long start = System.currentTimeMillis();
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
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStatusFour() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void reportClockStatusFive() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * This getter and getClockDate, getStampDate, getTickDate and getEpochDate all construct new
     * Date(). getEpochDate therefore yields the current moment, not the zero instant of the epoch.
     */
    public Date getSystemDate() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getTickDate() {
        return new Date();
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getEpochDate() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as idleLoopOne, with no observable result.
     */
    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) ;
    }
}
