package com.bririvik.credit.module.bkymbm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class DateReportActivity extends Activity {

    /**
     * args is ignored, so any array, including null, gives the same single Hello line on standard
     * output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Nothing is cached: a new Date is built on every call, so results taken a moment apart can
     * differ by some milliseconds and can be changed by callers independently.
     */
    public Date getCurrentDate() {
        // Returns the date of now
        return new Date();
    }

    /**
     * beforeMs is read once, but the less-than and equality tests each read the clock again. With
     * beforeMs = 500, a second read of 500 and a third of 501, both tests fail and the method
     * prints the forward line.
     */
    public void reportClockState() {
        long beforeMs = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseBrieflyTwo() {
        for (int i = 0; i < 10; i++);
    }

    public Date getNowDate() {
        // Returns the date of now
        return new Date();
    }

    public Date getTimestamp() {
        // Returns the date of now
        return new Date();
    }

    public void reportClockDrift() {
        long beforeMs = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStatus() {
        long beforeMs = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSystemDate() {
        // Returns the date of now
        return new Date();
    }

    /**
     * The try block throws every time, so the catch always runs and the only way out is the new
     * RuntimeException, which keeps the Exception with message Failed as its cause.
     */
    public void throwWrappedFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            // Rethrows the exception as a RuntimeException
            throw new java.lang.RuntimeException(e);
        }
    }

    public void reportClockCheck() {
        long beforeMs = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            // Rethrows the exception as a RuntimeException
            throw new java.lang.RuntimeException(e);
        }
    }

    public Date getDate() {
        // Returns the date of now
        return new Date();
    }

    public Date getCurrentTime() {
        // Returns the date of now
        return new Date();
    }

    public Date getSystemTime() {
        // Returns the date of now
        return new Date();
    }

    /**
     * i exists only inside the for header and the body is empty, so the method returns after ten
     * increments with nothing to observe.
     */
    public void pauseBrieflyThree() {
        for (int i = 0; i < 10; i++);
    }

    public void throwWrappedFailureThree() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            // Rethrows the exception as a RuntimeException
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Framework entry point on creation; icicle is null unless state was saved earlier, and it is
     * only forwarded to the superclass, which must be called before the view is set.
     */
    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
        // The literal is the layout resource id passed to setContentView(int).
        setContentView(2131427739);
    }

}
