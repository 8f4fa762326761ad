/*
 * Groups instance and static methods with no shared state: the class has no fields and no method
 * calls another, so any order of calls behaves the same. Each method does one of five things:
 * prints "Hello" to standard output, returns a new Date for the current moment, runs an empty
 * ten-step loop, prints one of three clock messages by comparing fresh readings with a saved one,
 * or throws a RuntimeException that wraps a checked one.
 */
package com.bririvik.credit.module.tbuoiz25;

import java.util.Date;

public class FillerTaskSet {
    /**
     * Ignores args entirely; each call prints exactly one line.
     */
    public static void sayTaskHello(String[] args) { System.out.println("Hello"); }

    public static void greetFromTask(String[] args) { System.out.println("Hello"); }

    public static void printHelloFromTask(String[] args) { System.out.println("Hello"); }

    /**
     * Because the equality test takes its own new reading, the two tests may see different times.
     * With last = 5000 and both later reads also 5000, the first test fails and the second passes,
     * printing "Time stood still!".
     */
    public void reportTaskClock() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is rethrown as a RuntimeException with the
     * original as its cause, so callers need not declare it.
     */
    public void failTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty and i is not read after it, so the method leaves no trace beyond ten
     * increments of a local.
     */
    public void pauseTask() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * A new Date is created per call, holding the milliseconds since the epoch at that instant.
     */
    public Date getTaskDate() {
        Date now = new Date();
        return now;
    }

    public void checkTaskClock() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTaskClock() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwTaskFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTask() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            // spin
        }
    }

    public void compareTaskClock() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTaskClock() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitTask() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Despite its name, it prints the same three messages as the other clock methods and computes
     * no difference between readings.
     */
    public void reportTaskSkew() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTask() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            // spin
        }
    }

    public void stallTask() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Gives the same result as getTaskDate: the current time at the call, never a cached one.
     */
    public Date getTaskTimestamp() {
        Date now = new Date();
        return now;
    }

    public void checkTaskSkew() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseTaskFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapTaskFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTaskDateValue() {
        Date now = new Date();
        return now;
    }

    public void idleTaskWait() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Same wrap-and-throw pattern as failTask; a caller catching RuntimeException can unwrap the
     * "Failed" exception through getCause().
     */
    public void escalateTaskFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTaskClock() {
        Date now = new Date();
        return now;
    }

    public Date getTaskRunDate() {
        Date now = new Date();
        return now;
    }

    public void sleepTask() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            // spin
        }
    }

    public void yieldTask() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            // spin
        }
    }

    public void pauseTaskLoop() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Takes no parameters, so it always runs exactly ten iterations; it does not sleep or yield
     * the thread.
     */
    public void idleTaskLoop() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            // spin
        }
    }
}
