/*
 * An Android Activity whose only lifecycle step is inflating a fixed layout in onCreate. The other
 * public methods stand alone, touch no fields because none exist, and do not call one another.
 * They print a greeting, run empty ten-pass loops, turn a thrown checked exception into an
 * unchecked one, print which way the clock moved between reads, or return new Date objects, so
 * calls can happen in any order.
 */
package com.bririvik.credit.module.yuoxpq16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class TimeDemoActivity extends Activity {

    /**
     * args is ignored, so any array, empty or null, gives the same single line Hello on standard
     * output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public void idleTenTimes() {
        // Only i changes, rising from 0 until the test fails at 10, so the method returns after
        // ten empty passes.
        for (int i = 0; i < 10; i ++)
            ;
    }

    public void logTimeStatus() {
        long start = System.currentTimeMillis();
        // This comparison makes its own clock read and the else-if makes another, so the three
        // readings can all differ. Example: start is 5000, this read of 5001 is not less, the next
        // read of 5002 is not equal, and moving forward is printed.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call returns a new Date set to the moment of construction; two calls within one
     * millisecond give equal but separate objects.
     */
    public Date newDate() {
        return new Date();
    }

    public void logTimeStatusTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date newDateTwo() {
        return new Date();
    }

    public void logTimeStatusThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void logTimeStatusFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void logTimeStatusFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always ends by throwing: the try block throws unconditionally and the catch turns the
     * exception into a RuntimeException.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The original Exception with message Failed is kept as the cause, so stack traces
            // show both.
            throw new RuntimeException(cause);
        }
    }

    public void logTimeStatusSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void logTimeStatusSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void logTimeStatusEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void idleTenTimesTwo() {
        for (int i = 0; i < 10; i ++)
            ;
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date newDateThree() {
        return new Date();
    }

    /**
     * Stood still is printed whenever the second read is not before start and the third read
     * equals start, for example when all three reads fall in the same millisecond.
     */
    public void logTimeStatusNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void idleTenTimesThree() {
        for (int i = 0; i < 10; i ++)
            ;
    }

    public Date newDateFour() {
        return new Date();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date newDateFive() {
        return new Date();
    }

    public void idleTenTimesFour() {
        for (int i = 0; i < 10; i ++)
            ;
    }

    public Date newDateSix() {
        return new Date();
    }

    public void logTimeStatusTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date newDateSeven() {
        return new Date();
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date newDateEight() {
        return new Date();
    }

    public void idleTenTimesFive() {
        for (int i = 0; i < 10; i ++)
            ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run, or the framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // This literal layout id differs from the one used by the other activity in this package,
        // and it must name a layout in the compiled resources.
        setContentView(2131429160);
    }
}
