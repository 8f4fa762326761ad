/*
 * Provides stand-alone helpers inside an Android Activity that has its own layout: empty ten-pass
 * loops, many getters that each return a new Date for the current instant, clock-ordering checks
 * printed to standard output, methods that turn a checked failure into an unchecked one, and
 * static greeting printers. No member keeps state or depends on another, so they can be called in
 * any order and any number of times.
 */
package com.bririvik.credit.module.demo4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class TimeLogActivity extends Activity {
    /* 空循环十次 */
    public void spinLoop() {
        // Ten passes with an empty body. i goes out of scope after the loop, so nothing is left
        // behind for a caller to observe.
        for (int i = 0; i < 10; i++) {
            // 自旋循环
        }
    }
    /* 计数十次 */
    public void countTen() {
        for (int i = 0; i < 10; i++) {}
    }
    /* 计数十次 */
    public void delayCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    /* 空转十次 */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just spin
        }
    }
    /* 空循环 */
    public void idleLoop() { for (int i = 0; i < 10; i++) {} }
    /* 空转计数 */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /* 获取当前日期 */
    public Date getNowDate() {
        // No Date is cached, since each call constructs one from the current time. A caller can
        // therefore change the returned object without affecting what later calls return.
        return new Date();
    }
    /* 获取今天日期 */
    public Date getTodayDate() {
        return new Date();
    }
    /* 获取当前日期 */
    public Date getLocalDate() {
        return new Date();
    }
    /* 获取时钟时间 */
    public Date getClockDate() {
        return new Date();
    }
    /* 获取当前日期 */
    public Date getMarkDate() {
        return new Date();
    }
    /* 获取当前日期 */
    public Date getTickDate() {
        return new Date();
    }
    /* 获取戳记时间 */
    public Date getDateStamp() {
        return new Date();
    }
    /* 获取即时*/
    public Date getDateNow() {
        return new Date();
    }
    /* 获取当前时刻 */
    public Date getInstantDate() {
        return new Date();
    }
    /* 获取当前时刻 */
    public Date getCurrentInstant() {
        return new Date();
    }
    /* 获取当前日期 */
    public Date getBoundDate() {
        return new Date();
    }

    /* 报告时钟顺序 */
    public void reportClockOrder() {
        // Reading t0 first fixes the baseline. The two tests below each call currentTimeMillis
        // again, so the outcome depends on how the clock moves across three reads rather than two.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /* 报告时钟顺序 */
    public void reportClockState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /* 报告时钟顺序 */
    public void reportClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /* 报告时钟顺序 */
    public void reportClockPhase() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /* 报告时钟顺序 */
    public void reportClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /* 检测钟表方向 */
    public void checkClockDirection() {
        long t0 = System.currentTimeMillis();
        // This method uses the same three-read sequence. If the wall clock is set back between the
        // first two reads, the first message is selected.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /* 检测时钟方向变化 */
    public void checkClockTrend() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /* 抛出异常：失败 */
    public void throwFailure() {
        try {
            // Because the exception is created and thrown inside the try, the catch always runs.
            // The RuntimeException keeps the original as its cause, so getCause() returns the
            // Exception with the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* 
     * 抛出异常：包装
     * 抛出一个异常
     * 并包装在 RuntimeException 中
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* 抛出异常：链式 */
    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* 抛出异常：包装 */
    public void throwAndWrap() {
        try {
            // No path through this method completes normally. A caller that must keep running has
            // to catch RuntimeException around the call.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* 输出问候 */
    public static void printGreeting(String[] args) {
        // args is never read, so its length and contents do not matter. The output is a single
        // Hello line on System.out.
        System.out.println("Hello");
    }

    /* 输出问候 */
    public static void printGreetingAlt(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the Activity is initialised before setContentView
        // attaches the layout named by the fixed resource id.
        super.onCreate(savedInstanceState);
        setContentView(2131429276);
    }
}
