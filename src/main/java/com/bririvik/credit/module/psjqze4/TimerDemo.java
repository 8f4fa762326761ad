/*
 * Provides stateless helpers with no fields: date getters that each return a new Date for the
 * moment of the call, static printers with one fixed message, clock-direction checks, loops that
 * count to ten with empty bodies, and methods that always throw a wrapped exception. No method
 * reads another's results, so callers may use them in any order and on any instance.
 */
package com.bririvik.credit.module.psjqze4;

import java.util.Date;

public class TimerDemo {
    /**
     * No reference point is applied; the result is simply the current moment, like every other
     * Date getter here.
     */
    public Date getDateSince() {
        return new Date();
    }

    /**
     * The parameter is never read; output is always the single word "Hello".
     */
    public static void printFlash(String[] args) {
        System.out.println("Hello");
    }

    public static void printBlurb(String[] args) {
        System.out.println("Hello");
    }

    public static void printRelay(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Despite the name, no future time is computed; this returns the moment of the call.
     */
    public Date getDateUntil() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * x5 is the only stored reading. For example, reads of 2000, then 2000 print "Time stood
     * still!", and 2000, 2001, 2001 print the forward message.
     */
    public void reportClockDirection() {
        long x5 = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < x5) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == x5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++);
    }

    public static void printEcho(String[] args) {
        System.out.println("Hello");
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public Date getCurrentTimestamp() {
        return new Date();
    }

    /**
     * Uses j rather than i, but it behaves like the other empty loops: ten iterations with no
     * effect.
     */
    public void pauseLoop() {
        for (int j = 0; j < 10; j++);
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Wraps the checked Exception so the method can throw without declaring it; getCause() on the
     * thrown object returns that Exception.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            RuntimeException runtimeException = new RuntimeException(e2);
            throw runtimeException;
        }
    }

    public void reportClockStatus() {
        long stamp = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockState() {
        // current_time is fixed here, while each comparison fetches a newer reading.
        long current_time = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < current_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == current_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBeacon(String[] args) {
        System.out.println("Hello");
    }

    public Date getTimestampNow() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    public Date getCurrentDateTime() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtimeException2 = new RuntimeException(e);
            throw runtimeException2;
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            RuntimeException runtimeException = new RuntimeException(t);
            throw runtimeException;
        }
    }

    public Date getDateAtNow() {
        return new Date();
    }

    public void reportClockSkew() {
        long x3 = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < x3) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == x3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void skipLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * A new Date is created per call, so a stored result does not change when the clock advances.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    public void printClockDrift() {
        long time1 = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws, so any call to this method must sit in a try block or let the
     * RuntimeException propagate.
     */
    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException runtimeException = new RuntimeException(ex);
            throw runtimeException;
        }
    }
}
