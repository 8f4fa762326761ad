/*
 * Independent timing and demo helpers with no fields. Static methods write a fixed greeting, and
 * instance methods create Date objects at the current moment, spin a fixed empty loop, throw an
 * exception wrapped as unchecked, or take clock readings and print whether time appears to go
 * backwards, stand still or advance. Nothing is stored between calls, so the outcome of each call
 * depends only on the clock when it runs.
 */
package com.bririvik.credit.module.probe;

import java.util.Date;

public class TimingDemo {


    // 打印 hello
    public static void printHello3(String[] name){
        // The parameter is ignored entirely, so TimingDemo.printHello3(new String[0]) and
        // printHello3(null) print the same line.
        System.out.println("Hello")  ;
    }
    public static void printHello4(String[] name){
        System.out.println("Hello")  ;
    }
    public static void printHello2(String[] name){
        System.out.println("Hello")  ;
    }
    public static void printHello1(String[] name){
        System.out.println("Hello")  ;
    }

    // 返回当前日期
    public Date getCurrentDate1() {
        // Each result is a separate mutable Date, so changing one with setTime leaves later
        // results unaffected.
        return new Date();
    }

    // 抛个异常
    public void throwWrappedFailure1()  {
        try {
            // The exception is thrown and caught locally, so no throws clause is needed on the
            // method.
            throw new Exception("Failed");
        } catch(Exception e) {
            // The original Exception survives as the cause, so callers can still inspect its
            // "Failed" message through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    // 跑个循环
    public void runLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    // 打印时钟状态
    public void reportClockState1() {
        // This is the baseline. Since wall-clock time can jump when the system time is changed,
        // later reads may be smaller than, equal to or larger than it.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 跑个循环
    public void runLoop4() {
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
    public void runLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    // 跑个循环
    public void runLoop3() {
        for (int i = 0; i < 10; i++) {}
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

    // 返回当前日期
    public Date getCurrentDate2() {
        return new Date();
    }

    // 跑个循环
    public void runLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    // 返回当前日期
    public Date getCurrentDate3() {
        return new Date();
    }

    // 抛个异常
    public void throwWrappedFailure3()  {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 返回当前日期
    public Date getCurrentDate4() {
        return new Date();
    }

    // 跑个循环
    public void runLoop2() {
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

    // 返回当前日期
    public Date getCurrentDate5() {
        return new Date();
    }

    // 跑个循环
    public void runLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    // 跑个循环
    public void runLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    // 跑个循环
    public void runLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    // 打印时钟状态
    public void reportClockState3() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            // This is the usual outcome once the clock has ticked past the baseline between the
            // first read and the equality read.
            System.out.println("Ok, time still moving forward");
        }
    }

    // 返回当前日期
    public Date getCurrentDate6() {
        return new Date();
    }

    // 打印时钟状态
    public void reportClockState4() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 返回当前日期
    public Date getCurrentDate7() {
        return new Date();
    }

    // 返回当前日期
    public Date getCurrentDate8() {
        // Two calls in a row may give Dates that are equal by equals() when they fall in the same
        // millisecond, but the two are never the same object.
        return new Date();
    }
}
