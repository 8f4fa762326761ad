/*
 * An Android activity whose only lifecycle work is showing a fixed layout when it is created. The
 * other members are not called from onCreate. They print a greeting, return new Date objects,
 * rethrow a checked failure as unchecked, spin an empty loop or compare clock readings. None of
 * them reads or writes fields of the activity.
 */
package com.bririvik.credit.module.oookhfb31;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class SampleFirstActivity extends Activity {
    /**
     * The framework calls this on creation; super.onCreate must run first, since Activity raises
     * SuperNotCalledException when a subclass skips it. savedInstanceState is null on a first
     * launch and non-null when state is restored.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this id and makes it the activity's view; an id not
        // present in the app's resources fails with Resources.NotFoundException.
        setContentView(2131428340);
    }
    /**
     * Runs ten empty passes with a local counter and returns, touching neither the activity nor
     * its views.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static and independent of any activity instance, so it can be called before onCreate; the
     * array argument is ignored.
     */
    public static void sayHelloBeta(final String[] arg)
    {
        System.out.println("Hello");
    }

    public void spinStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getUtcDate()
    {
        return new Date();
    }

    public void spinRetry() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHelloGamma(final String[] arg)
    {
        System.out.println("Hello");
    }

    /**
     * Each call raises Exception with message Failed and converts it to RuntimeException, so a
     * caller that wants to continue must catch RuntimeException and can inspect getCause().
     */
    public void throwBoxedFailure()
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

    public static void sayHelloAlpha(final String[] arg)
    {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current instant; no end time is stored or computed.
     */
    public Date getEndDate()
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

    public Date getCachedDate()
    {
        return new Date();
    }

    /**
     * Compares start with a second reading using less-than, then with a third reading using
     * equality, so the printed line depends on up to three reads; start 5000 with reads 5000 and
     * 5000 prints the still message.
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

    public void spinHold() {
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

    public Date getLocalDate()
    {
        return new Date();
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

    public void spinCounter()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinPause()
    {
        for (int i = 0; i < 10; i++)
        {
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

    public Date getCurrentDate()
    {
        return new Date();
    }

    public Date getRefDate()
    {
        return new Date();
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

    /**
     * A new Date on every call; the activity records no start time.
     */
    public Date getStartDate()
    {
        return new Date();
    }

    public Date getTodayDate()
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
}
