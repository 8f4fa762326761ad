/*
 * A plain class, not an Android component, that holds independent utility methods: static ones
 * print a fixed greeting and ignore their argument, while instance ones return a new Date, run an
 * empty ten-step loop, throw a wrapped exception, or compare clock readings and print the outcome.
 * No fields exist, so the default constructor yields an object with no state, and the methods may
 * be called in any order.
 */
package com.bririvik.credit.module.probe;

import java.util.Date;

public class GreetingDemo {


    // 打印 hello
    public static void printHello2(String[] name){
        // println writes "Hello" followed by the platform line separator to System.out, and the
        // name parameter is never read.
        System.out.println("Hello")  ;
    }
    public static void printHello1(String[] name){
        System.out.println("Hello")  ;
    }
    public static void printHello5(String[] name){
        System.out.println("Hello")  ;
    }

    // 返回当前日期
    public Date getCurrentDate1() {
        // The Date holds milliseconds since the epoch taken at construction. Nothing here caches
        // it, so successive calls report later or equal times unless the wall clock is reset.
        return new Date();
    }

    // 返回当前日期
    public Date getCurrentDate2() {
        return new Date();
    }

    // 跑个循环
    public void runLoop1() {
        // The counter is local to the loop and its bound is the constant 10, so each call does the
        // same work regardless of object or arguments.
        for (int i = 0; i < 10; i++) {}
    }

    // 返回当前日期
    public Date getCurrentDate3() {
        return new Date();
    }

    // 跑个循环
    public void runLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    // 抛个异常
    public void throwWrappedFailure1()  {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The RuntimeException takes the caught Exception as its cause, and its own message
            // becomes the cause's toString(), here "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    // 跑个循环
    public void runLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    // 抛个异常
    public void throwWrappedFailure2()  {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 跑个循环
    public void runLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    // 跑个循环
    public void runLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    // 抛个异常
    public void throwWrappedFailure3()  {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 跑个循环
    public void runLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    // 抛个异常
    public void throwWrappedFailure4()  {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 跑个循环
    public void runLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    // 打印 hello
    public static void printHello11(String[] name){
        System.out.println("Hello")  ;
    }
    public static void printHello8(String[] name){
        System.out.println("Hello")  ;
    }
    public static void printHello7(String[] name){
        System.out.println("Hello")  ;
    }
    public static void printHello6(String[] name){
        System.out.println("Hello")  ;
    }
    public static void printHello4(String[] name){
        System.out.println("Hello")  ;
    }
    public static void printHello3(String[] name){
        System.out.println("Hello")  ;
    }
    public static void printHello10(String[] name){
        System.out.println("Hello")  ;
    }
    public static void printHello9(String[] name){
        System.out.println("Hello")  ;
    }

    // 跑个循环
    public void runLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    // 打印时钟状态
    public void reportClockState1() {
        // The baseline is captured once, and each condition below fetches a fresh reading, so a
        // call makes up to three reads.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 打印时钟状态
    public void reportClockState2() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 抛个异常
    public void throwWrappedFailure5()  {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // No call to this method returns normally, because each one ends by throwing here.
            throw new RuntimeException(e);
        }
    }

    // 打印时钟状态
    public void reportClockState3() {
        long currentTime = System.currentTimeMillis();

        // Trace: with a baseline of 5000, a re-read of 5000 is not less, and an equality re-read
        // of 5002 is not equal, so the else branch prints. A clock set back to 4990 before the
        // first re-read would print the time-travel line instead.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
