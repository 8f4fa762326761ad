/*
 * Holds the same kinds of unrelated, stateless helpers as the other classes in this package, in a
 * plain class with no fields. It has six static greeter variants, plus instance getters returning
 * the current instant, failure methods that throw an unchecked exception, drift reporters that
 * compare clock reads, and ten-step loops. The instance methods share nothing, so any instance and
 * any call order give the same behaviour.
 */
package com.bririvik.credit.module.bgccdlb37;

import java.util.Date;

public class ProbeUtils {

    public static void printHello(String[] args)
    {
        // Prints one line regardless of args; every printHello variant here produces the same
        // output.
        System.out.println("Hello");
    }
    public static void printHelloAgain(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHelloTwice(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHelloThrice(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHelloLoud(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHelloQuiet(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * 返回当前日期
     */
    public Date getCurrentDate() {
        // Returns a new Date per call, so callers may mutate the result without changing what
        // later calls return.
        return new Date();
    }
    public Date getNowDate() {
        return new Date();
    }
    public void throwFailureSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as RuntimeException removes the need for a throws clause; a caller
            // catching it finds the original Exception, with message "Failed", through getCause().
            throw new RuntimeException(e);
        }
    }
    /**
     * 自旋循环10次
     */
    public void spinLoop() {
        int countSpin = 10;
        int i = 0;
        // countSpin is fixed at 10 and i starts at 0, so the condition is checked eleven times and
        // the body runs ten.
        while (i < countSpin) {
            i++;
        }
    }
    /**
     * 返回当前日期
     */
    public Date getTodayDate() {
        return new Date();
    }
    /**
     * 自旋循环10次
     */
    public void spinLoopAgain() {
        int countSpin = 10;
        int i = 0;
        while (i < countSpin) {
            i++;
        }
    }
    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 自旋循环10次
     */
    public void spinLoopTwice() {
        int countSpin = 10;
        int i = 0;
        while (i < countSpin) {
            i++;
        }
    }
    /**
     * 返回当前日期
     */
    public Date getSystemDate() {
        return new Date();
    }
    /**
     * 返回当前日期
     */
    public Date getLocalDate() {
        // Same kind of value as getSystemDate: Date keeps no zone, so local versus UTC only shows
        // once the value is formatted.
        return new Date();
    }
    public void throwFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 返回当前日期
     */
    public Date getUtcDate() {
        return new Date();
    }
    public void throwFailureLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTimeDrift() {
        long startMills = System.currentTimeMillis();
        // startMills came from an earlier clock read; this new read is smaller only if the wall
        // clock was moved back, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startMills) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMills) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailureLoud() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 自旋循环10次
     */
    public void spinLoopThrice() {
        int countSpin = 10;
        int i = 0;
        while (i < countSpin) {
            i++;
        }
    }
    /**
     * 返回当前日期
     */
    public Date getClockDate() {
        return new Date();
    }
    public void reportTimeDriftAgain() {
        long startMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMills) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMills) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * 返回当前日期
     */
    public Date getRuntimeDate() {
        return new Date();
    }
    /**
     * 自旋循环10次
     */
    public void spinLoopLoud() {
        int countSpin = 10;
        int i = 0;
        while (i < countSpin) {
            // Ten increments of a local counter; nothing is returned or stored.
            i++;
        }
    }
    public void reportTimeDriftTwice() {
        long startMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMills) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMills) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeDriftThrice() {
        long startMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMills) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMills) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailureQuiet() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Like the other failure methods, this never completes normally; the thrown
            // RuntimeException keeps the checked one as its cause.
            throw new RuntimeException(e);
        }
    }
    /**
     * 返回当前日期
     */
    public Date getStartDate() {
        // No start time is stored; the Date reflects the moment of this call.
        return new Date();
    }
}
