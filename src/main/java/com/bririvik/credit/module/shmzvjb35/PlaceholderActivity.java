/*
 * An Android activity that, on creation, lets the superclass restore state and then shows a layout
 * given by a fixed resource id. Its other members keep no state and are not reached from onCreate.
 * They include clock comparisons that print one of three messages, loops that count a local int to
 * 10, and static methods that print "Hello". The rest are methods that throw a RuntimeException
 * wrapping a checked Exception and getters that each return a new Date for the current instant.
 */
package com.bririvik.credit.module.shmzvjb35;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class PlaceholderActivity extends Activity
{
	public void waitTicks()
	{
		int counter = 0;
		// The condition is checked eleven times: ten passing tests with counter 0 to 9 and a final
		// failing test at 10.
		while (counter < 10)
			counter++;
	}

	public Date getSnapshotDate()
	{
		Date currentDateTime = new Date();
		return currentDateTime;
	}

	public void printTimeOrder()
	{
		long nowInMillis = System.currentTimeMillis();
		long unixTimestamp = nowInMillis;

		// System.currentTimeMillis follows the wall clock, which can be adjusted, so a backward
		// step between reads is the only way into this branch.
		if (System.currentTimeMillis() < unixTimestamp)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == unixTimestamp)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void greetUser(String[] args)
	{
		String helloText = "Hello";
		System.out.println(helloText);
	}

	public static void announceHello(String[] args)
	{
		String helloText = "Hello";
		System.out.println(helloText);
	}

	public void throwFailure()
	{
		try
		{
			// The message Failed survives on the cause, and callers reach it through getCause().
			throw new Exception("Failed");
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	public void spinTen()
	{
		int counter = 0;
		while (counter < 10)
			counter++;
	}

	public void stallCycles()
	{
		int counter = 0;
		while (counter < 10)
			counter++;
	}

	public void failWithError()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	public void idleTicks()
	{
		int counter = 0;
		while (counter < 10)
			counter++;
	}

	public Date getCurrentDate()
	{
		// The Date holds the instant of construction, and later reads of it do not advance.
		Date currentDateTime = new Date();
		return currentDateTime;
	}

	public void countTen()
	{
		int counter = 0;
		while (counter < 10)
			counter++;
	}

	public void delayLoop()
	{
		int counter = 0;
		while (counter < 10)
			counter++;
	}

	public Date getStartDate()
	{
		Date currentDateTime = new Date();
		return currentDateTime;
	}

	public Date getBaseDate()
	{
		Date currentDateTime = new Date();
		return currentDateTime;
	}

	public void logClockOrder()
	{
		long nowInMillis = System.currentTimeMillis();
		long unixTimestamp = nowInMillis;

		if (System.currentTimeMillis() < unixTimestamp)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == unixTimestamp)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// An override of onCreate must call super.onCreate, or the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// This literal id differs from the ones the sibling activities pass, so each activity
		// inflates a different layout resource.
		setContentView(2131428692);
	}

	public void printClockStatus()
	{
		long nowInMillis = System.currentTimeMillis();
		long unixTimestamp = nowInMillis;

		if (System.currentTimeMillis() < unixTimestamp)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == unixTimestamp)
		{
			// Both tests see the stored millisecond here, for example a stored 5000 with rereads
			// of 5000 and 5000.
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void burnCycles()
	{
		int counter = 0;
		while (counter < 10)
			counter++;
	}

	public static void printHello(String[] args)
	{
		String helloText = "Hello";
		// Output goes to System.out, which on Android is routed to the system log rather than a
		// console.
		System.out.println(helloText);
	}

	public Date getStampDate()
	{
		Date currentDateTime = new Date();
		return currentDateTime;
	}

	public static void sayHello(String[] args)
	{
		String helloText = "Hello";
		System.out.println(helloText);
	}

	public void iterateTen()
	{
		int counter = 0;
		while (counter < 10)
			counter++;
	}

	public static void showHello(String[] args)
	{
		String helloText = "Hello";
		System.out.println(helloText);
	}

	public void reportClockDrift()
	{
		long nowInMillis = System.currentTimeMillis();
		long unixTimestamp = nowInMillis;

		// With a stored 2000, a reread of 2001 fails this test and a third read of 2001 fails the
		// next, so the forward message prints.
		if (System.currentTimeMillis() < unixTimestamp)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == unixTimestamp)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getAuditDate()
	{
		Date currentDateTime = new Date();
		return currentDateTime;
	}

	public void pauseBriefly()
	{
		int counter = 0;
		while (counter < 10)
			counter++;
	}

	public void printClockState()
	{
		long nowInMillis = System.currentTimeMillis();
		long unixTimestamp = nowInMillis;

		if (System.currentTimeMillis() < unixTimestamp)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == unixTimestamp)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getLaunchDate()
	{
		Date currentDateTime = new Date();
		return currentDateTime;
	}

	public void loopTen()
	{
		int counter = 0;
		while (counter < 10)
			counter++;
	}

	public Date getEndDate()
	{
		// Every call allocates a new Date, so holding one result does not pin later results to the
		// same instant.
		Date currentDateTime = new Date();
		return currentDateTime;
	}
}
