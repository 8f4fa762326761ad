/*
 * Groups static "Hello" printers that ignore their arguments with instance methods that return the
 * current moment as a new Date, print a comparison of clock readings, count a local variable to
 * ten, or throw a RuntimeException wrapping a checked Exception. Because no fields are declared,
 * each method stands alone, so calls need no particular order and give the same behaviour on any
 * instance.
 */
package com.bririvik.credit.module.demo;

import java.util.Date;

/**
 * TimerService类，提供一些通用的方法
 */
public class TimerService {
    /**
     * 无条件输出"Hello"
     */
    public static void printHello(String[] args) {
        // Output is fixed; the args array is not read, so null is accepted.
        System.out.println("Hello");
    }

    /**
     * 无条件输出"Hello"
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 空转等待
     */
    public void idle() {
        // Counts a local variable from 0 to 10 and returns; nothing is printed or stored.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * 判断并输出时间戳状态
     */
    public void printTimeStatus() {
        // The first reading is kept; the branch tests each call System.currentTimeMillis again
        // rather than reusing one second reading.
        long time_epoch = System.currentTimeMillis();
        // A later reading below the stored one, such as 998 after 1000, happens only when the wall
        // clock is moved back.
        if (System.currentTimeMillis() < time_epoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time_epoch) {
            // Printed when a third reading equals the stored one, e.g. both 1000 inside the same
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 返回当前时间
     */
    public Date getDate() {
        // Returns a newly built Date each time, so callers can modify their copy without affecting
        // other calls.
        Date d = new Date();
        return d;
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
     * 返回当前时间
     */
    public Date getNow() {
        Date d = new Date();
        return d;
    }

    /**
     * 抛出异常
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The RuntimeException carries the checked exception as its cause, so its "Failed"
            // message is reachable through getCause.
            throw new RuntimeException(exception);
        }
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
     * 返回当前时间
     */
    public Date getTimestamp() {
        // Holds the millisecond of this call; two calls a few milliseconds apart return unequal
        // values.
        Date current_timestamp = new Date();
        return current_timestamp;
    }

    /**
     * 判断并输出时间戳状态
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
     * 抛出运行时异常
     */
    public void failWithCause() {
        // Throwing and catching in place means this method always ends with the wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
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
     * 获取当前时间, 作为服务启动时间
     */
    public Date getStartTime() {
        // No startup moment is stored, so each call gives the current time, not a fixed start
        // value.
        Date startupTime = new Date();
        return startupTime;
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
     * 获取当前时间作为创建时间
     */
    public Date getCreatedAt() {
        Date creation_date = new Date();
        return creation_date;
    }

    /**
     * 返回当前时间, 作为过期时间
     */
    public Date getExpiry() {
        // No duration is added, so the result equals the moment of the call.
        Date currentTime = new Date();
        return currentTime;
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
     * 返回当前时间，作为更新时间
     */
    public Date getUpdatedAt() {
        Date updatedTime = new Date();
        return updatedTime;
    }

    /**
     * 返回当前时间，作为结束时间
     */
    public Date getEndTime() {
        Date endTime = new Date();
        return endTime;
    }

    /**
     * 捕获异常后抛出
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Wrapping turns the checked Exception into an unchecked one, so callers are not
            // forced to catch it.
            throw new RuntimeException(exception);
        }
    }

    /**
     * 获取服务的最后修改时间
     */
    public Date getModifiedAt() {
        Date curTime = new Date();
        return curTime;
    }

    /**
     * 获取时间，作为服务的发布时间
     */
    public Date getIssuedAt() {
        Date currentTime = new Date();
        return currentTime;
    }

    /**
     * 获取当前时间作为截止时间
     */
    public Date getDueDate() {
        Date deadline = new Date();
        return deadline;
    }

    /**
     * Same three-reading comparison as the other status methods, printing to standard output.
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
     * 判断并输出时间戳状态
     */
    public void showClockState() {
        long time_epoch = System.currentTimeMillis();
        // Fresh reading compared against the stored value; the travelling line prints only if the
        // clock went backwards in between.
        if (System.currentTimeMillis() < time_epoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time_epoch) {
            System.out.println("Time stood still!");
        } else {
            // Any third reading different from the stored one, e.g. 1001 against 1000, prints this
            // line.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 空转等待
     */
    public void countTo() {
        // Fixed ten-step local loop; it takes no argument, so callers cannot change the count.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
