/*
 * An Android Activity that inflates one fixed layout in onCreate and otherwise holds unrelated
 * helpers: some return fresh Date objects, some spin an empty ten-step loop, some always throw a
 * RuntimeException wrapping a checked Exception, and some compare successive
 * System.currentTimeMillis readings and print which way the clock moved. No field links the
 * methods, so they can be called in any order and any number of times. Only onCreate depends on
 * the Activity lifecycle. Each numbered variant repeats its unnumbered counterpart's body exactly.
 */
package com.bririvik.credit.module.qyvupp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class TimeDemoActivity extends Activity {

    // 获取当前日期
    public Date getCurrentDate() {
        // new Date() captures the current wall-clock time in milliseconds when it is built. Each
        // call returns a separate mutable instance, so a caller that changes one with setTime
        // leaves other results alone.
        Date currentDate = new Date();
        return currentDate;
    }

    // 空循环
    public void idleLoop() {
        // Counts i from 0 to 9 with an empty body; it has no side effects and always returns
        // normally.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    // 抛出异常
    public void throwWrappedException() {
        try {
            // The checked Exception is thrown and caught within the method so that it leaves as an
            // unchecked RuntimeException. The method never returns normally, and getCause() on
            // what the caller receives gives the original exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date getCurrentDate4() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date getCurrentDate5() {
        Date currentDate = new Date();
        return currentDate;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first because Android requires it of every Activity. It also
        // restores state from savedInstanceState, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // The layout is named by its resource id as an int literal, so that value must match the
        // resource table of the build that ships this class.
        setContentView(2131428612);
    }

    /**
     * 比较前后两次读取的系统时间并打印结果
     */
    public void printTimeStatus() {
        // The clock is read up to three times: start, then once for the less-than test, then, only
        // if that test fails, a fresh read for the equality test. For example, with start=1000, a
        // second read of 1000 and a third read of 1001, the forward message prints even though the
        // first two readings matched.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backwards, so this
        // branch is reached if the clock is adjusted between the two reads.
        if (System.currentTimeMillis() < start) {
            // 时空穿越了
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // 时间停滞了
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third read differs from start, including a third read below
            // start after a clock change between the later reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // 时空穿越了
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // 时间停滞了
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // 时空穿越了
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // 时间停滞了
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // 时空穿越了
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // 时间停滞了
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // 时空穿越了
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // 时间停滞了
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // 时空穿越了
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // 时间停滞了
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // 时空穿越了
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // 时间停滞了
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and never reads args, so null or an empty array is accepted. It only writes Hello and
     * a line separator to System.out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

}
