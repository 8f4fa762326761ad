/*
 * Sets a layout as the screen content when Android creates this activity, and carries standalone
 * helpers beside it that print a greeting, run empty loops, compare clock readings, return new
 * Date objects, or throw a checked exception wrapped in an unchecked one. The class has no fields,
 * so the helpers share no state and need no call order. onCreate is driven by the Activity
 * lifecycle, the rest only by explicit callers.
 */
package com.bririvik.credit.module.sample;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class ContentDemo2Activity extends Activity
{

	/**
	 * The loop body is empty, so the method only steps i from 0 to 9 and returns without touching
	 * any state.
	 */
	public void spinLoopTwo()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void spinLoopNine()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	/**
	 * Static and ignores args; each call writes Hello and a line separator to System.out.
	 */
	public static void sayHelloSix(String[] args)
	{
		System.out.println("Hello");
	}

	public void spinLoopFour()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void reportTimeOne()
	{
		long l = System.currentTimeMillis();
		// l keeps the first reading, and each condition takes a new one. With l at 1000, a read of
		// 999 here takes the first branch. Otherwise the else-if reads again: 1000 prints the
		// second message and 1001 the last, so a tie here does not carry over.
		if (System.currentTimeMillis() < l)
		{
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == l)
		{
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}

	public static void sayHelloSeven(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloEight(String[] args)
	{
		System.out.println("Hello");
	}

	public void spinLoopSeven()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	/**
	 * Never returns normally: the checked Exception is caught right away and rethrown as the cause
	 * of a RuntimeException, so callers need no throws clause.
	 */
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

	public void spinLoopFive()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public static void sayHelloNine(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args)
	{
		System.out.println("Hello");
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

	/**
	 * Each call makes a new Date holding the current time in milliseconds, so callers get separate
	 * mutable objects.
	 */
	public Date createDateTwo()
	{
		Date date = new Date();
		return date;
	}

	public static void sayHelloOne(String[] args)
	{
		System.out.println("Hello");
	}

	public void spinLoopThree()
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

	public void spinLoopEight()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void spinLoopOne()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void reportTimeFour()
	{
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l)
		{
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == l)
		{
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Must run first; Activity throws SuperNotCalledException if the superclass onCreate is
		// skipped.
		super.onCreate(savedInstanceState);
		// setContentView(int) treats the integer as a layout resource ID and inflates that layout
		// as the activity's content.
		setContentView(2131428379);
	}

	public void reportTimeThree()
	{
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l)
		{
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == l)
		{
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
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

	public Date createDateThree()
	{
		Date date = new Date();
		return date;
	}

	public Date createDateOne()
	{
		Date date = new Date();
		return date;
	}

	public void reportTimeTwo()
	{
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l)
		{
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == l)
		{
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}

	public void spinLoopSix()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	/**
	 * Same empty count as the other loops; changing the bound changes only how many iterations
	 * run.
	 */
	public void spinLoopTen()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public static void sayHelloThree(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloFive(String[] args)
	{
		// Output goes to standard output, not to the activity's layout.
		System.out.println("Hello");
	}
}
