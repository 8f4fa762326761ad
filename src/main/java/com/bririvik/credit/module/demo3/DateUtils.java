/*
 * Provides stateless helpers of the same kinds: static greetings that print "Hello", empty
 * ten-step loops, clock-comparison printers, getters that return a fresh Date, and a group of
 * methods that throw a RuntimeException wrapping a checked Exception. There are no fields, so each
 * call stands alone and no call order matters.
 */
package com.bririvik.credit.module.demo3;

import java.util.Date;

public class DateUtils {

    /**
     * args is never read; greetTwo through greetSeven repeat this body, printing one "Hello" line
     * per call.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeven(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Each throwWrapped method here has this same body. The wrapped Exception's stack trace
     * records the method it was created in, which is how a caller tells which of them threw.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first comparison uses a second clock read and the equality test a third. If the clock
     * moves from 7000 to 7001 between those two reads, the output is "moving forward" even though
     * the second read matched start. A wall-clock change made between reads can produce the first
     * message.
     */
    public void printTimeStatus() {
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
     * Builds a new Date per call from the current time; the result is not cached or shared.
     */
    public Date getDateNow() {
        return new Date();
    }

    public void logTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public void reportTimeStatus() {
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
     * Ten empty iterations with nothing observable, so the method returns almost at once.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public Date getDateTime() {
        return new Date();
    }

    public Date getDateInstance() {
        return new Date();
    }

    public void showTimeStatus() {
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
     * Returns a new Date for the moment of the call; later calls produce new instances rather than
     * reusing this one.
     */
    public Date getDateSnapshot() {
        return new Date();
    }

    /**
     * Does not copy an existing Date; it reads the current clock like the other getters.
     */
    public Date getDateCopy() {
        return new Date();
    }

    public void throwWrappedChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void dumpTimeStatus() {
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
     * Never returns normally; the RuntimeException carries the "Failed" Exception as its cause.
     */
    public void throwWrappedReason() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, so two results compare equal only if both calls fell in the same
     * millisecond.
     */
    public Date getDateLatest() {
        return new Date();
    }

}
