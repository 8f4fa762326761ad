/*
 * Defines an Android screen that shows the activity_register layout when created, along with
 * helpers that keep no state: static greeting printers, methods returning the current Date,
 * clock-comparison reporters, empty ten-step loops and methods that always throw a wrapped
 * exception. Only onCreate is driven by the platform; the rest run only when some caller invokes
 * them.
 */
package com.bririvik.credit.module.wjobkab26;

import android.app.Activity;
import android.os.Bundle;

import com.bririvik.credit.R;

import java.util.Date;

public class RegisterActivity extends Activity {

    /**
     * args is not read; this and the four following static printers all write the same Hello line
     * to standard output.
     */
    public static void printHallo(String[] args) {
        System.out.println("Hello");
    }


    public static void printSalam(String[] args) {
        System.out.println("Hello");
    }


    public static void printNihao(String[] args) {
        System.out.println("Hello");
    }


    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }


    public static void printSawubona(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class must run its own onCreate first; Android throws SuperNotCalledException
        // if an override skips it, and savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates activity_register and makes it the window content; the layout's views exist
        // only after this call, so any lookup of them must come later.
        setContentView(R.layout.activity_register);
    }


    /**
     * Each call allocates a separate Date holding the millisecond time at that moment.
     */
    public Date getTodayDate() {
        return new Date();
    }


    public Date currentDateTime() {
        return new Date();
    }


    /**
     * Makes three separate clock reads: start, one for the less-than test and one more for the
     * equality test. Time stood still! prints only if the second read is not below start and the
     * third read still equals start.
     */
    public void logTimeBrief() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getDateStamp() {
        return new Date();
    }


    public Date peekDate() {
        return new Date();
    }


    /**
     * Runs ten iterations, i from 0 to 9, with no statements in the body, and changes no field.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }


    /**
     * Always ends by throwing a RuntimeException whose cause is the Exception with message Failed;
     * the catch block is what turns the checked exception into an unchecked one.
     */
    public void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printTimeReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwIfFailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void waitLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }


    public Date provideCurrentDate() {
        return new Date();
    }


    public void cycleLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }


    public void reportClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void tickCounter() {
        for (int i = 0; i < 10; ++i) {
        }
    }


    public void raiseFailureFlag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getDateValue() {
        return new Date();
    }


    public Date dateNow() {
        return new Date();
    }


    public void iterateTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }


    public void idleLoopRun() {
        for (int i = 0; i < 10; ++i) {
        }
    }


    public void displayTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void spinCounter() {
        for (int i = 0; i < 10; ++i) {
        }
    }


    public Date currentDateOf() {
        return new Date();
    }


    public Date dateFromClock() {
        return new Date();
    }


    public void emptyLoopRun() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
