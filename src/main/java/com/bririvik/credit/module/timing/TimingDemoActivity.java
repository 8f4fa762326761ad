/*
 * An Android Activity whose onCreate calls the superclass and then sets its content from a fixed
 * layout resource id; it overrides no other lifecycle method. The other members repeat the clock,
 * Date, empty-loop, exception-wrapping and greeting demos found in the other timing classes.
 * Nothing in the class calls them, so they do not run during the Activity lifecycle. They use no
 * fields, so they can be called from any thread and in any order, except that System.out output
 * may interleave.
 */
package com.bririvik.credit.module.timing;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * 计时器演示类
 *
 */
public class TimingDemoActivity extends Activity {
    /**
     * Static, so it runs without an Activity instance or any lifecycle state; args is ignored.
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


    /**
     * Loops ten times doing nothing; it neither blocks the UI thread noticeably nor yields to it.
     */
    public void waitTenTimes1() {
        for (int i = 0; i < 10 ; i++) {
            //do nothing
        }
    }


    /**
     * The time is fixed when the Date is built, not when the caller later reads it.
     */
    public Date createDate1() {
        return new Date();
    }


    public Date createDate2() {
        return new Date();
    }


    /**
     * Always throws; a caller catching RuntimeException gets the original Exception through
     * getCause().
     */
    public void throwWrapped1() {
        try {
            throw(new Exception("Failed"));
        } catch (Exception e) {
            throw(new RuntimeException(e));
        }
    }


    public void waitTenTimes2() {
        for (int i = 0; i < 10 ; i++) {
            //do nothing
        }
    }


    public void throwWrapped2() {
        try {
            throw(new Exception("Failed"));
        } catch (Exception e) {
            throw(new RuntimeException(e));
        }
    }


    public Date createDate3() {
        return new Date();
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


    /**
     * The "stood still" message is common, because currentTimeMillis has millisecond resolution
     * and two reads close together usually return the same value.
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


    public void printTimeOrder2() {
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
     * Android throws SuperNotCalledException if an Activity's onCreate skips the superclass call,
     * so super.onCreate must stay first, before any view setup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id and makes it the window content. If no
        // resource has this id, Resources.NotFoundException is thrown and the Activity fails to
        // start.
        setContentView(2131427971);
    }


    public void throwWrapped4() {
        try {
            throw(new Exception("Failed"));
        } catch (Exception e) {
            throw(new RuntimeException(e));
        }
    }


    public void throwWrapped5() {
        try {
            throw(new Exception("Failed"));
        } catch (Exception e) {
            throw(new RuntimeException(e));
        }
    }


    public Date createDate4() {
        return new Date();
    }


    public void throwWrapped6() {
        try {
            throw(new Exception("Failed"));
        } catch (Exception e) {
            throw(new RuntimeException(e));
        }
    }


    public Date createDate5() {
        return new Date();
    }


    /**
     * The comparisons use fresh clock reads rather than one stored value, so the printed message
     * describes the second read against before, not the first.
     */
    public void printTimeOrder4() {
        long before = System.currentTimeMillis();
        if      (System.currentTimeMillis() <  before)
        { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before)
        { System.out.println("Time stood still!"); }
        else
        { System.out.println("Ok, time still moving forward"); }
    }


    public Date createDate6() {
        return new Date();
    }


    /**
     * Prints through System.out, which on Android goes to the log and not to the screen.
     */
    public void printTimeOrder5() {
        long before = System.currentTimeMillis();
        if      (System.currentTimeMillis() <  before)
        { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before)
        { System.out.println("Time stood still!"); }
        else
        { System.out.println("Ok, time still moving forward"); }
    }
}
