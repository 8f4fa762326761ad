/*
 * Groups independent helpers that share no fields and need no call order. Some print a fixed
 * greeting, some read the wall clock and print which way time appears to move, and some return the
 * current time as a new Date. Others run empty ten-step loops or always throw an unchecked
 * exception that wraps a checked one. No method reads state left by another, so calls do not
 * affect one another and their only lasting effect is lines on standard output.
 */
package com.bririvik.credit.module.xethvc2;

import java.util.Date;

public class ClockChecks {

    /**
     * Prints the fixed word Hello once on standard output; the names array is never read, so a
     * null, empty or long array gives the same single line.
     */
    public static void sayHelloFirst(String[] names) {
        System.out.println("Hello");
    }


    public static void sayHelloSecond(String[] names) {
        System.out.println("Hello");
    }


    /**
     * Builds a new Date from the current wall-clock time in milliseconds, so each call yields a
     * distinct object that callers may change without touching others.
     */
    public Date getCurrentDate() {
        return new Date();
    }


    public void logTimeDirectionA() {
        // Takes the reference reading; the two tests below each call the clock again rather than
        // reusing one second reading, so they can see different times.
        long start = System.currentTimeMillis();
        // Wall-clock time can be set back by the system or a time sync, so a later reading below
        // start is possible and selects this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * The body is empty, so the loop only counts i from 0 up to 9 and exits after ten passes with
     * no visible effect.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void logTimeDirectionB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void logTimeDirectionC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void logTimeDirectionD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void logTimeDirectionE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void logTimeDirectionF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Always exits by throwing; the checked Exception with message Failed is created and caught
     * right away so that it can leave as an unchecked one.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so callers catching RuntimeException find
            // getCause().getMessage() equal to Failed and need no throws clause.
            throw new RuntimeException(e);
        }
    }


    public Date getTimestamp() {
        return new Date();
    }


    public void logTimeDirectionG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void logTimeDirectionH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Like the other Date getters here, the result reflects the moment of this call, not a value
     * held by the instance.
     */
    public Date getServerDate() {
        return new Date();
    }


    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Each of these timing methods stands alone; repeated calls take fresh readings and share no
     * start value.
     */
    public void logTimeDirectionI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void logTimeDirectionJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getLocalDate() {
        return new Date();
    }


    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void logTimeDirectionK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
