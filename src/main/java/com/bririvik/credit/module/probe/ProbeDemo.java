/*
 * A standalone class, unrelated to the Android lifecycle, that groups self-contained demo methods:
 * static greeting printers, Date factories, empty loops, wrapped-exception throwers and
 * clock-state reporters. The clock reporters take a baseline from System.currentTimeMillis and
 * print one of three messages depending on how later readings compare with it. The throwers
 * convert a checked Exception into an unchecked one. With no fields, the methods share nothing,
 * none calls another, and results depend only on the system clock at the moment of the call.
 */
package com.bririvik.credit.module.probe;

import java.util.Date;

public class ProbeDemo {


    // 打印 hello
    public static void printHello7(String[] name){
        // The method takes a String[] parameter, but the argument is unused and the output is
        // fixed.
        System.out.println("Hello")  ;
    }
    public static void printHello8(String[] name){
        System.out.println("Hello")  ;
    }
    public static void printHello2(String[] name){
        System.out.println("Hello")  ;
    }
    public static void printHello5(String[] name){
        System.out.println("Hello")  ;
    }
    public static void printHello3(String[] name){
        System.out.println("Hello")  ;
    }
    public static void printHello1(String[] name){
        System.out.println("Hello")  ;
    }
    public static void printHello4(String[] name){
        System.out.println("Hello")  ;
    }
    public static void printHello6(String[] name){
        System.out.println("Hello")  ;
    }

    // 返回当前日期
    public Date getCurrentDate1() {
        // A newly allocated Date is returned each time, so holding on to it does not pin later
        // calls to the same moment.
        return new Date();
    }

    // 抛个异常
    public void throwWrappedFailure1()  {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Every call terminates here with an unchecked exception, so callers that need to
            // carry on afterward must catch RuntimeException.
            throw new RuntimeException(e);
        }
    }

    // 打印时钟状态
    public void reportClockState1() {
        long currentTime = System.currentTimeMillis();

        // Because the clock is re-read here, the comparison is between the baseline and a later
        // sample rather than two fixed values. A backward wall-clock adjustment in between is what
        // makes this branch print.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // This prints when the equality test's own reading matches the baseline. With coarse
            // clock granularity, for example a 10 ms tick, both reads usually fall in the same
            // tick.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 返回当前日期
    public Date getCurrentDate2() {
        return new Date();
    }

    // 返回当前日期
    public Date getCurrentDate3() {
        return new Date();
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

    // 跑个循环
    public void runLoop1() {
        // The method has no body and no result, and its only cost is ten comparisons and
        // increments.
        for (int i = 0; i < 10; i++) {}
    }

    // 跑个循环
    public void runLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    // 跑个循环
    public void runLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    // 返回当前日期
    public Date getCurrentDate4() {
        return new Date();
    }

    // 返回当前日期
    public Date getCurrentDate5() {
        return new Date();
    }

    // 抛个异常
    public void throwWrappedFailure2()  {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛个异常
    public void throwWrappedFailure3()  {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛个异常
    public void throwWrappedFailure4()  {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛个异常
    public void throwWrappedFailure5()  {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛个异常
    public void throwWrappedFailure6()  {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛个异常
    public void throwWrappedFailure7()  {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // RuntimeException(Throwable) keeps the original as getCause(), so logging the wrapper
            // prints a "Caused by" section with the "Failed" Exception.
            throw new RuntimeException(e);
        }
    }

    // 打印时钟状态
    public void reportClockState3() {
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

    // 打印时钟状态
    public void reportClockState5() {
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
    public void reportClockState6() {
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
    public void reportClockState7() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Example: with a baseline of 2000, a first re-read of 2001 is not less, and an
            // equality re-read of 2001 is not equal, so the else message below prints rather than
            // this one.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
