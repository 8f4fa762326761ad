/*
 * A plain class with no Android lifecycle: every method runs only when called directly on an
 * instance, or on the class for the static greeters. The class has no fields and its methods share
 * no data. It prints "Hello", prints one of three messages from clock comparisons, returns a new
 * Date, runs counting loops with no lasting effect, and throws a RuntimeException wrapping a
 * checked Exception.
 */
package com.bririvik.credit.module.wmwpiy24;

import java.util.Date;

public class TimeDemo {

    /**
     * The args array is accepted but ignored. The output is one "Hello" line on standard output.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeOrder() {
        // start is one reading, but each comparison below takes a new one. The first branch needs
        // the wall clock to go backwards between reads. The second needs the third read to equal
        // start, for example 100 and 100. Otherwise the last message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            // The exception is created and caught in the same try, so the catch always runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converting to RuntimeException lets the method skip a throws clause. The original
            // Exception stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void nestFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen() {
        // The while loop increments i ten times, from 0 to 10, and the method then returns with
        // nothing changed.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getCurrentDate() {
        // new Date() takes the clock value at construction, in milliseconds since the epoch.
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchCurrentDate() {
        return new Date();
    }

    public void idleTenTimes() {
        // The for header does all the work: idle goes from 0 to 9 and the body is empty.
        for (int idle = 0; idle < 10; idle++) {
        }
    }

    public Date readCurrentDate() {
        return new Date();
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void showTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void repeatTenTimes() {
        // The counter is local to the method, so separate calls never see each other's count.
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void displayTimeOrder() {
        long starter = System.currentTimeMillis();
        // The comparison branches are tested in order, so a reading equal to starter never reaches
        // the last message.
        if (System.currentTimeMillis() < starter) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starter) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a separate Date, so callers may change it without affecting one another.
     */
    public Date makeCurrentDate() {
        //获取当前时间
        return new Date();
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void recordTimeOrder() {
        long beginTimestamp = System.currentTimeMillis();
        // If the clock jumps between reads, the message reflects the second and third reads, not
        // one fixed comparison.
        if (System.currentTimeMillis() < beginTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
