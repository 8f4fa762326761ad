/*
 * A stateless helper class whose members run independently and in any order. Static print methods
 * each write Hello to standard output. Instance methods return new Dates for the current moment
 * and compare repeated System.currentTimeMillis readings to print a clock-direction message. Error
 * methods always throw a RuntimeException carrying a checked Exception as its cause, and loop
 * methods count ten empty steps. Nothing here reads or writes a field.
 */
package com.bririvik.credit.module.buwwrl11;

import java.util.Date;

public class TimeUtils2 {

    /**
     * Writes Hello followed by a line separator to System.out. The args parameter is never read.
     */
    public static void printHelloUtil(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingUtil(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutationUtil(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeUtil(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Despite its name, it prints the same text, Hello, as the other static print methods.
     */
    public static void printFarewellUtil(String[] args) {
        System.out.println("Hello");
    }

    /**
     * i goes from 0 to 9 with no statement in the loop body, so no output or state change occurs.
     */
    public void spinUtilLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date built from the system clock at the moment of the call. A later call
     * yields a separate object with an equal or later time, unless the wall clock is set back.
     */
    public Date getRecordDate() {
        return new Date();
    }

    /**
     * The thrown RuntimeException wraps the caught Exception, so its message is the cause's
     * toString rather than just Failed.
     */
    public void throwUtilError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleUtilLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyUtilLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseUtilError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceUtilError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    public void triggerUtilError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    public void reportUtilClockState() {
        // Holds the first reading. The two comparisons below use separate later readings, so each
        // call performs two or three clock reads depending on which branch is taken.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            // Reached only when a later reading is smaller than the stored one, which means the
            // wall clock was moved back between calls.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Reached when the second fresh reading still matches the stored value, meaning no
            // millisecond boundary passed during the checks.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwUtilFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logUtilClockCheck() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printUtilClockStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkUtilClockDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseUtilLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void announceUtilClockState() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    /**
     * Each call yields its own Date. Storing the result captures the time of the call, not a
     * shared event time.
     */
    public Date getEventDate() {
        return new Date();
    }

    public void raiseUtilFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showUtilClock() {
        // With time 3000 and later reads of 3000 then 3001, the first test fails, the equality
        // test fails on the newer value, and the forward message prints.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    public void compareUtilClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    public void forceUtilFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never completes normally. Callers that must continue should catch RuntimeException and read
     * getCause for the original Exception.
     */
    public void triggerUtilFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    /**
     * Builds a new Date at call time. No formatting or time zone is applied; that is left to
     * whoever reads the Date.
     */
    public Date getLogDate() {
        return new Date();
    }

    public void reportUtilClockDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns after ten loop iterations with an empty body, so its running time does not depend on
     * any argument or field.
     */
    public void waitUtilLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is created and caught in the same method. That is why no throws clause
     * is needed even though an Exception is thrown.
     */
    public void throwUtilIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
