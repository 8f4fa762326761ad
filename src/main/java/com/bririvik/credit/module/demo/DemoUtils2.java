/*
 * Plain utility class with no fields and no Android dependency. It offers the same kinds of
 * standalone helpers: Hello printers, empty ten-step loops, Date factories, two millisecond clock
 * comparisons and exception-wrapping throwers. No method reads or writes shared state, so they can
 * be called in any order.
 */
package com.bririvik.credit.module.demo;

import java.util.Date;

public class DemoUtils2
{
	/**
	 * Static, so it needs no instance; args is never read.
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

	public Date currentDate1()
	{
	    // A new Date per call, holding the time of construction.
	    return new Date();
	}

	public void throwWrapped1()
	{
	    try
	    {
	        throw new Exception("Failed");
	    }
	    catch (final Exception e)
	    {
	        // The cause chain keeps the checked Exception, so a caller sees a RuntimeException
	        // whose getCause().getMessage() equals Failed.
	        throw new RuntimeException(e);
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

	public Date currentDate4()
	{
	    return new Date();
	}

	public Date currentDate5()
	{
	    return new Date();
	}

	public Date currentDate6()
	{
	    return new Date();
	}

	public void idleLoop1()
	{
	    // The semicolon ends the for statement and leaves an empty body; i goes from 0 through 9.
	    for (int i = 0; i < 10; i++);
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

	public void checkClock1()
	{
	    // Declared final because it is only the baseline; the two comparisons below each read the
	    // clock again.
	    final long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start)
	    {
	        System.out.println("Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == start)
	    {
	        // Printed only if the third read equals start, for example start 500 with reads 500
	        // then 500; a second read of 500 and a third of 501 falls through to the else branch
	        // instead.
	        System.out.println("Time stood still!");
	    }
	    else
	    {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	public Date currentDate7()
	{
	    return new Date();
	}

	public Date currentDate8()
	{
	    return new Date();
	}

	public void idleLoop5()
	{
	    for (int i = 0; i < 10; i++);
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

	public void checkClock2()
	{
	    final long start = System.currentTimeMillis();
	    // Identical logic to checkClock1, with each comparison doing its own clock read.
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

	public void idleLoop6()
	{
	    for (int i = 0; i < 10; i++);
	}

	public void idleLoop7()
	{
	    for (int i = 0; i < 10; i++);
	}

	public void idleLoop8()
	{
	    for (int i = 0; i < 10; i++);
	}

	public void idleLoop9()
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
	        throw new RuntimeException(e);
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
	        // Like the other throwers, this one can only exit by throwing.
	        throw new RuntimeException(e);
	    }
	}

}
