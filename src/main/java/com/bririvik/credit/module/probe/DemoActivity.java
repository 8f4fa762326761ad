/*
 * An Android activity whose onCreate sets one content view, with unrelated helpers beside it:
 * static printers that write fixed text, methods returning new Date objects, empty counted loops,
 * methods that throw a wrapped exception on every call, and methods that compare successive clock
 * readings and print which way time appears to move. There are no fields, so nothing is shared
 * between calls and no call order matters. Only onCreate runs through the framework, and the rest
 * do nothing unless invoked.
 */
package com.bririvik.credit.module.probe;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class DemoActivity extends Activity {


    // 打印 hello
    public static void printHello5(String[] name){
        // Being static, this can be called as DemoActivity.printHello5(null) without an activity
        // instance. The argument is ignored, so null causes no exception.
        System.out.println("Hello")  ;
    }
    public static void printHello2(String[] name){
        System.out.println("Hello")  ;
    }
    public static void printHello1(String[] name){
        System.out.println("Hello")  ;
    }

    // 抛个异常
    public void throwWrappedFailure1()  {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping turns the checked exception into an unchecked one. Callers can catch
            // RuntimeException and read getCause() to reach the original "Failed" Exception, whose
            // stack trace points at the throw inside the try.
            throw new RuntimeException(e);
        }
    }

    // 返回当前日期
    public Date getCurrentDate1() {
        // Because each call makes a fresh instance, two calls in the same millisecond give objects
        // that are equal by equals() yet distinct by ==.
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

    // 跑个循环
    public void runLoop1() {
        // The loop runs ten empty iterations with i going from 0 through 9, and the method takes
        // no input and leaves no trace.
        for (int i = 0; i < 10; i++) {}
    }

    // 返回当前日期
    public Date getCurrentDate2() {
        return new Date();
    }

    // 跑个循环
    public void runLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    // 打印 hello
    public static void printHello3(String[] name){
        System.out.println("Hello")  ;
    }
    public static void printHello6(String[] name){
        System.out.println("Hello")  ;
    }
    public static void printHello4(String[] name){
        System.out.println("Hello")  ;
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
    public void runLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    // 跑个循环
    public void runLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on first creation and carries earlier state when the activity
        // is recreated. Passing it to super lets Activity restore what it saved.
        super.onCreate(savedInstanceState);

        // setContentView reads this integer as a layout resource ID, a different one from
        // ClockActivity's, and the inflated layout replaces any previous content.
        setContentView(2131427787);
    }

// 抛个异常
public void throwWrappedFailure5()  {
    try {
        throw new Exception("Failed");
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
}

    // 打印时钟状态
    public void reportClockState1() {
        // This is the baseline reading in milliseconds since the epoch, and the tests below fetch
        // new readings instead of reusing one.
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
    public Date getCurrentDate3() {
        return new Date();
    }

    // 抛个异常
    public void throwWrappedFailure6()  {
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

    // 打印时钟状态
    public void reportClockState2() {
        long currentTime = System.currentTimeMillis();

        // Only a backwards adjustment of the wall clock between the two reads can make this true.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 跑个循环
    public void runLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    // 跑个循环
    public void runLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    // 抛个异常
    public void throwWrappedFailure7()  {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛个异常
    public void throwWrappedFailure8()  {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印 hello
    public static void printHello7(String[] name){
        System.out.println("Hello")  ;
    }
    public static void printHello8(String[] name){
        System.out.println("Hello")  ;
    }

    // 返回当前日期
    public Date getCurrentDate5() {
        return new Date();
    }

    // 打印时钟状态
    public void reportClockState3() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // This is reached when the equality test's own reading matches the baseline.
            // currentTimeMillis may advance in steps coarser than one millisecond, so reads that
            // land in the same tick make this common.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
