/*
 * Shows a layout picked by a literal resource ID when the framework calls onCreate, and carries
 * public helpers that never touch that layout or each other: static greeters, getters that return
 * the current instant, reporters that compare repeated clock reads, methods that throw an
 * unchecked exception, and loops that count a local to ten. The class has no fields, so the
 * helpers share no state and can run in any order, before or after onCreate.
 */
package com.bririvik.credit.module.bgccdlb37;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class ProbeActivity extends Activity {

    public static void printHello(String[] args)
    {
        // args is never read, so null and an empty array behave alike; println adds the platform
        // line separator.
        System.out.println("Hello");
    }
    public Date getFinishDate() {
        // A new Date holding the instant of the call, in milliseconds since the epoch; because
        // each call builds its own, changing one with setTime affects no other caller.
        return new Date();
    }
    public void reportTimeDrift() {
        // The clock is read here and again in each comparison below, so the message depends on
        // whether the millisecond value moved between reads: with startTime 1000, a second read of
        // 1000 prints the stood-still message, while a second read of 1001 fails both checks and
        // prints the moving-forward one.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back, so this branch
        // runs only if that happens between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloAgain(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHelloTwice(String[] args)
    {
        System.out.println("Hello");
    }
    public void reportTimeDriftAgain() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * 返回当前日期
     */
    public Date getNowDate() {
        return new Date();
    }
    /**
     * 返回当前日期
     */
    public Date getTodayDate() {
        return new Date();
    }
    /**
     * 返回当前日期
     */
    public Date getSystemDate() {
        return new Date();
    }
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method never returns normally; wrapping the checked exception in a
            // RuntimeException lets it leave without a throws clause, and callers reach the
            // original "Failed" message through getCause().
            throw new RuntimeException(e);
        }
    }
    /**
     * 自旋循环循环10次
     */
    public void spinLoop() {
        // The loop body runs ten times, i going from 0 to 10; both counters are locals, so no
        // state outside the method changes.
        int spinCount = 10;
        int i = 0;
        while (i < spinCount) {
            i++;
        }
    }
    public Date getLocalDate() {
        return new Date();
    }
    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getUtcDate() {
        return new Date();
    }
    public void throwFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getClockDate() {
        return new Date();
    }
    public void reportTimeDriftThrice() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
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
    public void throwFailureQuiet() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTimeDriftTwice() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailureSilent() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, and the framework fails the launch with
        // SuperNotCalledException if it is skipped. The layout ID that follows is a literal, so it
        // must match an ID in the built resources, or setContentView throws
        // Resources.NotFoundException.
        super.onCreate(savedInstanceState);
        // 布局资源 ID
        setContentView(2131427689);
    }
    /**
     * 自旋循环循环10次
     */
    public void spinLoopAgain() {
        int spinCount = 10;
        int i = 0;
        while (i < spinCount) {
            i++;
        }
    }
    public void throwFailureLate() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getRuntimeDate() {
        return new Date();
    }
    public Date getStartDate() {
        return new Date();
    }
    public Date getEndDate() {
        // getStartDate and getEndDate each make their own Date at call time; nothing is stored, so
        // each result reflects the clock at that call rather than a recorded start or end.
        return new Date();
    }
    public void throwFailureFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 自旋循环循环10次
     */
    public void spinLoopTwice() {
        int spinCount = 10;
        int i = 0;
        while (i < spinCount) {
            i++;
        }
    }
}
