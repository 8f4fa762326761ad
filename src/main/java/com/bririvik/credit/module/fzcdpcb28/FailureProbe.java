/*
 * Holds stand-alone probe methods that share no fields and never call one another, so they can run
 * in any order on any instance. Static methods print a fixed greeting. Several methods always end
 * by throwing an unchecked exception that wraps a checked one. Others read the system clock and
 * print how the readings compare, return a fresh Date, or run a ten-step loop with an empty body.
 */
package com.bririvik.credit.module.fzcdpcb28;

import java.util.Date;

public class FailureProbe {
    /**
     * The args array is never read, so null or empty input is accepted. Each of the four static
     * greeting methods prints the same single line to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This method never returns normally. The checked Exception is caught right after it is thrown
     * and is rethrown inside a RuntimeException, so callers need no throws clause. The original
     * exception, with message "Failed", is available from getCause().
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter runs from 0 to 9 with an empty body, so a caller sees no result or side effect
     * beyond the time spent.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each condition reads the clock again instead of reusing one stored second value, so the
     * branches test different readings. With ts0 = 1000, a second read of 1001 fails the first
     * test, and a third read of 1001 fails the equality test, so the final message prints.
     */
    public void reportTimeOrder() {
        long ts0 = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock adjustments, so this branch is reached only if
        // system time is set back between the reads.
        if (System.currentTimeMillis() < ts0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * This has the same catch-and-wrap shape as wrapFailure. The cause's stack trace points into
     * this method, which tells the copies apart in logs.
     */
    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call returns a new, mutable Date for the current moment, so changing one returned
     * instance does not affect later results. getNowDate, getSystemDate, getLocalDate and
     * getTimestamp work the same way.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void checkTimeOrder() {
        long ts0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeOrder() {
        long ts0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void tickCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimes() {
        long ts0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void recordTimeOrder() {
        long ts0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
