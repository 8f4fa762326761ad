/*
 * An Android activity that, once created, inflates a single content view and otherwise carries
 * standalone helpers: static printers of a fixed greeting, methods returning fresh Date objects,
 * empty counted loops, methods that throw a wrapped exception, and methods that compare successive
 * clock readings and print the result. The class declares no fields, so its methods share no state
 * and none calls another; they may run in any order and any number of times. Only onCreate is
 * reached through the Android lifecycle, and the rest run only when a caller invokes them
 * directly.
 */
package com.bririvik.credit.module.probe;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class ClockActivity extends Activity {


    // 打印 hello
    public static void printHello2(String[] name){
        // The name array is never read, so null or an empty array is accepted; the only effect is
        // "Hello" plus a line separator on System.out.
        System.out.println("Hello")  ;
    }
    public static void printHello5(String[] name){
        System.out.println("Hello")  ;
    }
    public static void printHello6(String[] name){
        System.out.println("Hello")  ;
    }
    public static void printHello4(String[] name){
        System.out.println("Hello")  ;
    }
    public static void printHello1(String[] name){
        System.out.println("Hello")  ;
    }
    public static void printHello3(String[] name){
        System.out.println("Hello")  ;
    }

    // 返回当前日期
    public Date getCurrentDate1() {
        // Each call allocates a new Date set to the wall-clock millisecond at construction, so a
        // caller may mutate the returned object without touching any other caller's copy.
        return new Date();
    }

    // 返回当前日期
    public Date getCurrentDate2() {
        return new Date();
    }

    // 抛个异常
    public void throwWrappedFailure1()  {
        try {
            // The checked Exception is raised and caught inside the same method, so the signature
            // needs no throws clause.
            throw new Exception("Failed");
        } catch(Exception e) {
            // Every call ends here. The caller receives an unchecked RuntimeException whose
            // getCause() is the Exception carrying "Failed", and whose own getMessage() is the
            // cause's toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    // 打印时钟状态
    public void reportClockState1() {
        // This reading is the baseline, and each branch test below calls currentTimeMillis again
        // rather than reusing one second reading.
        long currentTime = System.currentTimeMillis();

        // This branch runs only if the wall clock is set backwards between the two reads. Example:
        // with a baseline of 1000, a re-read of 1000 fails this test, and if the equality re-read
        // then returns 1001, the last message prints even though the first re-read matched.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 抛个异常
    public void throwWrappedFailure2()  {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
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

    // 返回当前日期
    public Date getCurrentDate3() {
        return new Date();
    }

    // 跑个循环
    public void runLoop1() {
        // The loop counts i from 0 to 9 with an empty body, and nothing is returned or stored.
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

    // 返回当前日期
    public Date getCurrentDate4() {
        return new Date();
    }

    // 返回当前日期
    public Date getCurrentDate5() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must be made because Activity throws SuperNotCalledException when a subclass's
        // onCreate skips it.
        super.onCreate(savedInstanceState);

        // setContentView reads this integer as a layout resource ID and inflates that layout as
        // the activity's whole view.
        setContentView(2131427786);
    }

    // 返回当前日期
    public Date getCurrentDate6() {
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

    // 跑个循环
    public void runLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    // 跑个循环
    public void runLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    // 跑个循环
    public void runLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    // 抛个异常
    public void throwWrappedFailure9()  {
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

    // 跑个循环
    public void runLoop7() {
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

    // 抛个异常
    public void throwWrappedFailure5()  {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Nothing in the signature warns callers, so they must know that this method never
            // returns normally.
            throw new RuntimeException(e);
        }
    }
}
