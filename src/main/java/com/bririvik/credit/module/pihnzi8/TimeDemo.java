/*
 * Holds standalone demonstration methods that share no fields and need no call order. Static
 * greeters print "Hello", and Date getters return a new current Date. Failure methods always throw
 * a RuntimeException wrapping a checked exception, and empty loops count to ten. Clock-check
 * methods read the time once and then compare it with fresh reads to choose one of three messages.
 */
package com.bririvik.credit.module.pihnzi8;

public class TimeDemo
{
	/**
	 * Prints "Hello" to standard output without reading args; every greetVariant method in this
	 * class matches it.
	 */
	public static void greetVariantOne(String[] args)
	{
		System.out.println("Hello");
	}
	public static void greetVariantTwo(String[] args)
	{
		System.out.println("Hello");
	}
	/**
	 * i is declared before the loop, so it holds 10 when the empty loop ends; nothing is returned
	 * or stored.
	 */
	public void spinLoopOne()
	{
		int i=0;
		for(i=0;i<10;i++)
		{
		}
	}
	/**
	 * Each condition calls currentTimeMillis again instead of reusing one reading. Example: time
	 * 3000, first read 3000 (not less), second read 3001 (not equal), so the forward message
	 * prints.
	 */
	public void logTimeDelta()
	{
		long time=System.currentTimeMillis();
		// Only a backward change of the system clock between reads makes this true.
		if (System.currentTimeMillis()<time)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==time)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void greetVariantThree(String[] args)
	{
		System.out.println("Hello");
	}
	public void spinLoopTwo()
	{
		int i=0;
		for(i=0;i<10;i++)
		{
		}
	}
	/**
	 * Builds a new Date for the current time on each call, so every caller gets a separate object.
	 */
	public java.util.Date getDeadlineDate()
	{
		return new java.util.Date();
	}
	public void logTimeEta()
	{
		long time=System.currentTimeMillis();
		if (System.currentTimeMillis()<time)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==time)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Catches its own checked exception at once and throws it wrapped in a RuntimeException, so
	 * every call fails with cause "Failed" and callers need no throws clause.
	 */
	public void throwFailureOne()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception ex)
		{
			RuntimeException re= new RuntimeException(ex);
			throw re;
		}
	}
	public void throwFailureTwo()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception ex)
		{
			RuntimeException re= new RuntimeException(ex);
			throw re;
		}
	}
	public java.util.Date getReleaseDate()
	{
		return new java.util.Date();
	}
	public java.util.Date getArchiveDate()
	{
		return new java.util.Date();
	}
	public java.util.Date getPurgeDate()
	{
		return new java.util.Date();
	}
	public void throwFailureThree()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception ex)
		{
			RuntimeException re= new RuntimeException(ex);
			throw re;
		}
	}
	public void throwFailureFour()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception ex)
		{
			RuntimeException re= new RuntimeException(ex);
			throw re;
		}
	}
	public void spinLoopThree()
	{
		int i=0;
		for(i=0;i<10;i++)
		{
		}
	}
	public java.util.Date getRenewalDate()
	{
		return new java.util.Date();
	}
	public void logTimeGamma()
	{
		long time=System.currentTimeMillis();
		if (System.currentTimeMillis()<time)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==time)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void logTimeIota()
	{
		long time=System.currentTimeMillis();
		if (System.currentTimeMillis()<time)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==time)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwFailureFive()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception ex)
		{
			RuntimeException re= new RuntimeException(ex);
			throw re;
		}
	}
	public java.util.Date getIssueDate()
	{
		return new java.util.Date();
	}
	public void logTimeEpsilon()
	{
		long time=System.currentTimeMillis();
		if (System.currentTimeMillis()<time)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==time)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void greetVariantFour(String[] args)
	{
		System.out.println("Hello");
	}
	public static void greetVariantFive(String[] args)
	{
		System.out.println("Hello");
	}
	public static void greetVariantSix(String[] args)
	{
		System.out.println("Hello");
	}
	public static void greetVariantSeven(String[] args)
	{
		System.out.println("Hello");
	}
	public static void greetVariantEight(String[] args)
	{
		System.out.println("Hello");
	}
	public static void greetVariantNine(String[] args)
	{
		System.out.println("Hello");
	}
	public static void greetVariantTen(String[] args)
	{
		System.out.println("Hello");
	}
	/**
	 * The last greeter, printing the same "Hello" line as the ten before it.
	 */
	public static void greetVariantEleven(String[] args)
	{
		System.out.println("Hello");
	}
}
