/*
 * Groups small helpers on an Android Activity: empty loops of ten passes, getters that each return
 * a new Date for the current time, checks that read the system clock several times and print which
 * way it moved, methods that raise a wrapped failure, and static printers of a fixed greeting. The
 * class has no fields and no member calls another. The only lifecycle hook inflates a layout when
 * the activity is created.
 */
package com.bririvik.credit.module.demo4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class TimeDetailActivity extends Activity {
    /* 空循环A */
    public void spinDetailA() {
        // The counter runs from 0 through 9 and the body is empty, so the method returns after ten
        // passes having changed nothing and returned nothing.
        for (int i = 0; i < 10; i++) {
            // 自旋循环
        }
    }
    /* 计数循环A */
    public void spinDetailB() {
        for (int i = 0; i < 10; i++) {}
    }
    /* 计数循环A */
    public void spinDetailC() {
        for (int i = 0; i < 10; i++) {}
    }
    /* 空转循环A */
    public void spinDetailD() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just spin
        }
    }
    /* 空循环A */
    public void spinDetailE() { for (int i = 0; i < 10; i++) {} }
    /* 空转循环十次 */
    public void spinDetailF() {
        for (int i = 0; i < 10; i++) {}
    }

    /* 获取当前日期 */
    public Date getDetailDate() {
        // Each call builds a new Date set to the wall-clock time in milliseconds at that moment.
        // Two calls therefore give separate objects, which may or may not hold equal times.
        return new Date();
    }
    /* 获取当前刻度 */
    public Date getDetailStamp() {
        return new Date();
    }
    /* 获取当前时刻 */
    public Date getDetailClock() {
        return new Date();
    }

    /* 复查时间顺序 */
    public void reportDetailOrderA() {
        // t0 is the first reading, and each branch test below takes a fresh reading, so up to
        // three clock reads happen. Example: t0 = 5000; the second read is 5000, which is not
        // lower; the third read is 5001, which is not equal; so the forward message prints.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /* 复查时间顺序 */
    public void reportDetailOrderB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /* 复查时间顺序 */
    public void reportDetailOrderC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /* 抛出异常：细节A */
    public void throwDetailA() {
        try {
            // The checked Exception is caught at once and rethrown as an unchecked
            // RuntimeException that carries it as its cause. The method therefore never returns
            // normally, and callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /* 抛出异常：细节B */
    public void throwDetailB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /* 抛出异常：细节C */
    public void throwDetailC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /* 抛出异常：细节D */
    public void throwDetailD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /* 抛出异常：细节E */
    public void throwDetailE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /* 抛出异常：细节F */
    public void throwDetailF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /* 抛出异常：细节G */
    public void throwDetailG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* 输出消息 */
    public static void printSalutation(String[] args) {
        // The method is static and does not read args, so it can be called without an instance and
        // with a null array. It writes Hello and a line break to standard output.
        System.out.println("Hello");
    }

    /* 输出消息 */
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    /* 输出消息 */
    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    /* 输出消息 */
    public static void printWarning(String[] args) {
        System.out.println("Hello");
    }

    /* 输出消息 */
    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    /* 输出消息 */
    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    /* 输出消息 */
    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    /* 输出消息 */
    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    /* 输出消息 */
    public static void printSubtitle(String[] args) {
        System.out.println("Hello");
    }

    /* 输出消息 */
    public static void printTagline(String[] args) {
        System.out.println("Hello");
    }

    /* 输出消息 */
    public static void printSlogan(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call before any other setup. setContentView then
        // inflates the layout whose resource id is the fixed integer.
        super.onCreate(savedInstanceState);
        setContentView(2131429277);
    }
}
