/*
 * Sets up an Android screen whose creation inflates one layout resource, and carries standalone
 * helper methods that print fixed text, compare successive wall-clock readings, build Date
 * objects, loop without effect or throw an unchecked exception. The class has no fields and no
 * method calls another, so the helpers share no state and can run in any order.
 */
package com.bririvik.credit.module.tbuoiz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class BlankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Keep this first: Activity demands the superclass call, and the platform throws
        // SuperNotCalledException when onCreate returns without it.
        super.onCreate(savedInstanceState);
        // setContentView takes a layout resource id and inflates that layout as the screen's
        // content; an id missing from the app's resources makes this call fail at runtime.
        setContentView(2131428818);
    }

    // 抛出包装后的异常
    public void throwWrappedFailureA() {
        try {
            // Thrown and caught within the same method, so its only role is to become the cause of
            // the unchecked exception, which lets the signature omit a throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers reach the original through getCause(), and the wrapper's message is the
            // cause's toString, ending in "Failed"; the method never returns normally.
            throw new RuntimeException(ex);
        }
    }
    // 输出Hello
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }
    // 获取时间
    public void reportClockOrderA() {
        // Only this first reading is stored; each later comparison calls the clock again, so the
        // branches may be judged on different readings.
        long safeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < safeStamp) {
            // Reachable only when the wall clock moves backwards between the two reads, since
            // currentTimeMillis follows system time and is not guaranteed to increase.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == safeStamp) {
            System.out.println("Time stood still!");
        } else {
            // Example: stamp 1000, first re-read 1000 so not less, second re-read 1001 so not
            // equal; control lands here even though the first re-read matched.
            System.out.println("Ok, time still moving forward");
        }
    }
    // 输出Hello
    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }
    // 空转
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }
    // 创建Date对象
    public Date newDateA() {
        return new Date();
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
    // 抛出包装后的异常
    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    // 抛出包装后的异常
    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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
    // 空转
    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }
    // 创建Date对象
    public Date newDateB() {
        return new Date();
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
    // 输出Hello
    public static void printHelloC(String[] args) {
        // The args array is not read, so null or empty input is fine; println appends the line
        // separator after "Hello".
        System.out.println("Hello");
    }
    // 创建Date对象
    public Date newDateC() {
        return new Date();
    }
    // 空转
    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }
    // 获取时间
    public void reportClockOrderE() {
        long safeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < safeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == safeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // 空转
    public void spinLoopE() {
        // Ten empty iterations, i from 0 to 9, with no side effect and no result.
        for (int i = 0; i < 10; i++) {
        }
    }
    // 创建Date对象
    public Date newDateD() {
        return new Date();
    }
    // 创建Date对象
    public Date newDateE() {
        return new Date();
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
    // 获取时间
    public void reportClockOrderF() {
        long safeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < safeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == safeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // 输出Hello
    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }
    // 空转
    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }
    // 输出Hello
    public static void printHelloE(String[] args) {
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
    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }
    // 创建Date对象
    public Date newDateF() {
        // Returns a new mutable Date holding the current time in milliseconds, so one caller's
        // changes do not reach other callers.
        return new Date();
    }
}
