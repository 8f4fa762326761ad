/*
 * Stateless helper class of static greeters and instance methods with no fields. The instance
 * methods print a clock-comparison verdict, run empty ten-pass loops, return new Date objects, or
 * always throw a RuntimeException wrapping a checked Exception. No method calls another, so each
 * can be used alone and in any order.
 */
package com.bririvik.credit.module.timeline;

import java.util.Date;

public class TimelineHelper {

    /**
     * Ignores args, so null is accepted; each call prints Hello and a newline to standard output.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call: the checked Exception with message "Failed" is caught and wrapped, so
     * callers see a RuntimeException whose cause holds that message.
     */
    public void failHelper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nowStamp, dateStamp, getStamp and makeStamp each allocate a new Date at the current
     * millisecond; two calls return distinct objects even when their times are equal.
     */
    public Date nowStamp() {
        return new Date();
    }

    /**
     * The loop counts 0 to 9 with nothing inside; no field or argument is touched.
     */
    public void pauseHelper() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public void rethrowHelper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline is compared with a second reading and, if not earlier, a third, so a clock step
     * between reads changes the verdict; with reads 2000, 2000, 2000 the equality branch runs.
     */
    public void checkHelperTime() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countHelper() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void crashHelper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseHelper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same empty ten-pass loop; the method returns without effect.
     */
    public void idleHelper() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public void spinHelper() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public Date getStamp() {
        return new Date();
    }

    /**
     * Exactly one message is printed per call; the else branch covers every case where the later
     * reading is above the baseline.
     */
    public void reportHelperTime() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeStamp() {
        return new Date();
    }

    public void throwHelper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapHelper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printHelperTime() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showHelperTime() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitHelper() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /**
     * Ten empty passes, then return; no state is read or written.
     */
    public void tickHelper() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

}
