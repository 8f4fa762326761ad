/*
 * Groups stateless helpers that share no fields and need no call order. Some wrap a checked
 * Exception in a RuntimeException and throw it, and some count a local int up to 10. Some print
 * "Hello", some read the system clock several times and print which of three orderings held, and
 * some return a new Date stamped with the moment of the call. Only the Date methods return a
 * value, and the printing ones write to standard output.
 */
package com.bririvik.credit.module.shmzvjb35;

import java.util.Date;

public class DemoUtils
{
	public void throwFailure()
	{
		try
		{
			// Thrown only to be caught below: the checked Exception becomes the cause of an
			// unchecked RuntimeException, so callers need no throws clause, yet every call ends in
			// an exception.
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

		// The clock is read again here, so this test compares a fresh reading with the one stored
		// just above; it is true only if the wall clock was set back in between.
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

	public void iterateTen()
	{
		int counter = 0;
		// The body runs ten times, for counter 0 through 9, and the loop exits when counter
		// reaches 10.
		while (counter < 10)
			counter++;
	}

	public void haltCycles()
	{
		int counter = 0;
		while (counter < 10)
			counter++;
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

	public void counterLoop()
	{
		int counter = 0;
		while (counter < 10)
			counter++;
	}

	public static void printHello(String[] args)
	{
		// args is never dereferenced, so a null array still prints the text.
		String helloText = "Hello";
		System.out.println(helloText);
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

	public Date getReleaseDate()
	{
		// Each call builds a new Date from the current time in milliseconds, so callers get
		// separate objects and may change theirs without affecting another's.
		Date currentDateTime = new Date();
		return currentDateTime;
	}

	public Date getCurrentDate()
	{
		Date currentDateTime = new Date();
		return currentDateTime;
	}

	public void idleLoop()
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

	public void loopTen()
	{
		int counter = 0;
		while (counter < 10)
			counter++;
	}

	public void signalFailure()
	{
		try
		{
			// getCause() on the thrown RuntimeException returns this Exception, with the message
			// Failed.
			throw new Exception("Failed");
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	public Date getLaunchDate()
	{
		Date currentDateTime = new Date();
		return currentDateTime;
	}

	public Date getBaseDate()
	{
		Date currentDateTime = new Date();
		return currentDateTime;
	}

	public static void greetUser(String[] args)
	{
		String helloText = "Hello";
		System.out.println(helloText);
	}

	public Date getAuditDate()
	{
		Date currentDateTime = new Date();
		return currentDateTime;
	}

	public Date getBootDate()
	{
		Date currentDateTime = new Date();
		return currentDateTime;
	}

	public Date getSnapshotDate()
	{
		Date currentDateTime = new Date();
		return currentDateTime;
	}

	public static void sayHello(String[] args)
	{
		String helloText = "Hello";
		System.out.println(helloText);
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

	public static void announceHello(String[] args)
	{
		String helloText = "Hello";
		System.out.println(helloText);
	}

	public Date getStampDate()
	{
		Date currentDateTime = new Date();
		return currentDateTime;
	}

	public Date getEndDate()
	{
		Date currentDateTime = new Date();
		return currentDateTime;
	}

	public void abortWithError()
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

	public Date getUpdatedDate()
	{
		// As with the other Date getters here, the result depends only on when the call is made.
		Date currentDateTime = new Date();
		return currentDateTime;
	}
}
