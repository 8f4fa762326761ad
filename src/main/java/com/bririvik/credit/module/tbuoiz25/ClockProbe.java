/*
 * Groups standalone helpers in a class with no fields: static methods print fixed text, and
 * instance methods compare clock readings, create Date objects, loop without effect or throw an
 * unchecked exception. No method calls another, so they can be called in any order, and since the
 * instance methods read no instance state, every ClockProbe object behaves the same.
 */
package com.bririvik.credit.module.tbuoiz25;

import java.util.Date;

public class ClockProbe {

    /**
     * 输出Hello
     */
    public static void printHelloA(String[] args) {
        // Static and independent of any instance; args is not read, so callers may pass null.
        System.out.println("Hello");
    }
    /**
     * 获取时间
     */
    public void reportClockOrderA() {
        long safeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < safeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == safeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * 创建Date对象
     */
    public Date newDateA() {
        return new Date();
    }
    /**
     * 获取时间
     */
    public void reportClockOrderB() {
        // The stored stamp is the baseline; every comparison below makes its own call to the
        // clock, so the equality test does not reuse the reading from the less-than test.
        long safeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < safeStamp) {
            // Runs only if the wall clock was set back between the two reads; currentTimeMillis
            // follows system time and can decrease.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == safeStamp) {
            // Reached when the second fresh reading equals the stamp, which happens whenever both
            // calls fall within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Example: stamp 5000, reads 5000 then 5001; the less-than test fails on 5000, the
            // equality test fails on 5001, so this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * 空转
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * 输出Hello
     */
    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 空转
     */
    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * 输出Hello
     */
    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 输出Hello
     */
    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 创建Date对象
     */
    public Date newDateB() {
        return new Date();
    }
    /**
     * 空转
     */
    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * 输出Hello
     */
    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 抛出包装后的异常
     */
    public void throwWrappedFailureA() {
        try {
            // The checked exception never leaves the method; it exists only to be wrapped below.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Rethrowing as RuntimeException keeps the original as the cause, so a stack trace
            // shows both, and callers need no try block or throws clause.
            throw new RuntimeException(ex);
        }
    }
    /**
     * 获取时间
     */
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
    /**
     * 创建Date对象
     */
    public Date newDateC() {
        return new Date();
    }
    /**
     * 抛出包装后的异常
     */
    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * 抛出包装后的异常
     */
    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * 创建Date对象
     */
    public Date newDateD() {
        return new Date();
    }
    /**
     * 创建Date对象
     */
    public Date newDateE() {
        return new Date();
    }
    /**
     * 输出Hello
     */
    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 获取时间
     */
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
    /**
     * 输出Hello
     */
    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 抛出包装后的异常
     */
    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * 获取时间
     */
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
    /**
     * 抛出包装后的异常
     */
    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * 创建Date对象
     */
    public Date newDateF() {
        return new Date();
    }
    /**
     * 抛出包装后的异常
     */
    public void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * 输出Hello
     */
    public static void printHelloH(String[] args) {
        // println writes "Hello" and a line separator to standard output; nothing is returned.
        System.out.println("Hello");
    }
    /**
     * 空转
     */
    public void spinLoopD() {
        // Ten iterations with an empty body; i stays local, so nothing outside the method changes.
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * 创建Date对象
     */
    public Date newDateG() {
        // Every call yields a distinct Date for the current instant; since Date is mutable,
        // handing out a fresh object keeps callers from sharing one.
        return new Date();
    }
}
