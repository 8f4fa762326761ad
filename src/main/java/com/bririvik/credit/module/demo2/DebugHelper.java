/*
 * A plain class with no fields and no Android dependency, holding the same kinds of independent
 * helpers as the activities in this package. Static methods print Hello and ignore their argument.
 * Instance methods run empty ten-step loops, return a new Date of the current time, compare two
 * clock reads and print the outcome, or throw a RuntimeException wrapping a checked Exception. No
 * method reads or writes shared state, so any order of calls gives the same behaviour.
 */
package com.bririvik.credit.module.demo2;

import java.util.Date;

public class DebugHelper {

    /**
     * params is never read, so passing null is harmless. printHello and greet print the same Hello
     * line.
     */
    public static void sayHello(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello(String[] params) {
        System.out.println("Hello");
    }

    public static void greet(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations with an empty body, leaving i at 10 when the condition fails. Nothing escapes
     * the method, and loopTenTimes, spinLoop and idleLoop are the same.
     */
    public void countToTen() {
        int i;
        for (i = 0; i < 10; i++) {
            ;
        }
    }

    public void loopTenTimes() {
        int i;
        for (i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoop() {
        int i;
        for (i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Always throws, so a caller's code after this call never runs. The cause carries the message
     * Failed, and the outer exception's message is java.lang.Exception: Failed.
     */
    public void fail() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void throwFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void checkClock() {
        // startTime is read once, but every condition below calls currentTimeMillis again.
        long startTime = System.currentTimeMillis();
        // Only a wall-clock adjustment backwards between the two reads, for example from 8000 to
        // 7995, reaches this line.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date at call time, and now, newDate, createDate, makeDate, today and dateNow
     * do the same. Since Date is mutable, a separate object per call keeps callers from affecting
     * each other.
     */
    public Date currentDate() {
        return new Date();
    }

    public void raiseFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void idleLoop() {
        int i;
        for (i = 0; i < 10; i++) {
            ;
        }
    }

    public Date now() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Repeats the checkClock comparison, as do printTimeState, compareClock, describeTimeFlow,
     * inspectClock and traceTimeFlow.
     */
    public void reportTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws the same wrapped exception as fail, as do raiseFailure, abort, throwWrapped, failHard
     * and rethrowFailure. Being unchecked, it needs no catch at call sites.
     */
    public void signalFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void abort() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date makeDate() {
        return new Date();
    }

    public void printTimeState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date today() {
        return new Date();
    }

    public void compareClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void describeTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void failHard() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void inspectClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Nothing is caught here. A new RuntimeException with a new cause is created on each call, so
     * the stack trace points at this method.
     */
    public void rethrowFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Despite the name, this returns nothing and only prints. The result of the comparison goes to
     * System.out and cannot be tested by callers.
     */
    public void verifyTimeForward() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
