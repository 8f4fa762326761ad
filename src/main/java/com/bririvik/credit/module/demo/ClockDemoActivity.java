/*
 * Android activity whose only lifecycle work is to show a layout when it is created. Every other
 * method stands alone: there are no fields, so nothing is shared and no call order is needed. The
 * helpers fall into five kinds: static printers that ignore their argument and write Hello to
 * standard output, empty counting loops, clock checks that compare repeated millisecond reads,
 * Date factories, and methods that always end by throwing an unchecked exception.
 */
package com.bririvik.credit.module.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class ClockDemoActivity extends Activity
{
	/**
	 * Ignores args entirely, so null or an empty array behaves like any other input; the output
	 * goes to System.out followed by a line separator.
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

	public static void sayHello11( String[] args)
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

	public static void sayHello7( String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello8( String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello9( String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello10( String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args)
	{
		System.out.println("Hello");
	}

	public void idleLoop1()
	{
		// The trailing semicolon is the whole loop body, so i just counts from 0 to 9 and the
		// method returns with nothing changed.
		for (int i = 0; i < 10; i++);
	}

	public void checkClock1()
	{
		// Holds the first wall-clock reading; each test below takes a fresh reading rather than
		// reusing one.
		long start = System.currentTimeMillis();
		// Wall-clock time, unlike System.nanoTime, can step backwards when the device clock is
		// adjusted, which is how this branch can be reached.
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start)
		{
			// Reached only when the third reading also equals start, for example start 1000,
			// second read 1000, third read 1000; if the third read were 1001, the else branch
			// would print even though the second read matched.
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock2()
	{
		long start = System.currentTimeMillis();
		// Same three-read comparison as checkClock1, so the printed line depends on how many
		// milliseconds pass between reads.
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

	public Date currentDate1()
	{
		// Each call builds a new Date set to the current time in milliseconds, so a caller can
		// change the returned object without affecting later calls.
		return new Date();
	}

	public void throwWrapped1()
	{
		try
		{
			// The checked Exception is caught at once by the handler below, so the method needs no
			// throws clause.
			throw new Exception("Failed");
		}
		catch (final Exception e)
		{
			// Wrapping keeps the original as the cause, so getCause() returns the Exception with
			// message Failed; the method never returns normally.
			throw new RuntimeException(e);
		}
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


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call in onCreate; leaving it out makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // layout resource id
        setContentView(2131428168);
    }

	public void idleLoop2()
	{
		// Same empty loop as idleLoop1: ten iterations with no side effect.
		for (int i = 0; i < 10; i++);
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
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoop3()
	{
		for (int i = 0; i < 10; i++);
	}

	public void idleLoop4()
	{
		for (int i = 0; i < 10; i++);
	}

	public void checkClock6()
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

	public void checkClock7()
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

	public void throwWrapped2()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (final Exception e)
		{
			// Like throwWrapped1, every call ends here with a RuntimeException whose cause carries
			// the message Failed.
			throw new RuntimeException(e);
		}
	}

	public Date currentDate2()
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

	public void idleLoop5()
	{
		for (int i = 0; i < 10; i++);
	}

	public void throwWrapped4()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (final Exception e)
		{
			// The catch covers only the Exception thrown just above; the new RuntimeException
			// leaves to the caller unchecked.
			throw new RuntimeException(e);
		}
	}

}
