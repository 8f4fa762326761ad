/*
 * Android activity that sets a layout when it is created and otherwise holds standalone helpers
 * with no fields. The helpers are static Hello printers, empty counting loops, clock checks built
 * on repeated currentTimeMillis reads, Date factories, and methods that always throw a wrapped
 * exception. None of the helpers relies on onCreate having run, and they share no state.
 */
package com.bririvik.credit.module.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class TimingDemoActivity extends Activity
{
	/**
	 * The array parameter is not used by the body, so passing null does not fail.
	 */
	public static void sayHello1( String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello2( String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello3( String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello4( String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello5( String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello6( String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello7( String[] args)
	{
		System.out.println("Hello");
	}

	public void idleLoop1()
	{
		// An empty-bodied loop: ten increments of a local, with nothing returned or stored.
		for (int i = 0; i < 10; i++);
	}

	public void idleLoop2()
	{
		for (int i = 0; i < 10; i++);
	}

	public void checkClock1()
	{
		// Baseline reading in milliseconds since the Unix epoch.
		long start = System.currentTimeMillis();
		// True only if the wall clock moved back between the two reads, for example after a manual
		// time change.
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start)
		{
			// Needs the third read to equal start; a clock tick between the second and third reads
			// sends control to the else branch.
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate1()
	{
		// Returns a fresh mutable Date on every call.
		return new Date();
	}

	public Date currentDate2()
	{
		return new Date();
	}

	public Date currentDate3()
	{
		return new Date();
	}

	public void checkClock2()
	{
		long start = System.currentTimeMillis();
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

	public void idleLoop3()
	{
		for (int i = 0; i < 10; i++);
	}

	public void throwWrapped1()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (final Exception e)
		{
			// The throw above is caught immediately and rethrown unchecked, so this method always
			// fails with a RuntimeException caused by an Exception with message Failed.
			throw new RuntimeException(e);
		}
	}

	public void idleLoop4()
	{
		for (int i = 0; i < 10; i++);
	}

	public void idleLoop5()
	{
		for (int i = 0; i < 10; i++);
	}

	public Date currentDate4()
	{
		return new Date();
	}

	public Date currentDate5()
	{
		return new Date();
	}


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity restores saved state here; savedInstanceState is null on a first
        // launch and non-null when the activity is recreated.
        super.onCreate(savedInstanceState);

        // layout resource id
        setContentView(2131428167);
    }

	public Date currentDate6()
	{
		return new Date();
	}

	public void throwWrapped2()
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

	public Date currentDate7()
	{
		return new Date();
	}

	public void checkClock3()
	{
		long start = System.currentTimeMillis();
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

	public Date currentDate8()
	{
		return new Date();
	}

	public void checkClock4()
	{
		long start = System.currentTimeMillis();
		// Same check as checkClock1; each comparison performs its own clock read.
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

	public void checkClock5()
	{
		long start = System.currentTimeMillis();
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

	public Date currentDate9()
	{
		return new Date();
	}

	public void checkClock6()
	{
		long start = System.currentTimeMillis();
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

	public void throwWrapped3()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (final Exception e)
		{
			// The RuntimeException propagates to the caller with the original Exception as its
			// cause.
			throw new RuntimeException(e);
		}
	}
}
