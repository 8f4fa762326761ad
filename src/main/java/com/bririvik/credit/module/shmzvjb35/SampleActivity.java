/*
 * An Android activity that sets its content view from a fixed layout resource id once the
 * superclass has handled creation. Eight static methods print "Hello" whatever their args. The
 * instance methods share no fields or call order: some loop a local counter to 10, some throw a
 * RuntimeException wrapping a checked Exception, some return a new Date of the current time, and
 * some reread the clock against a stored reading and print which ordering held.
 */
package com.bririvik.credit.module.shmzvjb35;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class SampleActivity extends Activity
{
	public static void announceHello(String[] args)
	{
		// Being static with a String[] parameter, it can be called without an instance and accepts
		// null or an empty array alike.
		String helloText = "Hello";
		System.out.println(helloText);
	}

	public static void logHello(String[] args)
	{
		String helloText = "Hello";
		System.out.println(helloText);
	}

	public static void printHello(String[] args)
	{
		String helloText = "Hello";
		System.out.println(helloText);
	}

	public static void showHello(String[] args)
	{
		String helloText = "Hello";
		System.out.println(helloText);
	}

	public static void greetUser(String[] args)
	{
		String helloText = "Hello";
		System.out.println(helloText);
	}

	public static void printGreeting(String[] args)
	{
		String helloText = "Hello";
		System.out.println(helloText);
	}

	public static void sayHello(String[] args)
	{
		String helloText = "Hello";
		System.out.println(helloText);
	}

	public static void writeHello(String[] args)
	{
		String helloText = "Hello";
		System.out.println(helloText);
	}


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// savedInstanceState is handed straight to the superclass and not read here, so the same
		// view is set whether or not state was saved.
		super.onCreate(savedInstanceState);
		// setContentView(int) inflates the layout resource with this id and attaches it as the
		// activity's whole view hierarchy.
		setContentView(2131428690);
	}

	public Date getSnapshotDate()
	{
		Date currentDateTime = new Date();
		// A new object is returned on each call, so changing it with setTime leaves later results
		// unaffected.
		return currentDateTime;
	}

	public void waitTicks()
	{
		int counter = 0;
		// Works only on a local, so concurrent calls from several threads do not interfere.
		while (counter < 10)
			counter++;
	}

	public void idleTicks()
	{
		int counter = 0;
		while (counter < 10)
			counter++;
	}

	public void throwFailure()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception ex)
		{
			// Wrapping turns the checked Exception into an unchecked one, which is why the method
			// needs no throws clause.
			throw new RuntimeException(ex);
		}
	}

	public void signalFailure()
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

	public Date getStampDate()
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

	public void burnCycles()
	{
		int counter = 0;
		while (counter < 10)
			counter++;
	}

	public void logClockState()
	{
		// currentMillis is copied into newMillis, so both hold the first reading, and the tests
		// below compare later reads against it.
		long currentMillis = System.currentTimeMillis();
		long newMillis = currentMillis;

		if (System.currentTimeMillis() < newMillis)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == newMillis)
		{
			// Reached if the reread in this test equals the first reading, e.g. both are 1700
			// because no millisecond passed between them.
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void triggerFailure()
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

	public Date getSessionDate()
	{
		Date currentDateTime = new Date();
		// Date.toString formats this instant in the device's default time zone.
		return currentDateTime;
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

	public void logClockOrder()
	{
		long currentMillis = System.currentTimeMillis();
		long newMillis = currentMillis;

		if (System.currentTimeMillis() < newMillis)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == newMillis)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockDrift()
	{
		long currentMillis = System.currentTimeMillis();
		long newMillis = currentMillis;

		if (System.currentTimeMillis() < newMillis)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == newMillis)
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
		long currentMillis = System.currentTimeMillis();
		long newMillis = currentMillis;

		if (System.currentTimeMillis() < newMillis)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == newMillis)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			// For example, a first reading of 3000 and rereads of 3001 fail both earlier tests, so
			// this message prints.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void iterateTen()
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
			throw new RuntimeException(ex);
		}
	}

	public void spinTen()
	{
		int counter = 0;
		while (counter < 10)
			counter++;
	}

	public Date getExpiryDate()
	{
		Date currentDateTime = new Date();
		return currentDateTime;
	}

	public void printClockStatus()
	{
		long currentMillis = System.currentTimeMillis();
		long newMillis = currentMillis;

		if (System.currentTimeMillis() < newMillis)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == newMillis)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void loopTen()
	{
		int counter = 0;
		// After the loop counter is 10, and it is discarded when the method returns.
		while (counter < 10)
			counter++;
	}
}
