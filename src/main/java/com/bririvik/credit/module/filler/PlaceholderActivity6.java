package com.bririvik.credit.module.filler;

import android.app.Activity;
import android.os.Bundle;

/**
 * Activity showing a literal layout id in onCreate; remaining public methods print, throw or
 * return new Dates without touching fields.
 */
public class PlaceholderActivity6 extends Activity
{
	/**
	 * Args are ignored; "Hello" is printed on every call.
	 */
	public static void emitHello( String[] args )
	{
		System.out.println( "Hello" );
	}

	/**
	 * This prints "Hello", the same text as emitHello. The args are never read, so null is
	 * accepted.
	 */
	public static void emitHi( String[] args )
	{
		System.out.println( "Hello" );
	}

	public static void emitGreeting( String[] args )
	{
		System.out.println( "Hello" );
	}

	public static void emitWelcome( String[] args )
	{
		System.out.println( "Hello" );
	}

	/**
	 * Ten iterations of an empty body. The counter is local, so no state changes.
	 */
	public void spinIdle()
	{
		for ( int i = 0; i < 10; i++ )
		{
		}
	}

	/**
	 * Always throws a RuntimeException wrapping a checked Exception with message "Failed".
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
	 * This never returns normally. Callers get a RuntimeException carrying the "Failed" Exception
	 * as its cause.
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

	public void pauseLoop()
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
	 * Each call returns a new Date at the current time, so no instance is shared between callers.
	 */
	public java.util.Date createDate()
	{
		return new java.util.Date();
	}

	/**
	 * The clock is sampled again in each condition, so the result reflects time passed between
	 * separate reads.
	 */
	public void reportClockState()
	{
		long tsStart = System.currentTimeMillis();
		if ( System.currentTimeMillis() < tsStart )
			System.out.println( "Time travelling, woo hoo!" );
		else if ( System.currentTimeMillis() == tsStart )
			System.out.println( "Time stood still!" );
		else
			System.out.println( "Ok, time still moving forward" );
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

	public java.util.Date buildDate()
	{
		return new java.util.Date();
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
	 * Returns a fresh Date at the current time; callers own the instance.
	 */
	public java.util.Date currentDate()
	{
		return new java.util.Date();
	}

	/**
	 * The super call must precede setContentView so the Activity is initialised first.
	 */
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		// layout resource id
		setContentView( 2131428795 );
	}

	public void waitLoop()
	{
		for ( int i = 0; i < 10; i++ )
		{
		}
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

	public java.util.Date freshDate()
	{
		return new java.util.Date();
	}

	public void runLoop()
	{
		for ( int i = 0; i < 10; i++ )
		{
		}
	}

	public java.util.Date issueDate()
	{
		return new java.util.Date();
	}

	public void spinWait()
	{
		for ( int i = 0; i < 10; i++ )
		{
		}
	}

	public java.util.Date makeDate()
	{
		return new java.util.Date();
	}

	public java.util.Date provideDate()
	{
		return new java.util.Date();
	}

	public java.util.Date nowDate()
	{
		return new java.util.Date();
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

	public java.util.Date makeTimestamp()
	{
		return new java.util.Date();
	}

	/**
	 * With tsStart 3000, readings of 3000 then 3000 print "stood still". A first reading of 2999
	 * prints the travelling message, which happens only if the wall clock is moved back.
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

	public void countLoop()
	{
		for ( int i = 0; i < 10; i++ )
		{
		}
	}

	public void signalFault()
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
}
