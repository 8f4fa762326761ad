/*
 * An Android activity whose one lifecycle override, onCreate, lets the superclass restore state
 * and then sets the content view from a fixed layout resource id. The other members share no
 * fields and are not called from onCreate, so they run only if invoked directly. Some throw a
 * RuntimeException wrapping a checked Exception, some count a local int to 10, and some print
 * "Hello". Some compare clock readings and print the outcome, and some return a new Date of the
 * current moment.
 */
package com.bririvik.credit.module.shmzvjb35;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class FillerActivity extends Activity
{
	public void iterateTen()
	{
		int counter = 0;
		// Ends with counter at 10 after ten increments; no field changes, so repeated calls have
		// no cumulative effect.
		while (counter < 10)
			counter++;
	}

	public static void sayHello(String[] args)
	{
		// Static, so it needs no activity instance and can run before or without onCreate.
		String helloText = "Hello";
		System.out.println(helloText);
	}

	public static void printGreeting(String[] args)
	{
		String helloText = "Hello";
		System.out.println(helloText);
	}

	public void failWithError()
	{
		try
		{
			// The enclosing block catches this at once, and only the RuntimeException escapes,
			// carrying it as its cause.
			throw new Exception("Failed");
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	public Date getCurrentDate()
	{
		// A fresh Date is returned on each call, so two calls within the same millisecond give
		// different objects that still compare equal.
		Date currentDateTime = new Date();
		return currentDateTime;
	}

	public void checkClockOrder()
	{
		long nowInMillis = System.currentTimeMillis();
		long unixTimestamp = nowInMillis;

		// Between the stored reading and this fresh one the clock normally stays put or advances,
		// so the first message appears only if the wall clock was moved backwards.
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

	public void publishClockStatus()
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

	public void throwFailure()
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

	public void printTimeOrder()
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

	public Date getBaseDate()
	{
		Date currentDateTime = new Date();
		return currentDateTime;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Runs first so the framework can restore state from savedInstanceState, which is null
		// when the activity starts fresh.
		super.onCreate(savedInstanceState);
		// The integer is a layout resource id passed as a literal; setContentView inflates it into
		// the window and throws at runtime if no such resource exists.
		setContentView(2131428691);
	}

	public void fireFailure()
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
			// Reached when the reading in this test equals the stored one, e.g. stored 1000 and
			// both rereads 1000 because they fall in the same millisecond.
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinTen()
	{
		int counter = 0;
		while (counter < 10)
			counter++;
	}

	public static void greetUser(String[] args)
	{
		String helloText = "Hello";
		System.out.println(helloText);
	}

	public void countTen()
	{
		int counter = 0;
		while (counter < 10)
			counter++;
	}

	public void reportClockDrift()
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

	public void idleTicks()
	{
		int counter = 0;
		while (counter < 10)
			counter++;
	}

	public void burnCycles()
	{
		int counter = 0;
		while (counter < 10)
			counter++;
	}

	public void triggerFailure()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception ex)
		{
			// Control never reaches the method's end normally, because both the try body and the
			// catch block throw.
			throw new RuntimeException(ex);
		}
	}

	public void waitTicks()
	{
		int counter = 0;
		while (counter < 10)
			counter++;
	}

	public Date getStampDate()
	{
		Date currentDateTime = new Date();
		// Date holds milliseconds since the epoch in UTC; formatting into a time zone is left to
		// the caller.
		return currentDateTime;
	}

	public void loopTen()
	{
		int counter = 0;
		while (counter < 10)
			counter++;
	}

	public void crashWithError()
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

	public static void showHello(String[] args)
	{
		String helloText = "Hello";
		System.out.println(helloText);
	}

	public void spinIdle()
	{
		int counter = 0;
		while (counter < 10)
			counter++;
	}

	public Date getSnapshotDate()
	{
		Date currentDateTime = new Date();
		return currentDateTime;
	}

	public static void printHello(String[] args)
	{
		String helloText = "Hello";
		System.out.println(helloText);
	}

	public void pauseBriefly()
	{
		int counter = 0;
		while (counter < 10)
			counter++;
	}

	public void raiseFailure()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception ex)
		{
			// The RuntimeException built from a cause takes cause.toString() as its own message,
			// here java.lang.Exception: Failed.
			throw new RuntimeException(ex);
		}
	}
}
