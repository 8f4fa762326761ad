/*
 * Holds more standalone helpers that share no fields and do not call each other: static methods
 * that print a fixed greeting, clock-comparison methods that print one of three messages, getters
 * that return a new Date for the current moment, methods that always throw an unchecked exception,
 * and loops that count to ten with no body. Because no state is kept, every method behaves the
 * same no matter which others ran before it.
 */
package com.bririvik.credit.module.psjqze4;

import java.util.Date;

public class ExampleHelper {
    /**
     * Because the clock is read three times, a tick between the second and third read selects the
     * last message, even when the second read equalled t6.
     */
    public void reportClockSkew() {
        long t6 = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < t6) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == t6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Being static with an unread parameter, it can be called as ExampleHelper.printGreet(null)
     * and still prints one line.
     */
    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }

    public static void printWave(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Control always leaves through the throw in the catch, so no statement after this try could
     * ever run.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            RuntimeException runtimeException = new RuntimeException(x);
            throw runtimeException;
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void reportClockStatus() {
        long s2 = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < s2) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == s2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtimeException2 = new RuntimeException(e);
            throw runtimeException2;
        }
    }

    public void reportClockDirection() {
        long started = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch variable rawTime holds the Exception thrown just above, not a time value; it
     * becomes the cause of the rethrown exception.
     */
    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception rawTime) {
            RuntimeException run = new RuntimeException(rawTime);
            throw run;
        }
    }

    public static void printCheer(String[] args) {
        System.out.println("Hello");
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            RuntimeException runtime = new RuntimeException(x);
            throw runtime;
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    public static void printWink(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Outcomes by clock reads: a later read below t2 picks the first branch, an equal read picks
     * the second, and anything larger picks the third.
     */
    public void logClockState() {
        long t2 = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The loop variable goes out of scope when the loop ends, and nothing else is computed.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++);
    }

    public void skipLoop() {
        for (int i = 0; i < 10; i++);
    }

    public Date getNowDate() {
        return new Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException runtimeException = new RuntimeException(ex);
            throw runtimeException;
        }
    }

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception t3) {
            RuntimeException runtimeException = new RuntimeException(t3);
            throw runtimeException;
        }
    }

    public void printClockMove() {
        long s2 = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < s2) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == s2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the full current date and time to the millisecond, not midnight of today.
     */
    public Date getTodayDate() {
        return new Date();
    }

    public Date getDateAtNow() {
        return new Date();
    }

    public static void printNod(String[] args) {
        System.out.println("Hello");
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++);
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getTimestampNow() {
        return new Date();
    }

    /**
     * Same check as the others; the first branch only runs if the system clock steps backward, for
     * example after a manual or network time change.
     */
    public void checkClockDrift() {
        long t6 = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < t6) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == t6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
