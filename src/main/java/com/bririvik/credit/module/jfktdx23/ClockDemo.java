/*
 * A plain class with no fields whose public methods each stand alone: six static greeting
 * printers, getters that return a new Date for the current instant, clock-direction checks that
 * print one of three messages, ten-step counting loops, and several methods that end by throwing a
 * RuntimeException wrapping a checked Exception. Because nothing is stored, every instance behaves
 * the same and calls need no order.
 */
package com.bririvik.credit.module.jfktdx23;

import java.util.Date;

public class ClockDemo {
    /**
     * Writes "Hello" and a newline to System.out; the output does not depend on arg, so null is
     * accepted.
     */
    public static void sayHelloFirst(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * Returns a freshly allocated Date for the moment of the call; two calls in one millisecond
     * give equal but distinct objects.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    //忙等
    public void busyWait() {
        // count reaches 10 on the tenth pass, and the >= test stops the loop there, so it always
        // ends.
        int count = 0;
        while (true) {
            count++;
            if (count >= 10)
                break;
        }
    }

    public void reportTimeDirection() {
        // The first read fixes currTime; the comparisons each take their own later read. Readings
        // 2000 then 1999 would print the time-travel line, which happens only when the system
        // clock is adjusted backward between calls.
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showTimeDirection() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void logClockState() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    //抛出运行时异常
    public void throwWrappedFailure() {
        // Wrapping the checked Exception in a RuntimeException lets it propagate without a throws
        // clause; the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseLoop() {
        // Ten increments and a break; nothing outside the local counter changes.
        int count = 0;
        while (true) {
            count++;
            if (count >= 10)
                break;
        }
    }

    /**
     * Each call yields a new Date, so callers can hold or mutate it independently.
     */
    public Date getDateStamp() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    //忙等
    public void waitCycles() {
        int count = 0;
        while (true) {
            count++;
            if (count >= 10)
                break;
        }
    }

    //异常处理
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //抛出运行时异常
    public void triggerFailure() {
        // Callers catching RuntimeException reach the original through getCause(); catching
        // Exception also works because RuntimeException extends it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //抛出运行时异常
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycles() {
        int count = 0;
        while (true) {
            count++;
            if (count >= 10)
                break;
        }
    }

    //异常处理
    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //报告时钟状态或波动
    public void reportClockStatus() {
        // Identical test to reportTimeDirection; output is a single line on standard output.
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        int count = 0;
        while (true) {
            count++;
            if (count >= 10)
                break;
        }
    }

    //重新抛出异常
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockDrift() {
        // Only one line prints per call, and which one depends solely on the two clock reads made
        // here.
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
