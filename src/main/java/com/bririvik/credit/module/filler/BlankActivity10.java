package com.bririvik.credit.module.filler;

import android.app.Activity;
import android.os.Bundle;

/**
 * Activity that sets a literal layout id in onCreate; its other public methods print, throw or
 * return new Dates and keep no fields.
 */
public class BlankActivity10 extends Activity
{
	/**
	 * Args are unused, so the output is "Hello" whatever is passed, null included.
	 */
	public static void emitHello( String[] args )
	{
		System.out.println( "Hello" );
	}

	/**
	 * Prints the same "Hello" line as emitHello. args is never read.
	 */
	public static void emitHi( String[] args )
	{
		System.out.println( "Hello" );
	}

	public static void emitGreeting( String[] args )
	{
		System.out.println( "Hello" );
	}

	public static void emitSalute( String[] args )
	{
		System.out.println( "Hello" );
	}

	/**
	 * Written fully qualified because this file does not import Date. Each call returns a new
	 * instance at the current time.
	 */
	public java.util.Date createDate()
	{
		return new java.util.Date();
	}

	/**
	 * Ten empty iterations on a local counter, with no effect and no dependable delay.
	 */
	public void spinIdle()
	{
		for ( int i = 0; i < 10; i++ )
		{
		}
	}

	public void idleLoop()
	{
		for ( int i = 0; i < 10; i++ )
		{
		}
	}

	/**
	 * Never returns: the checked Exception is wrapped, so the caller receives a RuntimeException
	 * with the original, message "Failed", as its cause.
	 */
	public void throwFault()
	{
		try
		{
			throw new Exception( "Failed" );
		}
		catch ( Exception e )
		{
			throw new RuntimeException( e );
		}
	}

	/**
	 * Same as throwFault. It never returns, and the cause is created in this method.
	 */
	public void raiseFault()
	{
		try
		{
			throw new Exception( "Failed" );
		}
		catch ( Exception e )
		{
			throw new RuntimeException( e );
		}
	}

	public void failWithCause()
	{
		try
		{
			throw new Exception( "Failed" );
		}
		catch ( Exception e )
		{
			throw new RuntimeException( e );
		}
	}

	/**
	 * Every comparison takes a fresh clock reading; with millisecond resolution, two reads in the
	 * same tick print "Time stood still!".
	 */
	public void reportClockState()
	{
		long tsStart = System.currentTimeMillis();
		// With tsStart 1000, a read of 1000 here falls through to a second read. If that one is
		// 1001, the last line prints rather than "Time stood still!".
		if ( System.currentTimeMillis() < tsStart )
			System.out.println( "Time travelling, woo hoo!" );
		else if ( System.currentTimeMillis() == tsStart )
			System.out.println( "Time stood still!" );
		else
			System.out.println( "Ok, time still moving forward" );
	}

	/**
	 * Same three-read logic as reportClockState, so any of the three messages can appear.
	 */
	public void checkClockDrift()
	{
		long tsStart = System.currentTimeMillis();
		// A wall-clock adjustment between reads can make the later sample smaller, which takes the
		// first branch.
		if ( System.currentTimeMillis() < tsStart )
			System.out.println( "Time travelling, woo hoo!" );
		else if ( System.currentTimeMillis() == tsStart )
			System.out.println( "Time stood still!" );
		else
			System.out.println( "Ok, time still moving forward" );
	}

	public void pauseLoop()
	{
		for ( int i = 0; i < 10; i++ )
		{
		}
	}

	public void wrapFault()
	{
		try
		{
			throw new Exception( "Failed" );
		}
		catch ( Exception e )
		{
			throw new RuntimeException( e );
		}
	}

	/**
	 * Each call yields a separate Date instance at the current time.
	 */
	public java.util.Date makeDate()
	{
		return new java.util.Date();
	}

	/**
	 * Same clock comparison as reportClockState.
	 */
	public void logClockState()
	{
		long tsStart = System.currentTimeMillis();
		if ( System.currentTimeMillis() < tsStart )
			System.out.println( "Time travelling, woo hoo!" );
		else if ( System.currentTimeMillis() == tsStart )
			System.out.println( "Time stood still!" );
		else
			System.out.println( "Ok, time still moving forward" );
	}

	/**
	 * Same as createDate: a separate Date per call.
	 */
	public java.util.Date currentDate()
	{
		return new java.util.Date();
	}

	public java.util.Date newDate()
	{
		return new java.util.Date();
	}

	public void propagateFault()
	{
		try
		{
			throw new Exception( "Failed" );
		}
		catch ( Exception e )
		{
			throw new RuntimeException( e );
		}
	}

	public void escalateFault()
	{
		try
		{
			throw new Exception( "Failed" );
		}
		catch ( Exception e )
		{
			throw new RuntimeException( e );
		}
	}

	public void printClockState()
	{
		long tsStart = System.currentTimeMillis();
		if ( System.currentTimeMillis() < tsStart )
			System.out.println( "Time travelling, woo hoo!" );
		else if ( System.currentTimeMillis() == tsStart )
			System.out.println( "Time stood still!" );
		else
			System.out.println( "Ok, time still moving forward" );
	}

	/**
	 * super.onCreate runs before setContentView; the platform requires the super call from every
	 * override.
	 */
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		// layout resource id
		setContentView( 2131428794 );
	}

	public void forceFault()
	{
		try
		{
			throw new Exception( "Failed" );
		}
		catch ( Exception e )
		{
			throw new RuntimeException( e );
		}
	}

	public void abortFault()
	{
		try
		{
			throw new Exception( "Failed" );
		}
		catch ( Exception e )
		{
			throw new RuntimeException( e );
		}
	}

	public void traceClockState()
	{
		long tsStart = System.currentTimeMillis();
		if ( System.currentTimeMillis() < tsStart )
			System.out.println( "Time travelling, woo hoo!" );
		else if ( System.currentTimeMillis() == tsStart )
			System.out.println( "Time stood still!" );
		else
			System.out.println( "Ok, time still moving forward" );
	}

	public void waitLoop()
	{
		for ( int i = 0; i < 10; i++ )
		{
		}
	}

	public void compareClock()
	{
		long tsStart = System.currentTimeMillis();
		if ( System.currentTimeMillis() < tsStart )
			System.out.println( "Time travelling, woo hoo!" );
		else if ( System.currentTimeMillis() == tsStart )
			System.out.println( "Time stood still!" );
		else
			System.out.println( "Ok, time still moving forward" );
	}

	public java.util.Date freshDate()
	{
		return new java.util.Date();
	}

	public java.util.Date issueDate()
	{
		return new java.util.Date();
	}

	public java.util.Date buildDate()
	{
		return new java.util.Date();
	}

	public void runLoop()
	{
		for ( int i = 0; i < 10; i++ )
		{
		}
	}
}
