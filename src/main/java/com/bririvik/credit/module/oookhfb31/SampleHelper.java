/*
 * Utility class with no fields, so instances are interchangeable and calls may come in any order.
 * Its static methods print a greeting and ignore their argument. Its instance methods return a new
 * Date at the current time, wrap a thrown Exception in a RuntimeException, loop ten times with an
 * empty body, or print a line chosen by comparing successive clock reads.
 */
package com.bririvik.credit.module.oookhfb31;

import java.util.Date;

public class SampleHelper
{

    /**
     * The result is an instant in epoch milliseconds; a time zone applies only when it is
     * formatted or printed.
     */
    public Date getUtcDate()
    {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with no work in the body; with no parameters and no return value it
     * leaves no trace of having run.
     */
    public void spinWait()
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

    public static void sayHelloBravo(final String[] arg)
    {
        System.out.println("Hello");
    }

    public void spinCounter()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * The try block always throws and the catch always rethrows, so no call completes normally; a
     * caller catching RuntimeException finds the Exception with message Failed as its cause.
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

    public Date getNowDate()
    {
        return new Date();
    }

    public Date getEndDate()
    {
        return new Date();
    }

    /**
     * Start is read first so that a later read can only be smaller if the wall clock was set back,
     * for example start 2000 and a read of 1998 after a clock adjustment.
     */
    public void logClockDelta()
    {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            // Printed only when the wall clock moved backwards between the first two reads.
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

    public void spinPause()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Writes Hello plus a line separator to System.out and returns; arg is not read, so null is
     * accepted.
     */
    public static void sayHelloEpsilon(final String[] arg)
    {
        System.out.println("Hello");
    }

    public Date getLocalDate()
    {
        return new Date();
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

    public static void sayHelloGamma(final String[] arg)
    {
        System.out.println("Hello");
    }

    public void spinIdle()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void sayHelloAlpha(final String[] arg)
    {
        System.out.println("Hello");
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

    /**
     * A new Date per call, so keeping the result freezes that moment; a later call yields a later
     * or equal value unless the wall clock was adjusted.
     */
    public Date getStampDate()
    {
        return new Date();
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

    public Date getCurrentDate()
    {
        return new Date();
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

    public Date getCachedDate()
    {
        return new Date();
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

    public Date getTodayDate()
    {
        return new Date();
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

    public Date getRefDate()
    {
        return new Date();
    }

    public static void sayHelloDelta(final String[] arg)
    {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date, not a stored start time, so repeated calls give separate instants.
     */
    public Date getStartDate()
    {
        return new Date();
    }

}
