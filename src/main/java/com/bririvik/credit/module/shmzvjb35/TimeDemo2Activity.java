/*
 * A second Android screen built like TimeDemo1Activity but loading a different layout id, with
 * independent helpers of the same five kinds: clock checks on System.currentTimeMillis that print
 * a verdict, methods that throw a RuntimeException around a checked Exception, getters returning a
 * new Date, empty ten-step loops and static methods printing "Hello". It has no fields, so the
 * helpers share no state and can be called in any order; onCreate is its only lifecycle override.
 */
package com.bririvik.credit.module.shmzvjb35;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class TimeDemo2Activity extends Activity {
    /**
     * A new Date is built per call, holding the moment of the call, so a caller may change the
     * returned object without affecting later calls.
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
        // Runs the framework's Activity setup first, which the platform requires before the layout
        // is set; a null bundle means there is no earlier state.
        super.onCreate(savedInstanceState);

        // 加载界面布局
        setContentView(2131428715);
    }

    /**
     * 检查时间状态
     */
    public void checkClockStatus() {
        // One reading is kept, then the two conditions each read the clock again, so which message
        // prints depends on three separate instants.
        long time1 = System.currentTimeMillis();

        // Only true if the wall clock was moved back in between, such as by a system time change,
        // since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // Needs the second fresh read to equal time1: time1 = 5000 with reads 5000 and 5000
            // prints this, but reads 5000 and 5001 print the forward message though the first
            // check saw no change.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second read differs from time1, including when that read went
            // below time1 after the first read did not.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 抛出包装出错
     */
    public void throwWrappedFailure() {
        // Wraps a freshly thrown checked Exception in a RuntimeException, so the method always
        // ends by throwing and callers see the "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * 等待循环
     */
    public void spinIdle() {
        // Ten empty iterations with no sleep, so the method waits no measured time before
        // returning.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 打印问候语
     */
    public static void printWelcome(String[] args) {
        // Prints "Hello" to standard output; args may be null or empty with the same result.
        System.out.println("Hello");
    }

    /**
     * 打印问候语
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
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
     * 打印你好
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 验证时间状态
     */
    public void verifyClockStatus() {
        // Same logic as checkClockStatus with its own local reading; none of the clock methods
        // keep results, so repeated calls start fresh.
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
     * 打印时间状态
     */
    public void printClockStatus() {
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
     * 显示时间状态
     */
    public void showClockStatus() {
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
     * 转储时间状态
     */
    public void dumpClockStatus() {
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
     * 等待循环
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 轨迹时间状态
     */
    public void traceClockStatus() {
        long time6 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 燃烧周期
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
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
    public Date getStartDate() {
        return new Date();
    }

    /**
     * 空循环
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 显示时间状态
     */
    public void showClockStatus2() {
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
     * 报告时间状态
     */
    public void reportClockStatus() {
        long time9 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time9) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time9) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 当前时间
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * 空循环
     */
    public void idleLoop() {
        // Same empty ten-step loop as spinIdle.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 获得时间
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * 获得的时间
     */
    public Date getRefreshDate() {
        return new Date();
    }

    /**
     * 获得快照时间
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * 获得现在日期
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
     * 审计时间状态
     */
    public void auditClockStatus() {
        long time13 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time13) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time13) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 抛出链的失败
     */
    public void throwChainedFailure() {
        // As in throwWrappedFailure, the catch turns the checked Exception into an unchecked one,
        // so the method compiles without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * 记录时间状态
     */
    public void logClockStatus() {
        long time16 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time16) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time16) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
