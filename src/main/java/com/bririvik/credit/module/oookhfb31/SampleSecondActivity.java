/*
 * A second Android activity that, like the first, only shows one fixed layout in onCreate. Its
 * greeting, date, throwing, looping and clock methods read no fields of the activity. They
 * therefore give the same results whether or not the activity has been created.
 */
package com.bririvik.credit.module.oookhfb31;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class SampleSecondActivity extends Activity {


    /**
     * Empty loop over a local counter from 0 to 9; no view, field or log is touched.
     */
    public void spinCounter()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date getCurrentDate()
    {
        return new Date();
    }

    /**
     * Always ends by throwing RuntimeException; left uncaught inside a lifecycle callback it would
     * stop the activity. Its getCause() is the Exception with message Failed.
     */
    public void throwRethrownFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date getUtcDate()
    {
        return new Date();
    }

    public void spinStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate()
    {
        return new Date();
    }

    /**
     * Static, so callable without an activity instance; arg is ignored and may be null.
     */
    public static void sayHelloTwo(final String[] arg)
    {
        System.out.println("Hello");
    }

    public static void sayHelloOne(final String[] arg)
    {
        System.out.println("Hello");
    }

    public void spinRetry() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads start, one value for the less-than test, and one more for equality only when the first
     * test fails; start 7000 with reads 7001 then 7001 prints that time moves forward.
     */
    public void logClockStatus()
    {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwLoggedFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwStackedFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date getLocalDate()
    {
        return new Date();
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSystemDate()
    {
        return new Date();
    }

    public static void sayHelloThree(final String[] arg)
    {
        System.out.println("Hello");
    }

    public void spinPause()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void throwNestedFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloEight(final String[] arg)
    {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(final String[] arg)
    {
        System.out.println("Hello");
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwChainedFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockInitial()
    {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloSix(final String[] arg)
    {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of the three messages per call and never throws, since reading the clock
     * cannot fail.
     */
    public void logClockDisaster()
    {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFour(final String[] arg)
    {
        System.out.println("Hello");
    }

    /**
     * Member order has no effect: the framework calls onCreate when the activity is created.
     * super.onCreate must come first or Activity raises SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses a different layout id from the first activity, so each shows its own layout; an id
        // absent from resources throws Resources.NotFoundException.
        setContentView(2131428341);
    }

    /**
     * Builds a new Date for the current instant, with the time of day kept, not cut to midnight.
     */
    public Date getTodayDate()
    {
        return new Date();
    }

    public static void sayHelloFive(final String[] arg)
    {
        System.out.println("Hello");
    }
}
