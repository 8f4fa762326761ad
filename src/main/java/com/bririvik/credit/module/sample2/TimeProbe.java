package com.bririvik.credit.module.sample2;

import java.util.Date;

/**
 * probe class that prints hello
 *
 */
public class TimeProbe {
    /**
     * Prints hello to stdout
     *
     * @param args ignored
     */
    public static void printHelloOne(final String[] args)
    {
        // The args array is never read.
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
    public void throwWrapped1(){
        try
        {
            // The method always throws, so callers only ever get a RuntimeException from it.
            throw new Exception("Failed");
        }
        catch (final Exception e)
        {
            // Wrapping turns the checked exception into an unchecked one while keeping it as the
            // cause.
            throw new RuntimeException(e);
        }

    }
    /**
     * Runs an empty loop ten times
     */
    public void spinTwo(){
        // Spin loop
        for (int i = 0; i < 10; ++i)
        {
            // Spin...
        }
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

    public void spinFive(){
        // Spin loop
        for (int i = 0; i < 10; ++i)
        {
            // Spin...
        }
    }

    /**
     * Reads the clock, then reports how later readings compare to it
     */
    public void reportClockState1()
    {
        // This baseline is read once. Each branch test below reads the clock again.
        final long initialMillis = System.currentTimeMillis();
        // Only a backward adjustment of the wall clock can make this read lower.
        if (System.currentTimeMillis() < initialMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initialMillis)
        {
            // This branch is reached when both reads fall in the same millisecond.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinSix(){
        // Spin loop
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

    public void reportClockState3(){
        // Same comparison as the methods above: baseline first, then fresh reads in each test.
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


    /**
     * Throws an exception and rethrows it wrapped in a RuntimeException
     */
    public void throwWrapped3()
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

    public void spinSeven(){
        // Spin loop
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
    public Date currentDate2()
    {
        // Each call allocates a new Date for the current instant.
        final java.util.Date date = new java.util.Date();
        return date;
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
    public Date currentDate1()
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
    public Date currentDate4()
    {
        final java.util.Date date = new java.util.Date();
        return date;
    }



    /**
     * Reads the clock, then reports how later readings compare to it
     */
    public void reportClockState7()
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
    public void reportClockState8()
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







}
