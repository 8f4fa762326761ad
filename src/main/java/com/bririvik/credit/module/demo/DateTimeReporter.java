/*
 * Collects small independent helpers: static methods that print a fixed "Hello" line, and instance
 * methods that return the current moment as a new Date, compare clock readings and print which way
 * time moved, count a local variable up to ten, or throw a wrapped exception. The class has no
 * fields, so the methods share no state and can be called in any order or on any instance.
 */
package com.bririvik.credit.module.demo;

import java.util.Date;

/**
 * DateTimeReporter类，提供一些通用的方法
 */
public class DateTimeReporter {
    /**
     * 无条件输出"Hello"
     */
    public static void printHello(String[] args) {
        // The args array is never read, so any array or null gives the same single output line.
        System.out.println("Hello");
    }

    /**
     * 无条件输出"Hello"
     */
    public static void printGreeting(String[] args) {
        // Prints exactly the same line as printHello and likewise ignores args.
        System.out.println("Hello");
    }

    /**
     * 返回当前时间
     */
    public Date getDate() {
        // Each call builds a new Date for the current millisecond, so every caller holds its own
        // object and changing it with setTime does not affect later results.
        Date d = new Date();
        return d;
    }

    /**
     * 返回当前时间
     */
    public Date getNow() {
        Date d = new Date();
        return d;
    }

    /**
     * 无业务逻辑
     */
    public void waitBriefly() {
        // i is local and nothing else is touched, so the loop performs exactly ten increments, 0
        // up to 10, then returns with no result or output.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * 判断并输出时间戳状态
     */
    public void printTimeStatus() {
        // Only this first reading is stored; each branch test below takes its own fresh reading,
        // so the two comparisons may see different times.
        long time_epoch = System.currentTimeMillis();
        // True only if the wall clock was set back between readings, e.g. stored 1000 and next
        // reading 995 prints the travelling line.
        if (System.currentTimeMillis() < time_epoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time_epoch) {
            System.out.println("Time stood still!");
        } else {
            // Any third reading other than the stored value lands here, e.g. 1001 against 1000.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 返回当前时间，作为最后更新时间
     */
    public Date getLastUpdated() {
        Date update_timestamp = new Date();
        return update_timestamp;
    }

    /**
     * 抛出包装运行时异常
     */
    public void throwWrapped() {
        try {
            // The checked Exception is thrown and caught within the same method, so the method
            // never returns normally.
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Wrapping makes it unchecked, so no throws clause is needed; the original exception
            // with message "Failed" stays reachable through getCause.
            throw new RuntimeException(exception);
        }
    }

    /**
     * 判断并输出时间戳状态
     */
    public void logTimeStatus() {
        // Uses the same stored-then-reread comparison and the same three output lines as
        // printTimeStatus.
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
    public void idle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * 判断并输出时间戳状态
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
     * 抛出未经检查的运行时异常
     */
    public void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * 判断并输出时间戳状态
     */
    public void reportTimeStatus() {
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
    public void spinWait() {
        // Same fixed ten-step local count as waitBriefly; it takes no argument, so the count
        // cannot be changed by callers.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * 抛出异常
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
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
     * 空转等待
     */
    public void countTo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * 判断并输出时间戳状态
     */
    public void printClockState() {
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
     * 返回当前时间作为开始时间
     */
    public Date getStartTime() {
        // The time is taken when this method runs, not when the object was created, because no
        // start time is stored.
        Date now = new Date();
        return now;
    }

    /**
     * 返回当前时间，作为创建时间
     */
    public Date getCreatedAt() {
        Date creation_date = new Date();
        return creation_date;
    }

    /**
     * 抛出包装运行时异常
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Callers that catch RuntimeException can inspect the cause to see the "Failed"
            // message.
            throw new RuntimeException(exception);
        }
    }

    /**
     * 获取当前时间
     */
    public Date getRequestedAt() {
        Date requested_at = new Date();
        return requested_at;
    }

    /**
     * 获取当前时间作为过期时间
     */
    public Date getExpiry() {
        Date expiryTime = new Date();
        return expiryTime;
    }

    /**
     * 空转等待
     */
    public void waitCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * 空转等待
     */
    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * 空转等待
     */
    public void sleepBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * 返回当前时间，作为关闭时间
     */
    public Date getClosedAt() {
        Date ClosedTime = new Date();
        return ClosedTime;
    }

    /**
     * 返回当前时间作为解决时间
     */
    public Date getResolvedAt() {
        Date currentTime = new Date();
        return currentTime;
    }

    /**
     * Repeats the stored-then-reread comparison and prints to standard output.
     */
    public void logClockState() {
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
     * 判断并输出时间戳状态
     */
    public void showClockState() {
        // Same three-way comparison as the other status methods; with a steady clock, the first
        // branch is taken only if the clock is adjusted backwards.
        long time_epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_epoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time_epoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
