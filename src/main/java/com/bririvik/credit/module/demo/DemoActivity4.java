package com.bririvik.credit.module.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * DemoActivity类，提供一些通用的方法
 */
public class DemoActivity4 extends Activity {
    /**
     * 无条件输出"Hello"
     */
    public static void printHello(String[] args) {
        // Static and takes args unused, so it can be called without an activity instance and does
        // nothing else.
        System.out.println("Hello");
    }

    /**
     * 无条件输出"Hello"
     */
    public static void printGreeting(String[] args) {
        // Same as printHello. On Android the line goes to the system log rather than to any view.
        System.out.println("Hello");
    }

    /**
     * 无条件输出"Hello"
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 空转等待
     */
    public void idle() {
        // Executes ten increments and returns; on the main thread it adds no meaningful delay and
        // does not yield.
        int i = 0;
        // The counter is local, so calls on different threads share nothing.
        while (i < 10) {
            // i ends at exactly 10, so no overflow is possible.
            i++;
        }
    }

    /**
     * 抛出包装运行时异常
     */
    public void throwWrapped() {
        try {
            // Always ends in an unchecked exception wrapping a checked one with message "Failed";
            // callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception exception) {
            // getMessage() on this wrapper returns "java.lang.Exception: Failed", taken from the
            // cause's toString().
            throw new RuntimeException(exception);
        }
    }

    /**
     * 返回当前时间
     */
    public Date getDate() {
        // Returns a fresh Date each call, stamped at the moment of the call.
        Date d = new Date();
        // Each call makes its own instance, so a caller that changes this Date affects no other
        // call.
        return d;
    }

    /**
     * 空转等待
     */
    public void pause() {
        // Same ten-step count as idle. The counter is discarded on return.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * 判断并输出时间戳状态
     */
    public void printTimeStatus() {
        // Three separate clock reads are made; the outcome depends on whether the clock changes
        // between them.
        long time_epoch = System.currentTimeMillis();
        // This branch is taken only when wall-clock time has been set backwards after the first
        // read.
        if (System.currentTimeMillis() < time_epoch) {
            // Only the second read is tested with '<'. A backward step after that read cannot
            // reach this line.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time_epoch) {
            // Taken when the third read equals the first, even if the second read had moved on.
            // For example, reads of 1000, 1001, then 1000 after a backward step land here.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the clock steps back only before the third read, as with reads of
            // 1000, 1000, 999. This line alone does not show that time advanced.
            System.out.println("Ok, time still moving forward");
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
    public Date getNow() {
        Date d = new Date();
        return d;
    }

    /**
     * 抛出运行时异常
     */
    public void failWithCause() {
        // Identical to throwWrapped: the cause keeps the message "Failed" and the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * 抛出异常
     */
    public void throwChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * 抛出包装运行时异常
     */
    public void throwFailure() {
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
     * 判断并输出时间戳状态
     */
    public void logTimeStatus() {
        // Same three-way check as printTimeStatus, with three separate clock reads.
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
     * 返回当前时间
     */
    public Date getTimestamp() {
        // Same as getDate: one new Date per call.
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * 返回当前时间，作为开始时间
     */
    public Date getStartTime() {
        // The start time is read when this method is called, not when onCreate runs.
        Date date = new Date();
        // Date has millisecond precision, so two calls made close together can return equal times.
        return date;
    }

    /**
     * 捕获后抛出异常
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The caught exception is always the one created just above, because nothing else in
            // the try block can throw.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs on each creation of the activity, including recreation, when savedInstanceState may be
     * non-null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the platform throws if an Activity's onCreate does
        // not reach it.
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw resource id, so it must match an id in the built resources
        // or inflation fails at run time.
        setContentView(2131428169);
    }

    /**
     * 抛出运行时异常
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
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
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * 抛出未经检查的运行时异常
     */
    public void failUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * 空转等待
     */
    public void spinBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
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
     * 抛出运行时异常
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * 空转等待
     */
    public void busyWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * 捕获并抛出异常
     */
    public void failAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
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
     * 返回当前时间，作为创建时间
     */
    public Date getCreatedAt() {
        // Same as getStartTime: the time is taken at this call, not when the Activity was created.
        Date creation_date = new Date();
        return creation_date;
    }
}
