/*
 * Hosts the activity_date_demo layout as an Android Activity and has standalone helpers with no
 * fields between them. They are empty ten-step loops, methods that throw a RuntimeException
 * wrapping a "Failed" Exception, clock-comparison printers, static methods that print "Hello", and
 * getters that return a new Date on each call.
 */
package com.bririvik.credit.module.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.bririvik.credit.R;

import java.util.Date;

public class DateDemoActivity extends Activity {
    /**
     * Returns after ten empty iterations; spinTenTimes and the other TenTimes methods here do the
     * same.
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wrapping in RuntimeException lets the failure escape without a throws clause, and the
     * original Exception stays reachable as the cause.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes() {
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

    public void stepTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void printClockCheck() {
        // start is read once, but each if condition takes its own fresh reading. With start = 500
        // and later reads of 500 and 500, "Time stood still!" prints; with 500 and then 501, the
        // forward message prints.
        long start = System.currentTimeMillis();

        // Taken only if the system clock moved backwards between the two reads.
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

    public void printTimeState() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrder() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * args is ignored, and every static method in this class prints "Hello" whatever it is passed,
     * including null.
     */
    public static void sayHiThere(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args)
    {
        System.out.println("Hello");
    }

    public static void bidDemo(String[] args)
    {
        System.out.println("Hello");
    }

    public static void saluteDemo(String[] args)
    {
        System.out.println("Hello");
    }

    public static void waveDemo(String[] args)
    {
        System.out.println("Hello");
    }

    public static void welcomeDemo(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayBye(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayFarewell(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayWelcomeBack(String[] args)
    {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, because the framework requires the superclass onCreate
        // to run.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_date_demo);
    }

    /**
     * Builds a new Date per call, so successive calls return separate objects that never share
     * state.
     */
    public Date sessionDate() {
        return new Date();
    }

    public Date lastDate() {
        return new Date();
    }

    public Date nextDate() {
        return new Date();
    }

    public Date bootDate() {
        return new Date();
    }

    public void crashTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
