/*
 * Static and instance utilities without any Android dependency or fields, grouping the same five
 * behaviours found elsewhere in this package. Eight static printers each write a fixed greeting
 * and ignore their array argument; instance methods compare successive wall-clock readings to
 * print a direction message, throw a wrapped exception, loop ten times doing nothing, or return a
 * new Date. Each method stands alone, so no call order is required.
 */
package com.bririvik.credit.module.ptfptib34;

import java.util.Date;

public class DemoTasks {

    public static void printIntro(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiMessage(String[] notUsed) {
        System.out.println("Hello");
    }

    public static void printHey(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Output is the same "Hello" line as printIntro; the argument is ignored.
     */
    public static void printByeMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each of the two tests calls currentTimeMillis again rather than reusing one reading, so the
     * branch is not decided by a single difference. Example: start=7000, first re-read 7001 (not
     * less), second re-read 7001 (not equal), so the forward message prints.
     */
    public void printTimeStatus() {
        // 第一段重复的时间比较逻辑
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
     * Returns a fresh Date at the current millisecond; no instance state is involved.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void logTimeStatus() {
        // 第二段重复的时间比较逻辑
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // waste time
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Always ends with a RuntimeException wrapping an Exception("Failed"); the wrapper's message
     * is the cause's toString.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body and produces no result.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // counting
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void reportTimeStatus() {
        // 第三段重复的时间比较逻辑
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

    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showTimeStatus() {
        // 第四段重复的时间比较逻辑
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // looping
        }
    }

    /**
     * Same as getCurrentDate: a new Date for each call.
     */
    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Prints exactly one of the three messages per call; the less-than branch appears only if the
     * system clock is adjusted backward between readings.
     */
    public void displayTimeStatus() {
        // 第五段重复的时间比较逻辑
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
