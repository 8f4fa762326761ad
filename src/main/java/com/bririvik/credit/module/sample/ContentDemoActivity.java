/*
 * Installs a layout by resource ID when Android creates the activity, and offers standalone
 * helpers beside it: empty counting loops, clock comparisons that print how two readings relate,
 * Date factories, greeting printers, and methods that fail on every call with a wrapped exception.
 * The class holds no fields, so nothing passes between methods and they can be called in any
 * order. onCreate is driven by the Activity lifecycle, the rest only by explicit calls.
 */
package com.bririvik.credit.module.sample;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class ContentDemoActivity extends Activity
{

	/**
	 * Reads the clock three times: once into l, then again in each condition, so the two checks
	 * can see different times.
	 */
	public void reportTimeTwo()
	{
		long l = System.currentTimeMillis();
		// This branch can run because currentTimeMillis follows the wall clock, which can be set
		// back between reads.
		if (System.currentTimeMillis() < l)
		{
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == l)
		{
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Returns a new Date stamped with the moment of the call; no instance is cached or shared.
	 */
	public Date createDateFour()
	{
		Date date = new Date();
		return date;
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

	/**
	 * Empty body: ten iterations of i from 0 to 9, then return, with no observable effect.
	 */
	public void spinLoopOne()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void reportTimeFive()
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

	/**
	 * The try block throws on every call, and the catch wraps that exception; getCause() on the
	 * result gives back the original with message Failed.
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

	public Date createDateThree()
	{
		Date date = new Date();
		return date;
	}

	public void spinLoopTwo()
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
		// Runs first so the base Activity completes its own setup before the layout is set.
		super.onCreate(savedInstanceState);
		// setContentView(int) takes the integer as a layout resource ID; an ID with no matching
		// layout makes the call throw Resources.NotFoundException.
		setContentView(2131428378);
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

	public void spinLoopFive()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void spinLoopThree()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void reportTimeSix()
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

	public Date createDateTwo()
	{
		Date date = new Date();
		return date;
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

	public void reportTimeOne()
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

	public void spinLoopFour()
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

	public static void sayHelloSix(String[] args)
	{
		System.out.println("Hello");
	}

	public void reportTimeSeven()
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

	public void throwWrappedSix()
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
	 * A caller that wants the checked exception must catch RuntimeException and read its cause.
	 */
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

	public Date createDateFive()
	{
		Date date = new Date();
		return date;
	}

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
	 * Static, so it can be called without an Activity instance; args is never read.
	 */
	public static void sayHelloOne(String[] args)
	{
		System.out.println("Hello");
	}

	public void reportTimeEight()
	{
		long l = System.currentTimeMillis();
		// Example: with l at 5000 and reads of 5000 then 5001, the first test fails, the equality
		// fails, and the forward message prints.
		if (System.currentTimeMillis() < l)
		{
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == l)
		{
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}
}
