/*
 * A plain helper class with no fields, so its instance methods share no state, and every instance
 * and any call order behave the same. Its members repeat five shapes: static greeters that print
 * "Hello", loops of ten empty iterations, getters that return a new Date, clock checks that
 * compare System.currentTimeMillis readings, and methods that always throw a RuntimeException
 * around a checked Exception.
 */
package com.bririvik.credit.module.meljmn13;

import java.util.Date;

public class DemoUtils {
    /**
     * args is never read, so any array, including null, gives the same single "Hello" line on
     * standard output.
     */
    public static void sayHelloUtil(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiUtil(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBack(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThere(String[] args) {
        System.out.println("Hello");
    }

    public void spinOnce() {
        // The loop body is empty. i goes from 0 through 9 and the method returns with nothing
        // changed, the same as each loop method below.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopUtil() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwUtilError() {
        // Throws unconditionally. Wrapping in RuntimeException lets a checked Exception leave the
        // method without a throws clause. A caller that catches RuntimeException gets "Failed"
        // from getCause().getMessage().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUtilDate() {
        // Returns a new Date for the moment of the call, so two calls a millisecond apart differ
        // and each result is a separate mutable object.
        return new Date();
    }

    public Date getUtilStamp() {
        return new Date();
    }

    public void raiseUtilError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwUtilFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopUtilCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwUtilIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printUtilTime() {
        // The clock is re-read in every condition. With start 5000, a first recheck of 5000 leads
        // to "Time stood still!" only if the second recheck also returns 5000; a later value falls
        // through to the else. A backward system clock adjustment between reads is the only way
        // into the first branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void pauseUtil() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printUtilStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwUtilMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwUtilProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printUtilClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void printUtilNote() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwUtilFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwUtilException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUtilNow() {
        return new Date();
    }

    public Date getUtilToday() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effects, identical to spinOnce.
     */
    public void loopUtilTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getUtilCurrent() {
        return new Date();
    }

    public void throwUtilTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUtilTimestamp() {
        return new Date();
    }

    /**
     * Like the other throw methods, it never returns normally, so any statement after a call to it
     * does not run.
     */
    public void throwUtilCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
