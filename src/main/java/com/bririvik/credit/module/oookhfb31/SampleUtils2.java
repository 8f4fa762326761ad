/*
 * Stateless collection of sample routines with no fields, so instances share nothing and any call
 * order behaves the same. Static greeters write Hello to standard output, and date getters return
 * a new Date for the current instant. Throw methods turn a checked Exception into an unchecked
 * RuntimeException. Spin methods count to ten doing nothing, and clock methods print one of three
 * messages depending on how successive currentTimeMillis reads compare.
 */
package com.bririvik.credit.module.oookhfb31;

import java.util.Date;

public class SampleUtils2
{

    /**
     * arg is unused, so any array, including null, gives the same single line of output.
     */
    public static void sayHelloDelta(final String[] arg)
    {
        System.out.println("Hello");
    }

    public static void sayHelloGamma(final String[] arg)
    {
        System.out.println("Hello");
    }

    /**
     * The Date holds an instant with no zone; Date.toString renders it in the default time zone.
     */
    public Date getLocalDate()
    {
        return new Date();
    }

    public static void sayHelloAlpha(final String[] arg)
    {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon(final String[] arg)
    {
        System.out.println("Hello");
    }

    /**
     * start is final and read once, and each comparison reads the clock again instead of reusing a
     * value, so the equality test uses a reading taken after the first test.
     */
    public void logClockInitial()
    {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            // Only a backward step of the wall clock reaches here, for example start 3000, then a
            // read of 2990 after the clock is set back ten milliseconds.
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
     * Wrapping lets the method throw a checked Exception without declaring it; callers see a
     * RuntimeException whose message, java.lang.Exception: Failed, comes from the cause.
     */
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

    /**
     * Ten passes, i = 0 through 9, with no body; i goes out of scope at the end, so nothing is
     * left behind.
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

    public Date getNowDate()
    {
        return new Date();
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

    public void spinPause()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void sayHelloBeta(final String[] arg)
    {
        System.out.println("Hello");
    }

    public Date getCurrentDate()
    {
        return new Date();
    }

    public void spinDelay()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Returns a new Date at the current instant; no zone conversion takes place.
     */
    public Date getUtcDate()
    {
        return new Date();
    }

    public void spinIdle()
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

    public Date getEndDate()
    {
        return new Date();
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

    public Date getSystemDate()
    {
        return new Date();
    }

    /**
     * One message per call: start 4000 with second and third reads of 4000 prints that time stood
     * still, while a third read of 4001 prints the forward message.
     */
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

    /**
     * Like the other throw methods it never returns, so code after a call to it runs only if the
     * RuntimeException is caught.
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

}
