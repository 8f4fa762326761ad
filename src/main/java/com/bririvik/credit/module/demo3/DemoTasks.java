/*
 * A plain class with no fields, holding demo methods that share no state and need no call order.
 * Static sayHello methods print Hello. The instance methods each do one of four things: run an
 * empty ten-step loop, return a new Date for the current time, always throw a RuntimeException
 * wrapping a checked Exception, or read the clock repeatedly and print which ordering they saw.
 */
package com.bririvik.credit.module.demo3;

import java.util.Date;

public class DemoTasks {

    /**
     * Ignores args, including null, and writes Hello plus a newline to standard output; every
     * other sayHello method in this class does the same.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTheta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloIota(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty, so the method only counts i from 0 to 9 and returns; idleLoop,
     * waitLoop, idleCycles and busyLoop match it.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each condition takes a fresh reading instead of reusing one. For example, with timeNow 5000,
     * a second reading of 5000 fails the less-than test, and a third reading of 5000 prints Time
     * stood still. A third reading of 5001 prints the else message instead.
     */
    public void printTimeComparison() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the moment of the call, in millisecond precision; each call yields a
     * separate object.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception becomes the cause of an unchecked
     * RuntimeException, so the stack trace shows both exceptions and no throws declaration is
     * needed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date clockDate() {
        return new Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * logTimeComparison, compareClockAndPrint and reportTimeStatus follow the same reading
     * sequence as printTimeComparison and write to standard output, not to a logger.
     */
    public void logTimeComparison() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date createDate() {
        return new Date();
    }

    public void compareClockAndPrint() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStatus() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateOfNow() {
        return new Date();
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
