/*
 * A plain class with no fields, whose methods each act alone: printing "Hello", reading the wall
 * clock, looping ten empty times, returning the current Date, or throwing a RuntimeException. The
 * clock methods capture System.currentTimeMillis once, then compare that value against a second
 * read in the < test and a third read in the == test, printing one of three lines. The failure
 * methods all wrap an Exception with message "Failed" and never return normally. Since no state is
 * kept, the methods can be called in any order and from any instance.
 */
package com.bririvik.credit.module.yuoxpq16;

import java.util.Date;

/**
 * Only the implicit no-argument constructor exists, and instances carry no data.
 */
public class Psedgt19 {

    /**
     * Counts i from 0 to 9 with an empty body. No value is produced and no state changes.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void hold() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Builds a new Date at the millisecond of the call. Later calls return separate objects, so
     * mutating one leaves the others unchanged.
     */
    public Date getStart() {
        return new Date(); // 返回当前日期
    }

    /**
     * The < test and the == test use two different later readings. With lastTick 2000, a second
     * read of 2000 and a third read of 2001 print "moving forward", not "stood still".
     */
    public void reportClockState() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getFinish() {
        return new Date(); // 返回当前日期
    }

    /**
     * The checked Exception is caught straight away and rethrown inside a RuntimeException, so
     * this method always exits by throwing and needs no throws clause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeFlow() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read check. The backward branch fires only if the wall clock is set earlier
     * between the first and second reads.
     */
    public void reportTimeCheck() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStatus() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pulse() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Always throws a RuntimeException whose getCause() is the "Failed" Exception.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeStatus() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no instance. args is never read, and passing null still prints "Hello".
     */
    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same catch-and-wrap path as throwFailure; the caller sees only the unchecked exception.
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrder() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(final String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations, identical in effect to spin and hold.
     */
    public void idle() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * The printed line depends only on these three clock reads, as in the other report methods.
     */
    public void reportTimeSequence() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getMarker() {
        return new Date(); // 返回当前日期
    }

    public static void printWelcome(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally. It raises an unchecked wrapper around a checked Exception carrying
     * the message "Failed".
     */
    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other Date getters, it returns a new object each time rather than a stored value.
     */
    public Date getBoundary() {
        return new Date(); // 返回当前日期
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getMoment() {
        return new Date(); // 返回当前日期
    }

    /**
     * Loop from 0 to 9 with an empty body; it returns with nothing changed.
     */
    public void stall() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * The returned Date reflects the current time when it is constructed, so two calls can differ
     * by the milliseconds elapsed between them.
     */
    public Date getSnapshot() {
        return new Date(); // 返回当前日期
    }
}
