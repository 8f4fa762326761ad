/*
 * Collects standalone helpers in a plain class with no fields and no Android dependency: Date
 * factories, empty counting loops, clock comparisons that print one of three messages, greeting
 * printers, and methods that throw a wrapped exception. Each method works alone on local values,
 * so none relies on another or on the order of calls.
 */
package com.bririvik.credit.module.sample;

import java.util.Date;

public class DateDemo2
{

	/**
	 * No work happens inside the loop, so the call returns once i reaches 10.
	 */
	public void spinLoopTwo()
	{
		for (int i = 0; i < 10; i++)
		{

		}
	}

	/**
	 * Each call allocates a new Date set to the current time. Two calls in the same millisecond
	 * give objects that are equal by equals() but distinct.
	 */
	public Date createDateThree()
	{
		Date date = new Date();
		return date;
	}

	public void spinLoopOne()
	{
		for (int i = 0; i < 10; i++)
		{

		}
	}

	public Date createDateTwo()
	{
		Date date = new Date();
		return date;
	}

	public void spinLoopFive()
	{
		for (int i = 0; i < 10; i++)
		{

		}
	}

	public Date createDateSix()
	{
		Date date = new Date();
		return date;
	}

	public Date createDateEight()
	{
		Date date = new Date();
		return date;
	}

	public void reportTimeThree()
	{
		long l = System.currentTimeMillis();
		// The if/else has no braces, so each branch is exactly one println; adding a second
		// statement to a branch needs braces.
		if (System.currentTimeMillis() < l)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == l)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date createDateFour()
	{
		Date date = new Date();
		return date;
	}

	public Date createDateSeven()
	{
		Date date = new Date();
		return date;
	}

	public static void sayHelloSix(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * The throw in the try is always caught by the catch below, which rethrows it wrapped, so the
	 * method can never complete normally.
	 */
	public void throwWrappedThree()
	{
		try
		{

			throw new Exception("Failed");

		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void reportTimeOne()
	{
		long l = System.currentTimeMillis();
		// Example: with l at 2000, a read of 2000 fails this test. A second read of 2000 then
		// prints the stood-still message, while 2001 prints the forward one.
		if (System.currentTimeMillis() < l)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == l)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void spinLoopSix()
	{
		for (int i = 0; i < 10; i++)
		{

		}
	}

	public Date createDateOne()
	{
		Date date = new Date();
		return date;
	}

	public void throwWrappedFive()
	{
		try
		{

			throw new Exception("Failed");

		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void reportTimeFour()
	{
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == l)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedFour()
	{
		try
		{

			throw new Exception("Failed");

		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void spinLoopThree()
	{
		for (int i = 0; i < 10; i++)
		{

		}
	}

	public void spinLoopFour()
	{
		for (int i = 0; i < 10; i++)
		{

		}
	}

	/**
	 * Static and independent of any instance; args is ignored.
	 */
	public static void sayHelloFour(String[] args)
	{
		System.out.println("Hello");
	}

	public void reportTimeTwo()
	{
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == l)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date createDateFive()
	{
		Date date = new Date();
		return date;
	}

	public static void sayHelloSeven(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloFive(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloOne(String[] args)
	{
		System.out.println("Hello");
	}

	public void throwWrappedTwo()
	{
		try
		{

			throw new Exception("Failed");

		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedOne()
	{
		try
		{

			throw new Exception("Failed");

		} catch (Exception e)
		{
			// The RuntimeException keeps the original Exception as its cause, so stack traces show
			// both.
			throw new RuntimeException(e);
		}
	}
}
