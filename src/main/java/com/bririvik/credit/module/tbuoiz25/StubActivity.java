/*
 * Declares an Android screen that inflates one layout when created and carries standalone helpers:
 * static methods printing fixed text, and instance methods that compare clock readings, build Date
 * objects, loop without effect or throw an unchecked exception. With no fields and no calls
 * between methods, the helpers share no state and work in any order.
 */
package com.bririvik.credit.module.tbuoiz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class StubActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Kept first because the platform throws SuperNotCalledException if onCreate returns
        // without calling through to Activity.
        super.onCreate(savedInstanceState);
        // Resource id of the layout inflated as this screen's content; it must exist in the app's
        // resources or setContentView fails.
        setContentView(2131428817);
    }

    // 空转
    public void spinLoopA() {
        // Ten passes with an empty body; no field or argument is touched.
        for (int i = 0; i < 10; i++) {
        }
    }
    // 创建Date对象
    public Date newDateA() {
        return new Date();
    }
    // 创建Date对象
    public Date newDateB() {
        return new Date();
    }
    // 创建Date对象
    public Date newDateC() {
        return new Date();
    }
    // 空转
    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    // 获取时间
    public void reportClockOrderA() {
        // Saved once; the two comparisons below each take a new reading, so a single call reads
        // the clock two or three times.
        long safeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < safeStamp) {
            // Only a backwards step in system time, between the stored and the fresh read, leads
            // here.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == safeStamp) {
            System.out.println("Time stood still!");
        } else {
            // Example: stamp 7000, re-reads 7000 then 7002; neither test holds, so this message
            // prints.
            System.out.println("Ok, time still moving forward");
        }
    }
    // 输出Hello
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }
    // 输出Hello
    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }
    // 输出Hello
    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }
    // 输出Hello
    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }
    // 抛出包装后的异常
    public void throwWrappedFailureA() {
        try {
            // Local throw-and-catch: callers never see the checked exception except as the cause
            // of the one below.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Unchecked, so callers need no throws clause; getCause() returns the original
            // exception whose message is "Failed".
            throw new RuntimeException(ex);
        }
    }
    // 抛出包装后的异常
    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    // 输出Hello
    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }
    // 获取时间
    public void reportClockOrderB() {
        long safeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < safeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == safeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // 创建Date对象
    public Date newDateD() {
        return new Date();
    }
    // 输出Hello
    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }
    // 输出Hello
    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }
    // 抛出包装后的异常
    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    // 空转
    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }
    // 创建Date对象
    public Date newDateE() {
        return new Date();
    }
    // 获取时间
    public void reportClockOrderC() {
        long safeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < safeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == safeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // 抛出包装后的异常
    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    // 抛出包装后的异常
    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    // 输出Hello
    public static void printHelloH(String[] args) {
        // Static and stateless; args may be null or empty since it is never read.
        System.out.println("Hello");
    }
    // 输出Hello
    public static void printHelloI(String[] args) {
        System.out.println("Hello");
    }
    // 抛出包装后的异常
    public void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    // 输出Hello
    public static void printHelloJ(String[] args) {
        System.out.println("Hello");
    }
    // 获取时间
    public void reportClockOrderD() {
        long safeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < safeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == safeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // 创建Date对象
    public Date newDateF() {
        // Each call creates a new Date for the current millisecond, so returned objects are never
        // shared between calls.
        return new Date();
    }
    // 输出Hello
    public static void printHelloK(String[] args) {
        System.out.println("Hello");
    }
}
