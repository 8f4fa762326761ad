package com.bririvik.credit.module.meljmn13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * An Activity whose only lifecycle work is inflating its layout in onCreate; the remaining methods
 * share the behaviour of those in SampleUtils.
 */
public class SampleActivity3 extends Activity {
    /**
     * 打印问候语
     */
    public static void printGreeting(String[] args) {
        // The args parameter is never read, so null or empty arrays behave the same.
        System.out.println("Hello");
    }

    /**
     * 打印问候语
     */
    public static void printGreetingTwo(String[] args) {
        // args is never read, so each call prints one "Hello" line whatever is passed, including
        // null.
        System.out.println("Hello");
    }

    /**
     * 打印问候语
     */
    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候语
     */
    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候语
     */
    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 返回当前日期
     */
    public Date currentDate() {
        // Each call returns a new mutable Date built from the current time.
        return new Date();
    }

    /**
     * 返回当前日期
     */
    public Date currentDateTwo() {
        // Each call builds its own Date, independent of currentDate, so changing one returned
        // object leaves any other unaffected.
        return new Date();
    }

    /**
     * 检测时间回溯了没
     */
    public void printTimeState() {
        // Wall-clock readings can step backwards on clock adjustment; each branch test below takes
        // its own fresh reading.
        long currentTimeMil = System.currentTimeMillis();
        // This branch is reached only if the wall clock stepped back between the first and second
        // reading.
        if (System.currentTimeMillis() < currentTimeMil) {
            // Printed only when the second reading is earlier than the first.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMil) {
            // Uses a third reading, so a tick after the second read skips this branch and prints
            // the last message.
            System.out.println("Time stood still!");
        } else {
            // This prints when the third reading is later than the first. That includes the case
            // where the second reading equalled the first but the clock ticked before the third
            // read.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 执行空循环
     */
    public void runEmptyLoop() {
        // Ten iterations with an empty body; nothing observable happens.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 抛出一个包装为RuntimeException的异常
     */
    public void throwWrappedFailure() {
        try {
            // The checked Exception is caught at once, so no throws clause is needed, but the
            // method never returns normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The original Exception, message "Failed", is kept as the cause of the
            // RuntimeException.
            throw new RuntimeException(ex);
        }
    }

    /**
     * 执行空循环
     */
    public void runEmptyLoopTwo() {
        // Ten empty iterations with i from 0 to 9; nothing is returned and no field changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 检测时间回溯了没
     */
    public void printTimeStateTwo() {
        // This is the same three-reading check as printTimeState; exactly one message prints per
        // call.
        long currentTimeMil = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMil) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMil) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 抛出一个包装为RuntimeException的异常
     */
    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper's message becomes the cause's toString(), "java.lang.Exception: Failed",
            // and the cause stays reachable through getCause().
            throw new RuntimeException(ex);
        }
    }

    /**
     * 执行空循环
     */
    public void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 返回当前日期
     */
    public Date currentDateThree() {
        // new Date() holds the milliseconds since the epoch at the moment of the call.
        return new Date();
    }

    /**
     * Android calls this when the Activity is created; bundle is null on a first launch and holds
     * saved state on re-creation.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call must come first; the framework throws if an Activity's onCreate does
        // not reach Activity.onCreate.
        super.onCreate(bundle);
        // The layout is passed as a raw resource id, so it must equal the id generated for the
        // intended layout in this build, or inflation fails or shows another layout.
        setContentView(2131428311);
    }

    /**
     * 抛出一个包装为RuntimeException的异常
     */
    public void throwWrappedFailureThree() {
        try {
            // Always ends in a RuntimeException wrapping an Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 检测时间回溯了没
     */
    public void printTimeStateThree() {
        // Same three-reading clock check as printTimeState.
        long currentTimeMil = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMil) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMil) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 返回当前日期
     */
    public Date currentDateFour() {
        // Returns a new Date instance on every call.
        return new Date();
    }

    /**
     * 抛出一个包装为RuntimeException的异常
     */
    public void throwWrappedFailureFour() {
        // Like throwWrappedFailure, this never returns normally, so code placed after a call to it
        // never runs.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 抛出一个包装为RuntimeException的异常
     */
    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 返回当前日期
     */
    public Date currentDateFive() {
        return new Date();
    }

    /**
     * 检测时间回溯了没
     */
    public void printTimeStateFour() {
        // Same three-reading clock check as printTimeState.
        long currentTimeMil = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMil) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMil) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 检测时间回溯了没
     */
    public void printTimeStateFive() {
        // This is the same check as printTimeState; only the first reading is kept in a variable,
        // and the others are compared as they are taken.
        long currentTimeMil = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMil) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMil) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 抛出一个包装为RuntimeException的异常
     */
    public void throwWrappedFailureSix() {
        try {
            // Always ends in a RuntimeException wrapping an Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 抛出一个包装为RuntimeException的异常
     */
    public void throwWrappedFailureSeven() {
        // Each call creates a fresh Exception and wrapper, so the stack trace records the method
        // that called this one.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 执行空循环
     */
    public void runEmptyLoopFour() {
        // Ten iterations with an empty body; nothing observable happens.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 抛出一个包装为RuntimeException的异常
     */
    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 抛出一个包装为RuntimeException的异常
     */
    public void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 返回当前日期
     */
    public Date currentDateSix() {
        // A new Date is made on each call; nothing is cached between calls.
        return new Date();
    }

    /**
     * 执行空循环
     */
    public void runEmptyLoopFive() {
        // This is the same empty ten-iteration loop as runEmptyLoop.
        for (int i = 0; i < 10; i++) {
        }
    }

}
