/*
 * An Android Activity that only inflates activity_clock_demo in onCreate; its other public methods
 * share no state and can run in any order. They print "Hello", throw a wrapped exception, count to
 * ten, compare two clock readings and print the result, or return a new Date for the moment of the
 * call.
 */
package com.bririvik.credit.module.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.bririvik.credit.R;

import java.util.Date;

public class ClockDemoActivity extends Activity {
    /**
     * The args array is never read, so null gives the same output, and each static greeting method
     * in this class prints the same line.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayCheers(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the framework throws if onCreate skips it;
        // setContentView then inflates the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clock_demo);
    }

    /**
     * This method never returns normally. The checked Exception is caught and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach "Failed" through
     * getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty, so i runs from 0 to 9 and the method returns having changed nothing.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void ticking() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockCheck() {
        // Each test below calls currentTimeMillis again, so the < test and the == test see
        // different readings. With tick = 1000, a first re-read of 1000 fails the < test and a
        // second of 1001 fails the == test, so the else line prints.
        long tick = System.currentTimeMillis();

        // The wall clock can be set back, so this branch can be reached.
        if(System.currentTimeMillis() < tick)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == tick)
        {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

    public void printClockState() {
        long tick = System.currentTimeMillis();

        if(System.currentTimeMillis() < tick)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == tick)
        {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

    public void printTimeOrder() {
        long tick = System.currentTimeMillis();

        if(System.currentTimeMillis() < tick)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == tick)
        {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

    public void printTimeStatus() {
        long tick = System.currentTimeMillis();

        if(System.currentTimeMillis() < tick)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == tick)
        {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

    public void printTimeState() {
        long tick = System.currentTimeMillis();
        if(System.currentTimeMillis() < tick)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == tick)
        {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

    public void crashTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a fresh mutable Date for the current instant, so changing one result
     * does not affect any other call.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date startDate() {
        return new Date();
    }

    public Date endDate() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date bootDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
