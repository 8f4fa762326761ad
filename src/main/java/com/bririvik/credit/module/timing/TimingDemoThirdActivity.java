/*
 * A third Activity of the same form: onCreate calls the superclass, then shows a layout chosen by
 * a fixed resource id. The rest are independent copies of the timing demos. Static methods print a
 * greeting. Instance methods compare wall-clock reads and print one verdict, return a new Date,
 * spin through an empty ten-step loop, or throw an unchecked wrapper around a checked exception.
 * The class holds no fields, so calls share nothing and their order does not matter. onCreate
 * calls none of the demo methods.
 */
package com.bririvik.credit.module.timing;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * 计时器演示类
 *
 */
public class TimingDemoThirdActivity extends Activity {
    /**
     * Callable as TimingDemoThirdActivity.printHello1(null), because args is never dereferenced.
     */
    public static void printHello1(String[] args) {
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


    /**
     * Verdict table: a later read below before prints the backwards message, a read equal to
     * before prints the still message, and anything else prints the forward message. Each test
     * uses its own read.
     */
    public void printTimeOrder1() {
        long before = System.currentTimeMillis();
        if      (System.currentTimeMillis() <  before)
        { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before)
        { System.out.println("Time stood still!"); }
        else
        { System.out.println("Ok, time still moving forward"); }
    }


    public void waitTenTimes1() {
        for (int i = 0; i < 10 ; i++) {
            //do nothing
        }
    }


    public void waitTenTimes2() {
        for (int i = 0; i < 10 ; i++) {
            //do nothing
        }
    }


    /**
     * The wrapper keeps the original stack trace as its cause, so a logged trace shows both the
     * RuntimeException and the "Failed" Exception beneath it.
     */
    public void throwWrapped1() {
        try {
            throw(new Exception("Failed"));
        } catch (Exception e) {
            throw(new RuntimeException(e));
        }
    }


    public void printTimeOrder2() {
        long before = System.currentTimeMillis();
        if      (System.currentTimeMillis() <  before)
        { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before)
        { System.out.println("Time stood still!"); }
        else
        { System.out.println("Ok, time still moving forward"); }
    }


    public void printTimeOrder3() {
        long before = System.currentTimeMillis();
        if      (System.currentTimeMillis() <  before)
        { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before)
        { System.out.println("Time stood still!"); }
        else
        { System.out.println("Ok, time still moving forward"); }
    }


    /**
     * Date holds the instant as milliseconds since the epoch; the time zone only matters when the
     * Date is formatted.
     */
    public Date createDate1() {
        return new Date();
    }


    public void printTimeOrder4() {
        long before = System.currentTimeMillis();
        if      (System.currentTimeMillis() <  before)
        { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before)
        { System.out.println("Time stood still!"); }
        else
        { System.out.println("Ok, time still moving forward"); }
    }


    public void throwWrapped2() {
        try {
            throw(new Exception("Failed"));
        } catch (Exception e) {
            throw(new RuntimeException(e));
        }
    }


    public void waitTenTimes3() {
        for (int i = 0; i < 10 ; i++) {
            //do nothing
        }
    }


    public void waitTenTimes4() {
        for (int i = 0; i < 10 ; i++) {
            //do nothing
        }
    }


    public Date createDate2() {
        return new Date();
    }


    public void waitTenTimes5() {
        for (int i = 0; i < 10 ; i++) {
            //do nothing
        }
    }


    public Date createDate3() {
        return new Date();
    }


    public void printTimeOrder5() {
        long before = System.currentTimeMillis();
        if      (System.currentTimeMillis() <  before)
        { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before)
        { System.out.println("Time stood still!"); }
        else
        { System.out.println("Ok, time still moving forward"); }
    }


    public void waitTenTimes6() {
        for (int i = 0; i < 10 ; i++) {
            //do nothing
        }
    }

    /**
     * Overriding onCreate without calling super first causes SuperNotCalledException at launch, so
     * the call order here must be kept.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The integer is passed as a layout resource id; the view it inflates becomes the root
        // content of this Activity's window.
        setContentView(2131427973);
    }


    public void printTimeOrder6() {
        long before = System.currentTimeMillis();
        if      (System.currentTimeMillis() <  before)
        { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before)
        { System.out.println("Time stood still!"); }
        else
        { System.out.println("Ok, time still moving forward"); }
    }


    public void printTimeOrder7() {
        long before = System.currentTimeMillis();
        if      (System.currentTimeMillis() <  before)
        { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before)
        { System.out.println("Time stood still!"); }
        else
        { System.out.println("Ok, time still moving forward"); }
    }


    public void throwWrapped3() {
        try {
            throw(new Exception("Failed"));
        } catch (Exception e) {
            throw(new RuntimeException(e));
        }
    }


    /**
     * All output goes through System.out, so messages from concurrent calls on different threads
     * may interleave.
     */
    public void printTimeOrder8() {
        long before = System.currentTimeMillis();
        if      (System.currentTimeMillis() <  before)
        { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before)
        { System.out.println("Time stood still!"); }
        else
        { System.out.println("Ok, time still moving forward"); }
    }


    public void throwWrapped4() {
        try {
            throw(new Exception("Failed"));
        } catch (Exception e) {
            throw(new RuntimeException(e));
        }
    }


    public Date createDate4() {
        return new Date();
    }


    /**
     * The loop neither sleeps nor checks time, so it cannot measure or wait a set interval.
     */
    public void waitTenTimes7() {
        for (int i = 0; i < 10 ; i++) {
            //do nothing
        }
    }


    public void waitTenTimes8() {
        for (int i = 0; i < 10 ; i++) {
            //do nothing
        }
    }


    public void waitTenTimes9() {
        for (int i = 0; i < 10 ; i++) {
            //do nothing
        }
    }


    /**
     * Wrapping changes the type seen by callers: catch (Exception) still catches it, but a throws
     * clause is no longer required.
     */
    public void throwWrapped5() {
        try {
            throw(new Exception("Failed"));
        } catch (Exception e) {
            throw(new RuntimeException(e));
        }
    }
}
