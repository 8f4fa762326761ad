package com.bririvik.credit.module.sample2;

import java.util.Date;

/**
 * probe class that can get current time.
 *
 */
public class ClockProbe {
    /**
     * Prints hello to stdout
     *
     * @param args ignored
     */
    public static void printHelloOne(final String[] args)
    {
        // The args array is never read, so null or empty input changes nothing.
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
        // 0xA is ten. The bound is fixed and the loop has no side effects.
        for (int i = 0; i < 0xA; ++i)
        {
            continue;
        }

    }
    /**
     * Reads the clock, then reports how later readings compare to it
     */
    public void reportClockState1() {
        // Every later reading is compared against this first one.
        final long initialMillis = System.currentTimeMillis();

        // The clock is read again here. A wall clock that is set back between the two reads can
        // make this branch true.
        if (System.currentTimeMillis() < initialMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initialMillis)
        {
            // Millisecond resolution lets two quick reads return the same value.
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
    public void throwWrapped1() {
        try
        {
            // The checked exception is always thrown and always caught right away.
            throw new Exception("Failed");
        }
        catch (final Exception e)
        {
            // Wrapping lets a method with no throws clause raise it, and the original stays
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the clock, then reports how later readings compare to it
     */
    public void reportClockState2() {
        final long initialMillis = System.currentTimeMillis();
        // Same pattern: a later read that is lower shows the wall clock was set back.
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
     * Returns a date for current time
     *
     * @return date for current time
     */
    public Date currentDate1() {
        // A new Date is built on each call, so callers never share an instance.
        final java.util.Date date = new java.util.Date();
        return date;
    }
    /**
     * Runs an empty loop ten times
     */
    public void spinTwo(){
        for (int i = 0; i < 0xA; ++i)
        {
            continue;
        }

    }
    public void throwWrapped2()
    {
        try
        {
            // Every call ends here. The method never returns normally.
            throw new Exception("Failed");
        }
        catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void spinThree(){
        for (int i = 0; i < 0xA; ++i)
        {
            continue;
        }

    }
    public void spinFour(){
        for (int i = 0; i < 0xA; ++i)
        {
            continue;
        }

    }

    /**
     * Reads the clock, then reports how later readings compare to it
     */
    public void reportClockState3()
    {
        final long initialMillis = System.currentTimeMillis();

        // A read taken after the first can be lower only if the system clock was adjusted.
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

    public void spinFive(){
        for (int i = 0; i < 0xA; ++i)
        {
            continue;
        }

    }

    public void spinSix(){
        for (int i = 0; i < 0xA; ++i)
        {
            continue;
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
        for (int i = 0; i < 0xA; ++i)
        {
            continue;
        }

    }


    /**
     * Returns a date for current time
     *
     * @return date for current time
     */
    public Date currentDate2()
    {
        // Each call returns a distinct mutable Date holding the time of this call.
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



    public void spinEight(){
        for (int i = 0; i < 0xA; ++i)
        {
            continue;
        }

    }
    public void spinNine(){
        for (int i = 0; i < 0xA; ++i)
        {
            continue;
        }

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
     * Reads the clock, then reports how later readings compare to it
     */
    public  void reportClockState5(){
        final long initialMillis = System.currentTimeMillis();

        // A read that is lower than the first can only follow a clock adjustment.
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

    public void spinTen(){
        for (int i = 0; i < 0xA; ++i)
        {
            continue;
        }

    }

    /**
     * Reads the clock, then reports how later readings compare to it
     */
    public void reportClockState6() {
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
     * Returns a date for current time

     * @return date for current time
     */
    public Date currentDate5(){
        final java.util.Date date = new java.util.Date();
        return date;



    }



    /**
     * Returns a date for current time
     *
     * @return date for current time
     */
    public Date currentDate6() {
        final java.util.Date date = new java.util.Date();
        return date;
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



}
