/*
 * Groups stateless sample routines that share no fields and need no call order. Static greeters
 * print a fixed line. Date getters build a Date at the current instant. Throw methods raise a
 * checked exception and rethrow it unchecked, and clock methods print which way the system clock
 * moved between reads. The remaining methods run an empty counting loop.
 */
package com.bririvik.credit.module.oookhfb31;

import java.util.Date;

public class SampleDemo
{

    /**
     * The argument is never read, so null or an empty array behaves the same; println appends the
     * platform line separator after Hello.
     */
    public static void sayHelloSecond(final String[] arg)
    {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(final String[] arg)
    {
        System.out.println("Hello");
    }

    public static void sayHelloFirst(final String[] arg)
    {
        System.out.println("Hello");
    }

    public static void sayHelloThird(final String[] arg)
    {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(final String[] arg)
    {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(final String[] arg)
    {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so two calls return
     * distinct objects that callers may change without affecting each other.
     */
    public Date getCurrentDate()
    {
        return new Date();
    }

    public Date getNowDate()
    {
        return new Date();
    }

    /**
     * Never returns normally: the Exception with message Failed is thrown and caught inside this
     * method, then wrapped, so callers need no throws clause and reach the original through
     * getCause().
     */
    public void throwWrappedFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (final Exception e)
        {
            // RuntimeException(Throwable) takes its message from the cause's toString(), so the
            // outer message reads java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty and i is local, so after ten passes (i from 0 to 9) the call returns with
     * no state changed and nothing printed.
     */
    public void spinCounter()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinWait()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Up to three clock reads take part: start, a second read for the less-than test, and a third
     * read for the equality test only when the first test fails.
     */
    public void logClockInitial()
    {
        final long start = System.currentTimeMillis();
        // With start = 1000 and a later read of 999 this branch runs; currentTimeMillis follows
        // the wall clock, which can be set back between reads.
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            // Reached when the read taken for the equality test equals start, for example start =
            // 1000 with later reads 1000 and 1000, all within one millisecond tick.
            System.out.println("Time stood still!");
        }
        else
        {
            // Reached when the second read is not below start and the third differs from it, for
            // example start 1000, reads 1000 then 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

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

    public void logClockReport()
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

    public void logClockCheck()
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

    public void spinPause()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void logClockMonitor()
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

    /**
     * The wrapping RuntimeException keeps the Exception as its cause, so a printed stack trace
     * shows both, the inner one under Caused by.
     */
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

    /**
     * Builds a fresh Date on each call instead of returning a stored one, so the value reflects
     * the moment of this call.
     */
    public Date getTodayDate()
    {
        return new Date();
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

    public void throwDelayedFailure()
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

    public void spinIdle()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinDelay()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinHold()
    {
        for (int i = 0; i < 10; i++)
        {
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

    public void spinStall()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void logClockDelta()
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

    /**
     * Same result as the other date getters here: a new Date for the instant of the call.
     */
    public Date getSystemDate()
    {
        return new Date();
    }

}
