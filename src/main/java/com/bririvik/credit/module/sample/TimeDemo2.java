/*
 * Holds independent helpers with no fields: methods that throw a checked exception wrapped as a
 * RuntimeException, empty counting loops, Date factories, clock comparisons that print how
 * successive readings relate, and static greeting printers. Nothing is stored between calls, so
 * each method can be called alone and in any order.
 */
package com.bririvik.credit.module.sample;

import java.util.Date;

public class TimeDemo2
{

	/**
	 * Throws on every call: the inner Exception is caught and rethrown inside an unchecked
	 * RuntimeException, so the signature needs no throws clause.
	 */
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

	/**
	 * The loop body is empty; it counts i from 0 to 9 and leaves no trace.
	 */
	public void spinLoopNine()
	{
		for (int i = 0; i < 10; i++)
		{

		}
	}

	/**
	 * Returns a new Date reflecting the time of the call, not a shared instance.
	 */
	public Date createDateFive()
	{
		Date date = new Date();
		return date;
	}

	public void spinLoopEight()
	{
		for (int i = 0; i < 10; i++)
		{

		}
	}

	public void reportTimeSix()
	{
		long l = System.currentTimeMillis();
		// This test takes a fresh clock read; if the wall clock is set back after l is taken, the
		// first branch runs.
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

	public void spinLoopSeven()
	{
		for (int i = 0; i < 10; i++)
		{

		}
	}

	public void spinLoopSix()
	{
		for (int i = 0; i < 10; i++)
		{

		}
	}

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

	public Date createDateFour()
	{
		Date date = new Date();
		return date;
	}

	public void reportTimeFive()
	{
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == l)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void spinLoopFive()
	{
		for (int i = 0; i < 10; i++)
		{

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

	public Date createDateThree()
	{
		Date date = new Date();
		return date;
	}

	public void spinLoopFour()
	{
		for (int i = 0; i < 10; i++)
		{

		}
	}

	public void reportTimeThree()
	{
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == l)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date createDateTwo()
	{
		Date date = new Date();
		return date;
	}

	public void spinLoopThree()
	{
		for (int i = 0; i < 10; i++)
		{

		}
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

	public void reportTimeTwo()
	{
		long l = System.currentTimeMillis();
		// Example: with l at 7000 and both later reads at 7001, both tests fail and the forward
		// message prints.
		if (System.currentTimeMillis() < l)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == l)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void spinLoopTwo()
	{
		for (int i = 0; i < 10; i++)
		{

		}
	}

	public void throwWrappedOne()
	{
		try
		{

			throw new Exception("Failed");

		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void spinLoopOne()
	{
		for (int i = 0; i < 10; i++)
		{

		}
	}

	public void reportTimeOne()
	{
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == l)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Static greeting; args is never read and the output goes to System.out.
	 */
	public static void sayHelloFive(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Prints Hello once per call, whatever args holds.
	 */
	public static void sayHelloOne(String[] args)
	{
		System.out.println("Hello");
	}
}
