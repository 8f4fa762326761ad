/*
 * Provides static methods that print a fixed "Hello" line whatever the arguments, plus instance
 * methods that return the current moment as a new Date, print how two clock readings compare,
 * count a local variable to ten, or throw a RuntimeException wrapping a checked one. No fields
 * exist, so nothing is shared between calls and no call order is required.
 */
package com.bririvik.credit.module.demo;

import java.util.Date;

/**
 * Greeter类，提供一些通用的方法
 */
public class Greeter {
    /**
     * 无条件输出"Hello"
     */
    public static void printHello(String[] args) {
        // args is never read, so passing null or an empty array prints the same line.
        System.out.println("Hello");
    }

    /**
     * 无条件输出"Hello"
     */
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 无条件输出"Hello"
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 无条件输出"Hello"
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 无条件输出"Hello"
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 无条件输出"Hello"
     */
    public static void printBanner(String[] args) {
        // Despite the varied method names, every static print method here writes the identical
        // "Hello" line.
        System.out.println("Hello");
    }

    /**
     * 获取当前时间作为任务完成时间
     */
    public Date getCompletedAt() {
        // A new Date is created per call and holds the current millisecond, so two calls a few
        // milliseconds apart return different values.
        Date now = new Date();
        return now;
    }

    /**
     * 获取当前时间
     */
    public Date getNow() {
        Date current = new Date();
        return current;
    }

    /**
     * 获取当前时间作为时间戳
     */
    public Date getTimestamp() {
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * 捕获异常后抛出
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The checked Exception becomes the cause of an unchecked one, so the method can throw
            // without declaring it; the message "Failed" is kept on the cause.
            throw new RuntimeException(exception);
        }
    }

    /**
     * 空转等待
     */
    public void idle() {
        // The counter is local and fixed at ten steps, so the loop has no effect outside the
        // method.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * 抛出包装运行时异常
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * 获取当前时间作为开始时间
     */
    public Date getStartTime() {
        Date now = new Date();
        return now;
    }

    /**
     * 空转等待
     */
    public void pause() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * 获取当前时间作为过期时间
     */
    public Date getExpiry() {
        Date currentTime = new Date();
        return currentTime;
    }

    /**
     * 获取当前时间作为结束时间
     */
    public Date getEndTime() {
        Date endTime = new Date();
        return endTime;
    }

    /**
     * 获取当前时间作为更新时间
     */
    public Date getUpdatedAt() {
        Date updatedTime = new Date();
        return updatedTime;
    }

    /**
     * 判断并输出当前时间戳状态
     */
    public void printTimeStatus() {
        long time_epoch = System.currentTimeMillis();
        // Compares a fresh reading with the stored one; only a clock set backwards, e.g. 1000 then
        // 990, prints the travelling line.
        if (System.currentTimeMillis() < time_epoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time_epoch) {
            // Reached when the first comparison fails and a third reading equals the stored value
            // within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 获取当前时间作为截止时间
     */
    public Date getDeadline() {
        // No offset is added, so the value equals the time of the call rather than any future
        // moment.
        Date currentTime = new Date();
        return currentTime;
    }


    /**
     * 获取当前时间作为上次更新时间
     */
    public Date getModifiedAt() {
        Date last_updated = new Date();
        return last_updated;
    }

    /**
     * 抛出异常
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * 获取当前时间作为发行时间
     */
    public Date getIssuedAt() {
        Date current_time = new Date();
        return current_time;
    }

    /**
     * 空转等待
     */
    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * 判断并输出当前时间戳状态
     */
    public void logTimeStatus() {
        long time_epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_epoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time_epoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 空转等待
     */
    public void delay() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * 获取当前时间作为截止时间
     */
    public Date getDueDate() {
        // Like getDeadline, this returns the moment of the call with no offset.
        Date deadline = new Date();
        return deadline;
    }

    /**
     * 捕获异常后抛出
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * 判断并输出当前时间戳状态
     */
    public void showTimeStatus() {
        long time_epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_epoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time_epoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 抛出异常
     */
    public void throwThrowRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Always ends in the RuntimeException; code after a call to this method in the same
            // block never runs.
            throw new RuntimeException(exception);
        }
    }

    /**
     * 空转等待
     */
    public void countTo() {
        // The bound of ten is fixed, and the method takes no parameter to change it.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
