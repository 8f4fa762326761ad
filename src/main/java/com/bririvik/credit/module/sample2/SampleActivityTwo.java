package com.bririvik.credit.module.sample2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity that shows its layout and offers a few simple probe methods.
 */
public class SampleActivityTwo extends Activity
{
    public static void printHelloOne(final String[] args)
    {
        // The args array is ignored, including when it is null or empty.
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

    public static void printHelloFive(final String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHelloSix(final String[] args)
    {
        System.out.println("Hello");
    }

    public void spinOne(){
        // Ten iterations with an empty body and no side effects.
        for (int i = 0; i < 10; ++i)
        {
            // Spin...
        }
    }
    /**
     * Returns a date for current time
     *
     * @return date for current time
     */
    public Date currentDate1()
    {
        // A new Date is built per call, so returned instances are never shared.
        final java.util.Date date = new java.util.Date();
        return date;
    }

    /**
     * Throws an exception and rethrows it wrapped in a RuntimeException
     */
    public void throwWrapped1()
    {
        try
        {
            // This method always throws, so no code after the call in a caller runs normally.
            throw new Exception("Failed");
        }
        catch (final Exception e)
        {
            // The cause is preserved, so getCause() returns the original Exception.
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
    /**
     * Returns a date for current time
     *
     * @return date for current time
     */
    public Date currentDate3()
    {
        final java.util.Date date = new java.util.Date();
        return date;
    }

    /**
     * Returns a date for current time
     *
     * @return date for current time
     */
    public Date currentDate4(){
        final java.util.Date date = new java.util.Date();
        return date;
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
     * Runs an empty loop ten times
     */
    public void spinTwo(){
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
        // The baseline reading comes first. The comparisons below each read the clock again.
        final long initialMillis = System.currentTimeMillis();
        // This branch is taken only if the system clock moved backward between reads.
        if (System.currentTimeMillis() < initialMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initialMillis)
        {
            // Reads within the same millisecond land here.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }

    }


    /**
     * Runs an empty loop ten times
     */
    public void spinThree()
    {
        for (int i = 0; i < 10; ++i)
        {
            // Spin...
        }
    }
    /**
     * Runs an empty loop ten times
     */
    public void spinFour()
    {
        for (int i = 0; i < 10; ++i)
        {
            // Spin...
        }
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
     * Reads the clock, then reports how later readings compare to it
     */
    public void reportClockState3()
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
     * Runs an empty loop ten times
     */
    public void spinFive()
    {
        for (int i = 0; i < 10; ++i)
        {
            // Spin...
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
    /**
     * Reads the clock, then reports how later readings compare to it
     */
    public void reportClockState6()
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
     * Runs an empty loop ten times
     */
    public void spinSix()
    {
        for (int i = 0; i < 10; ++i)
        {
            // Spin...

        }
    }
    /**
     * Runs an empty loop ten times
     */
    public void spinSeven(){
        for (int i = 0; i < 10; ++i)
        {
            // Spin...
        }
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
     * Returns a date for current time
     *
     * @return date for current time
     */
    public Date currentDate8()
    {
        final java.util.Date date = new java.util.Date();
        return date;
    }
    /**
     * Returns a date for current time
     *
     * @return date for current time
     */
    public Date currentDate9()
    {
        final java.util.Date date = new java.util.Date();
        return date;
    }

    /**
     * Returns a date for current time
     *
     * @return date for current time
     */
    public Date currentDate10()
    {
        final java.util.Date date = new java.util.Date();
        return date;
    }


    /**
     * The framework calls this on creation. super.onCreate must run before setContentView.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // This layout resource ID is one higher than the one SampleActivity uses.
        setContentView(2131429131);

    }



}
