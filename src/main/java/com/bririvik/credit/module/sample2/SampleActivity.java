package com.bririvik.credit.module.sample2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity that shows its layout and offers a few simple probe methods.
 */
public class SampleActivity extends Activity
{
        public static void printHelloOne(final String[] args)
        {
            // The args parameter is ignored, so any value, including null, is accepted.
            System.out.println("Hello");
        }
        public static void printHelloTwo(final String[] args)
        {
            System.out.println("Hello");
        }

        public static void printHelloThree(final String[] args)
        {
            System.out.println("Hello");
        }

        public static void printHelloFour(final String[] args)
        {
            System.out.println("Hello");
        }
    /**
     * Runs an empty loop ten times
     */
    public void spinOne(){
        // Spin loop
        for (int i = 0; i < 10; ++i)
        {
            // Spin...
        }
    }
    /**
     * Throws an exception and rethrows it wrapped in a RuntimeException
     */
    public void throwWrapped1() {
        try
        {
            // The checked exception is always thrown, so this method never returns normally.
            throw new Exception("Failed");
        }
        catch (final Exception e)
        {
            // The original exception is kept as the cause of the unchecked wrapper.
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns a date for current time
     *
     * @return date for current time
     */
    public Date currentDate1() {
        // A fresh Date is created per call, so changes made by one caller do not affect another.
        final java.util.Date date = new java.util.Date();
        return date;

    }
    public void spinOne2(){
        // Spin loop
        for (int i = 0; i < 10; ++i)
        {
            // Spin...
        }
    }


    /**
     * Throws an exception and rethrows it wrapped in a RuntimeException
     */
    public void throwWrapped2(){
        try
        {
            throw new Exception("Failed");
        }
        catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws an exception and rethrows it wrapped in a RuntimeException
     */
    public void throwWrapped3(){



        try
        {
            throw new Exception("Failed");
        }
        catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void spinTwo(){
        // Spin loop
        for (int i = 0; i < 10; ++i)
        {
            // Spin...
        }
    }
    /**
     * Throws an exception and rethrows it wrapped in a RuntimeException
     */
    public void throwWrapped4(){
        try
        {
            throw new Exception("Failed");
        }
        catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a date for current time
     *
     * @return date for current time
     */
    public Date currentDate2()
    {
        final java.util.Date date = new java.util.Date();
        return date;
    }

    public Date currentDate3()
    {
        final java.util.Date date = new java.util.Date();
        return date;
    }
    public void spinThree(){
        // Spin loop
        for (int i = 0; i < 10; ++i)
        {
            // Spin...
        }
    }

    public void spinFour(){
        // Spin loop
        for (int i = 0; i < 10; ++i)
        {
            // Spin...
        }
    }

    public void spinFive(){
        for (int i = 0; i < 10; ++i)
        {
            // Spin...
        }
    }

    /**
     * Reads the clock, then reports how later readings compare to it
     */
    public void reportClockState2()
    {
        final long initialMillis = System.currentTimeMillis();
        // The first read is the baseline. Each comparison below takes its own new reading.
        if (System.currentTimeMillis() < initialMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initialMillis)
        {
            // Two reads within the same millisecond compare equal.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinSix(){
        for (int i = 0; i < 10; ++i)
        {
            // Spin...

        }
    }
    /**
     * Reads the clock, then reports how later readings compare to it
     */
    public void reportClockState3() {
        final long initialMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initialMillis)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Reads the clock, then reports how later readings compare to it
     */
    public void reportClockState4()
    {
        final long initialMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initialMillis)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reads the clock, then reports how later readings compare to it
     */
    public void reportClockState5()
    {
        final long initialMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initialMillis)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinSeven(){
        for (int i = 0; i < 10; ++i)
        {
            // Spin...
        }
    }

    public void spinEight(){
        for (int i = 0; i < 10; ++i)
        {
            // Spin...
        }
    }

    /**
     * Throws an exception and rethrows it wrapped in a RuntimeException
     */
    public void throwWrapped5(){
        try
        {
            throw new Exception("Failed");
        }
        catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws an exception and rethrows it wrapped in a RuntimeException
     */
    public void throwWrapped6(){
        try
        {
            throw new Exception("Failed");
        }
        catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a date for current time
     *
     * @return date for current time
     */
    public Date currentDate4()
    {
        final java.util.Date date = new java.util.Date();
        return date;
    }

    /**
     * Returns a date for current time
     *
     * @return date for current time
     */
    public Date currentDate5()
    {
        final java.util.Date date = new java.util.Date();
        return date;
    }

    /**
     * Returns a date for current time
     *
     * @return date for current time
     */
    public Date currentDate6()
    {
        final java.util.Date date = new java.util.Date();
        return date;
    }

    /**
     * Returns a date for current time
     *
     * @return date for current time
     */
    public Date currentDate7()
    {
        final java.util.Date date = new java.util.Date();
        return date;
    }

    /**
     * The framework calls this when the activity is created. The super call must come first, or
     * Activity reports a failure.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource ID, not a named constant.
        setContentView(2131429130);
    }

}
