/*
 * A plain class with no fields and no Android dependency that bundles the same kinds of helpers.
 * It has static methods that print Hello, getters that return a new Date for the current moment,
 * and clock-direction checks that print one of three messages. It also has ten-step empty loops
 * and methods that always throw a RuntimeException wrapping a checked Exception. Every method is
 * self-contained, so an instance carries no state and calls may come in any order.
 */
package com.bririvik.credit.module.fzcdpcb28;

import java.util.Date;

public class ClockProbe {

    /**
     * args is never read, so null is accepted; the output is Hello followed by the line separator,
     * the same for each static greeting here.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes two back-to-back millisecond wall-clock readings and picks one of three messages from
     * how they compare.
     */
    public void checkClockDirection() {
        long before = System.currentTimeMillis();

        long after = System.currentTimeMillis();
        // True only if the wall clock moved back between the two reads, e.g. before 8000 and after
        // 7995.
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations of an empty body; nothing is read or written, so the call returns with no
     * effect.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a separate Date set to the time of this call; getSystemDate, getLocalDate and the
     * other Date getters give the same kind of result.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void printClockStatus() {
        long before = System.currentTimeMillis();

        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    /**
     * Always throws: the inner Exception with message Failed becomes the cause of the
     * RuntimeException, so getCause().getMessage() returns Failed.
     */
    public void throwError() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirection() {
        long before = System.currentTimeMillis();

        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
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

    public Date getServerDate() {
        return new Date();
    }

    public void triggerFailure() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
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

    public void wrapAndThrow() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRequestDate() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getClockDate() {
        return new Date();
    }

    /**
     * Repeats the three-read check of checkClockDirection with the same messages; the result
     * depends only on the clock at call time.
     */
    public void logTimeStatus() {
        long before = System.currentTimeMillis();

        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkTimeFlow() {
        long before = System.currentTimeMillis();

        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getBootDate() {
        return new Date();
    }

    public void showClockState() {
        long before = System.currentTimeMillis();

        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift() {
        long before = System.currentTimeMillis();

        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like every other Date getter here, this returns a new Date for each call, so callers may
     * change it without affecting other calls.
     */
    public Date getPageDate() {
        return new Date();
    }

}
