/*
 * A second Activity built the same way: onCreate calls the superclass and then sets a fixed layout
 * resource id as the content view. Around it sit numbered copies of the same demos: static
 * greeting printers, clock-order printers, Date factories, empty ten-step loops and exception
 * wrappers. None of these touch fields or the view hierarchy, and onCreate calls none of them.
 * Their gaps in numbering do not affect behavior, since no code in the class looks methods up by
 * name.
 */
package com.bririvik.credit.module.timing;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * 计时器演示类
 *
 */
public class TimingDemoSecondActivity extends Activity {
    /**
     * Ignores args; every call prints the same single line regardless of input.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The loop variable is local and the body is empty, so ten iterations leave no trace and need
     * no synchronization.
     */
    public void waitTenTimes1() {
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
     * The catch clause names Exception, so it catches the Exception thrown just above it. Because
     * of the wrap, throwWrapped1 declares no checked exception.
     */
    public void throwWrapped1() {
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


    public void throwWrapped2() {
        try {
            throw(new Exception("Failed"));
        } catch (Exception e) {
            throw(new RuntimeException(e));
        }
    }


    public void waitTenTimes4() {
        for (int i = 0; i < 10 ; i++) {
            //do nothing
        }
    }


    public void throwWrapped3() {
        try {
            throw(new Exception("Failed"));
        } catch (Exception e) {
            throw(new RuntimeException(e));
        }
    }


    /**
     * Example of the backward case: before is 5000, the user moves the system clock back one
     * second, and the next read returns 4000. The first test succeeds, and the time-travel message
     * prints.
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


    public void waitTenTimes5() {
        for (int i = 0; i < 10 ; i++) {
            //do nothing
        }
    }


    public void waitTenTimes6() {
        for (int i = 0; i < 10 ; i++) {
            //do nothing
        }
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


    /**
     * At most two extra clock reads happen; the second happens only when the first test fails.
     */
    public void printTimeOrder2() {
        long before = System.currentTimeMillis();
        if      (System.currentTimeMillis() <  before)
        { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before)
        { System.out.println("Time stood still!"); }
        else
        { System.out.println("Ok, time still moving forward"); }
    }


    /**
     * Returns a new object on every call, so holding the result does not pin a shared instance.
     */
    public Date createDate1() {
        return new Date();
    }


    public void throwWrapped6() {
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
     * onCreate runs on the main thread when the Activity is created; savedInstanceState is null on
     * a first launch and is passed through unchanged to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces any content view set earlier with the layout for this id; the id is a fixed
        // integer, so it must match the resource table of the build that runs it.
        setContentView(2131427972);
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


    public Date createDate2() {
        return new Date();
    }


    public void waitTenTimes2() {
        for (int i = 0; i < 10 ; i++) {
            //do nothing
        }
    }


    /**
     * Control never reaches the end of this method, so code placed after the try statement would
     * not compile as reachable.
     */
    public void throwWrapped7() {
        try {
            throw(new Exception("Failed"));
        } catch (Exception e) {
            throw(new RuntimeException(e));
        }
    }


    /**
     * Ten empty passes; the count is fixed and does not depend on any argument or state.
     */
    public void waitTenTimes10() {
        for (int i = 0; i < 10 ; i++) {
            //do nothing
        }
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


    public void waitTenTimes11() {
        for (int i = 0; i < 10 ; i++) {
            //do nothing
        }
    }


    public void throwWrapped8() {
        try {
            throw(new Exception("Failed"));
        } catch (Exception e) {
            throw(new RuntimeException(e));
        }
    }


    public void throwWrapped9() {
        try {
            throw(new Exception("Failed"));
        } catch (Exception e) {
            throw(new RuntimeException(e));
        }
    }


    /**
     * A clock change between reads can make the equality test fail even when no real time has
     * passed, and the forward message then prints.
     */
    public void printTimeOrder6() {
        long before = System.currentTimeMillis();
        if      (System.currentTimeMillis() <  before)
        { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before)
        { System.out.println("Time stood still!"); }
        else
        { System.out.println("Ok, time still moving forward"); }
    }
}
