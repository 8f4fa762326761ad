package com.bririvik.credit.module.filler;

import android.app.Activity;
import android.os.Bundle;

/**
 * Activity with the same shape as its siblings: a literal layout id in onCreate plus public
 * helpers that keep no state.
 */
public class StubActivity5 extends Activity
{
	/**
	 * Args are never read; any array, including null, prints "Hello".
	 */
	public static void emitHello( String[] args )
	{
		System.out.println( "Hello" );
	}

	/**
	 * Prints the same "Hello" as emitHello. The argument is never read.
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

	public static void emitSalute( String[] args )
	{
		System.out.println( "Hello" );
	}

	public static void emitSignal( String[] args )
	{
		System.out.println( "Hello" );
	}

	public static void emitNotice( String[] args )
	{
		System.out.println( "Hello" );
	}

	public static void emitBanner( String[] args )
	{
		System.out.println( "Hello" );
	}

	public static void emitSalutation( String[] args )
	{
		System.out.println( "Hello" );
	}

	public static void emitPing( String[] args )
	{
		System.out.println( "Hello" );
	}

	/**
	 * Always ends in a RuntimeException wrapping a checked Exception with message "Failed", so the
	 * method never returns normally.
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
	 * Ten empty iterations. No state changes, and the method returns with nothing altered.
	 */
	public void pauseLoop()
	{
		for ( int i = 0; i < 10; i++ )
		{
		}
	}

	public void spinIdle()
	{
		for ( int i = 0; i < 10; i++ )
		{
		}
	}

	/**
	 * Same as throwFault. Callers see only RuntimeException, with the "Failed" Exception as its
	 * cause.
	 */
	public void failFast()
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
	 * The clock is read up to three times, once per comparison, so the branches do not test a
	 * single elapsed value.
	 */
	public void reportClockState()
	{
		long tsStart = System.currentTimeMillis();
		// Example: tsStart 3000, the first reread 3000 fails "<", and the second reread 3001 fails
		// "==". The else branch then prints "moving forward".
		if ( System.currentTimeMillis() < tsStart )
			System.out.println( "Time travelling, woo hoo!" );
		else if ( System.currentTimeMillis() == tsStart )
			System.out.println( "Time stood still!" );
		else
			System.out.println( "Ok, time still moving forward" );
	}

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

	public void idleLoop()
	{
		for ( int i = 0; i < 10; i++ )
		{
		}
	}

	public void reportClockDrift()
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
	 * Returns a new Date of the current time on each call; no instance is shared between calls.
	 */
	public java.util.Date createDate()
	{
		// Fully qualified because this file imports only Activity and Bundle, not java.util.Date.
		return new java.util.Date();
	}

	/**
	 * Same as throwFault. It never returns normally.
	 */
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

	public java.util.Date makeDate()
	{
		return new java.util.Date();
	}

	/**
	 * The super call comes first so the Activity is attached and initialised before the content
	 * view is set.
	 */
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		// layout resource id
		setContentView( 2131428793 );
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

	public java.util.Date currentDate()
	{
		return new java.util.Date();
	}

	public java.util.Date newDate()
	{
		return new java.util.Date();
	}

	public void spinWait()
	{
		for ( int i = 0; i < 10; i++ )
		{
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
