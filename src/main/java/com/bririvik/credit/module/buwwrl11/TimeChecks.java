/*
 * A plain helper class, not tied to Android, whose members share no state. Static print methods
 * write Hello to standard output. Instance getters each return a new Date for the current instant.
 * Clock methods compare a stored System.currentTimeMillis value with fresh readings to pick one of
 * three messages. Error methods always throw a RuntimeException around a checked Exception, and
 * the loop methods run ten empty iterations. An instance is needed only for the non-static
 * members.
 */
package com.bririvik.credit.module.buwwrl11;

import java.util.Date;

public class TimeChecks {

    /**
     * Prints Hello regardless of args. Passing null does not fail, because the array is never
     * touched.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Allocates a new Date from the current system time on each call. No value is cached between
     * calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The cause chain keeps the inner Exception, so a stack trace shows both the RuntimeException
     * and the wrapped Exception with message Failed.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void announceClockDirection() {
        // The reference time is taken once. The two tests below each read the clock again, so the
        // result can differ from a single comparison of two fixed values.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * The loop has no body, so the method returns after i runs from 0 to 9 with no effect on any
     * field or output.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void showClockDirection() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate() {
        return new Date();
    }

    public void triggerWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every path ends in a throw, so control never reaches the closing brace.
     */
    public void raiseSpareError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void raiseChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    /**
     * If the clock goes backwards, only the first message prints. If it holds, the second prints.
     * Any forward tick seen by either test leads to the third.
     */
    public void printClockStatus() {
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
     * Ten iterations with nothing inside. The count is fixed and does not depend on any input.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
        
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void checkClockDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void announceClockState() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void triggerChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current instant as a fresh Date, so two results can be compared to measure
     * elapsed milliseconds.
     */
    public Date getDateNow() {
        return new Date();
    }

    public void showClockState() {
        // Trace: time 2000, then reads of 1999 print the backwards message, reads of 2000 then
        // 2000 print the still message, and reads of 2000 then 2001 print the forward message.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

}
