package com.bririvik.credit.module.filler;

import android.app.Activity;
import android.os.Bundle;

/**
 * Activity whose onCreate shows a layout given by a literal resource id; every other method is
 * public and reads no instance state.
 */
public class FillerActivity4 extends Activity
{
	/**
	 * Ignores args, so null or empty arrays behave the same and "Hello" always goes to standard
	 * output.
	 */
	public static void printHello( String[] args )
	{
		System.out.println( "Hello" );
	}

	/**
	 * Prints the same "Hello" line as printHello. args is never read, so null is accepted.
	 */
	public static void printGreeting( String[] args )
	{
		System.out.println( "Hello" );
	}

	public static void printWelcome( String[] args )
	{
		System.out.println( "Hello" );
	}

	public static void printHi( String[] args )
	{
		System.out.println( "Hello" );
	}

	public static void printSalutation( String[] args )
	{
		System.out.println( "Hello" );
	}

	public static void printHelloMessage( String[] args )
	{
		System.out.println( "Hello" );
	}
	
	/**
	 * Always throws: the checked Exception is caught at once and rethrown wrapped, so callers need
	 * no throws clause and see a RuntimeException whose cause carries the message "Failed".
	 */
	public void throwFailure()
	{
		try
		{
			throw new Exception( "Failed" );
		}
		catch ( Exception e )
		{
			// The caught exception becomes the cause. The wrapper's getMessage() is therefore
			// "java.lang.Exception: Failed".
			throw new RuntimeException( e );
		}
	}

	/**
	 * Same as throwFailure. It never returns normally.
	 */
	public void raiseFailure()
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

	public void failWrapped()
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
	 * Each call returns a distinct Date holding the current time, so callers may mutate it without
	 * affecting other results.
	 */
	public java.util.Date createDate()
	{
		return new java.util.Date();
	}

	/**
	 * Returns after ten empty iterations. It does not wait on anything, and i is not visible
	 * outside the loop.
	 */
	public void spinIdle()
	{
		for ( int i = 0; i < 10; i++ )
		{
		}
	}

	public void triggerFailure()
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
	 * Each comparison reads the clock again, so the equality test uses a later sample than the
	 * first test; the printed line depends on how many milliseconds pass between reads.
	 */
	public void reportClockState()
	{
		long tsStart = System.currentTimeMillis();
		// This read and the next are separate calls. With tsStart 5000, a second read of 5000 and
		// a third of 5001, neither test matches and the last line prints.
		if ( System.currentTimeMillis() < tsStart )
			System.out.println( "Time travelling, woo hoo!" );
		else if ( System.currentTimeMillis() == tsStart )
			System.out.println( "Time stood still!" );
		else
			System.out.println( "Ok, time still moving forward" );
	}

	public void abortWithFailure()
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
	 * Ten empty iterations with no effect. No delay comes from it.
	 */
	public void spinWait()
	{
		for ( int i = 0; i < 10; i++ )
		{
		}
	}

	/**
	 * Same as createDate. Each call yields its own mutable Date.
	 */
	public java.util.Date currentDate()
	{
		return new java.util.Date();
	}

	public void idleLoop()
	{
		for ( int i = 0; i < 10; i++ )
		{
		}
	}

	/**
	 * Same three-read logic as reportClockState. The "Time travelling" line needs the wall clock
	 * to step backwards between the first two reads.
	 */
	public void checkClockDrift()
	{
		long tsStart = System.currentTimeMillis();
		if ( System.currentTimeMillis() < tsStart )
			System.out.println( "Time travelling, woo hoo!" );
		else if ( System.currentTimeMillis() == tsStart )
			System.out.println( "Time stood still!" );
		else
			System.out.println( "Ok, time still moving forward" );
	}

	public void propagateFailure()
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

	public void pauseLoop()
	{
		for ( int i = 0; i < 10; i++ )
		{
		}
	}

	public java.util.Date makeDate()
	{
		return new java.util.Date();
	}

	/**
	 * super.onCreate must run first; the platform throws if an Activity subclass skips it, and the
	 * view must exist before the content is set.
	 */
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		// layout resource id
		setContentView( 2131428792 );
	}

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

	public void escalateFailure()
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

	public void showClockState()
	{
		long tsStart = System.currentTimeMillis();
		if ( System.currentTimeMillis() < tsStart )
			System.out.println( "Time travelling, woo hoo!" );
		else if ( System.currentTimeMillis() == tsStart )
			System.out.println( "Time stood still!" );
		else
			System.out.println( "Ok, time still moving forward" );
	}

	public java.util.Date newDate()
	{
		return new java.util.Date();
	}

	public java.util.Date freshDate()
	{
		return new java.util.Date();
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

	public void forceFailure()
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

	public void dumpClockState()
	{
		long tsStart = System.currentTimeMillis();
		if ( System.currentTimeMillis() < tsStart )
			System.out.println( "Time travelling, woo hoo!" );
		else if ( System.currentTimeMillis() == tsStart )
			System.out.println( "Time stood still!" );
		else
			System.out.println( "Ok, time still moving forward" );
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
}
