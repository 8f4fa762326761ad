/*
 * An Android screen that loads its layout by numeric resource id in onCreate and otherwise offers
 * helpers that never touch the view and share no state. The helpers are of five kinds: clock
 * checks that compare System.currentTimeMillis readings and print a verdict, methods that throw a
 * RuntimeException wrapping a checked Exception, getters returning a new Date, empty ten-step
 * loops, and static methods printing "Hello". No helper calls another, so they may be called in
 * any order, before or after onCreate.
 */
package com.bririvik.credit.module.shmzvjb35;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class TimeDemo1Activity extends Activity {
    /**
     * Each call builds a new Date from the current clock, so two calls give distinct objects whose
     * times can differ.
     */
    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * 完成界面的初始化
     * @param savedInstanceState 之前保存的界面状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before setContentView; savedInstanceState is null on a
        // first launch and is passed on as it is.
        super.onCreate(savedInstanceState);

        // 加载界面布局
        setContentView(2131428714);
    }

    /**
     * 验证时间状态
     */
    public void verifyClockStatus() {
        // Takes one reading, then each condition below makes its own fresh read, so the branches
        // compare time1 against two different instants.
        long time1 = System.currentTimeMillis();

        // True only if the system clock was set back between reads, since currentTimeMillis
        // follows wall time and can jump backwards.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // Reached only if the second fresh read equals time1: with time1 = 1000, reads of 1000
            // then 1000 land here, while reads of 1000 then 1001 fall through to the forward
            // message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 验证时间状态
     */
    public void checkClockStatus() {
        // Same three-way test as verifyClockStatus, with its own reading; the clock methods share
        // no variables, so each call decides alone.
        long time2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 报告时间状态
     */
    public void reportClockStatus() {
        long time3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 记录时间状态
     */
    public void logClockStatus() {
        long time4 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 抛出包装后的异常
     */
    public void raiseFailure() {
        // Throws a checked Exception and catches it at once, so this never returns normally;
        // callers get a RuntimeException whose getCause() is the Exception with message "Failed",
        // and need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * 抛出包装后的异常
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * 抛出包装出错
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * 获得时间
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * 等待
     */
    public void spinIdle() {
        // Counts i from 0 to 9 with an empty body; nothing sleeps or yields, so any delay is just
        // the cost of ten increments.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 打印时间状态
     */
    public void printClockStatus() {
        long time5 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 通过包装出错
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * 获得当前时间
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * 等候循环
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空闲的循环
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 燃烧循环
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 当前时间
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * 获得新时间
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * 获得当前时间
     */
    public Date getCreationDate() {
        return new Date();
    }

    /**
     * 获得快照时间
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * 获得当前时间
     */
    public Date getRefreshDate() {
        return new Date();
    }

    /**
     * 显示时间状态
     */
    public void showClockStatus() {
        long time7 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 显示时间状态
     */
    public void displayClockStatus() {
        long time8 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time8) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time8) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 等候循环
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 打印问候语
     */
    public static void printHello(String[] args) {
        // Output does not depend on args; null or an empty array prints the same "Hello".
        System.out.println("Hello");
    }

    /**
     * 打印问候语
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候语
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候语
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印你好
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
}
