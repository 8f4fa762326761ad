/*
 * Plain class of standalone helpers with no fields and no Android types. It holds static Hello
 * printers, empty loops, Date factories, clock comparisons, and throwers that turn a checked
 * Exception into a RuntimeException. The methods share no state and need no call order. The
 * instance methods only need an object made with the implicit default constructor.
 */
package com.bririvik.credit.module.demo;

import java.util.Date;

public class TimingDemoHelper
{

	/**
	 * args is accepted but never read; the output is Hello plus a line separator on standard
	 * output.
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

	public void idleLoop1()
	{
		// i counts from 0 to 9 with an empty body; the method has no result and no effect.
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
			// Converting to RuntimeException keeps the signature free of throws; a caller catching
			// Exception or RuntimeException receives it, and getCause() gives the Failed
			// exception.
			throw new RuntimeException(e);
		}
	}

	public void idleLoop2()
	{
		for (int i = 0; i < 10; i++);
	}

	public void idleLoop3()
	{
		for (int i = 0; i < 10; i++);
	}

	public void idleLoop4()
	{
		for (int i = 0; i < 10; i++);
	}

	public void idleLoop5()
	{
		for (int i = 0; i < 10; i++);
	}

	public void idleLoop6()
	{
		for (int i = 0; i < 10; i++);
	}

	public Date currentDate1()
	{
		// Each call allocates a new Date for the current instant.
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

	public void checkClock1()
	{
		// Starting reading; each comparison below takes a fresh read and compares it against this
		// one.
		long start = System.currentTimeMillis();
		// Only a backwards wall-clock adjustment makes a later read smaller.
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start)
		{
			// With start 2000, a second read of 2000 passes the first test, and the third read
			// must also be 2000 to print here; a third read of 2001 would print the forward
			// message.
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate2()
	{
		return new Date();
	}

	public Date currentDate3()
	{
		return new Date();
	}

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

	public Date currentDate4()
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

	public Date currentDate5()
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

	public void throwWrapped4()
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

	public void idleLoop7()
	{
		// Same ten-step empty loop as idleLoop1.
		for (int i = 0; i < 10; i++);
	}

	public void checkClock4()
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

	public void throwWrapped5()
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

	public void idleLoop8()
	{
		for (int i = 0; i < 10; i++);
	}

	public void throwWrapped6()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (final Exception e)
		{
			// Always reached, because the try block throws unconditionally.
			throw new RuntimeException(e);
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
			// Printed when the third read exceeds start, which includes the case where the second
			// read was still equal.
			System.out.println("Ok, time still moving forward");
		}
	}

}
