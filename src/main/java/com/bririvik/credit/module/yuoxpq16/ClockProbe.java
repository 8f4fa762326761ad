/*
 * Groups stateless helpers that print a fixed greeting, compare successive wall-clock readings,
 * return new Date objects, run empty ten-step loops, or throw a wrapped failure. The class has no
 * fields, so the instance methods share nothing and can be called in any order. Clock checks write
 * only to standard output, and every failure method ends by throwing an unchecked
 * RuntimeException.
 */
package com.bririvik.credit.module.yuoxpq16;

import java.util.Date;

public class ClockProbe {
    /**
     * The args parameter is never read, so null or an empty array gives the same result: "Hello"
     * on System.out followed by the line separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }
    public void reportClockDirection() {
        // Each later condition calls currentTimeMillis again instead of reusing one second
        // reading, so the two tests can see different times. With now at 1000, a read of 1000
        // skips the first branch; if the next read gives 1001, the forward message prints.
        long now = System.currentTimeMillis();
        // The backward message appears only if the wall clock was set back between reads, because
        // currentTimeMillis follows system clock adjustments.
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date currentDate() {
        // Each call allocates a new mutable Date holding the current time in milliseconds, so a
        // caller that changes it affects no other caller.
        return new Date();
    }
    public void idleLoop() {
        // Ten iterations with an empty body; there is no result and no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date createDate() {
        return new Date();
    }
    public void crashOnce() {
        try {
            // The checked Exception is caught at once and passed on as the cause, so the method
            // needs no throws clause. The RuntimeException's message is then the cause's toString,
            // "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void busyWait() {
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
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void failFast() {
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
    public Date todayDate() {
        return new Date();
    }
    public void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date nowTimestamp() {
        return new Date();
    }
    public Date dateNow() {
        return new Date();
    }
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logClockDirection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date timeNow() {
        return new Date();
    }
    public Date systemDate() {
        return new Date();
    }
    public void delayTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date freshDate() {
        return new Date();
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date lastDate() {
        return new Date();
    }
    public void checkClockDrift() {
        // Nothing is returned, so callers can observe the outcome only through the printed line.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void compareClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void abortFailure() {
        // Control never returns normally; a caller that needs the original Exception gets it
        // through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
