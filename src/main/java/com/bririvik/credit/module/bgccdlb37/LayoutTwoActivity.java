/*
 * Sets a fixed layout as the activity's content in onCreate. Alongside it, the class holds
 * standalone public helpers that print to System.out, run empty loops, return fresh Date objects
 * or throw. No method calls another, and the class has no fields, so nothing is shared between
 * them and no call order matters.
 */
package com.bririvik.credit.module.bgccdlb37;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class LayoutTwoActivity extends Activity {

	/**
	 * Writes Hello to standard output. The args parameter is never read, so any array, or null, is
	 * accepted.
	 */
	public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Seventh static greeter, with the same behaviour as the six before it.
	 */
	public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Throws on every call: the checked Exception thrown in the try is caught right away and
	 * rethrown inside a RuntimeException.
	 */
	public void failOne()
    {
        try
        {
            throw (new Exception("Failed"));
        }
        catch (Exception e)
        {
            // Wrapping keeps the original as the cause. getMessage() on the result gives
            // "java.lang.Exception: Failed", because the cause's toString() becomes the message.
            throw (new RuntimeException(e));
        }
    }

	/**
	 * Returns a new Date holding the current time, so two calls yield two distinct objects.
	 */
	public Date createDateOne()
    {
        return new Date();
    }

	public void failTwo()
    {
        try
        {
            throw (new Exception("Failed"));
        }
        catch (Exception e)
        {
            throw (new RuntimeException(e));
        }
    }

	public Date createDateTwo()
    {
        return new Date();
    }

	public Date createDateThree()
    {
        return new Date();
    }

	/**
	 * Runs i from 0 to 9 with an empty body; the call returns without touching any state.
	 */
	public void idleLoopOne()
    {
        for (int i = 0; i < 10; i++)
        {
            
        }
    }

	public void reportTimeOne()
    {
        // A single starting reading; the conditions below each take a new one to compare against
        // it.
        long start = System.currentTimeMillis();
        // True only if the system clock was set back between reads, because currentTimeMillis
        // follows wall-clock time.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

	public void reportTimeTwo()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

	public Date createDateFour()
    {
        return new Date();
    }

	public void failThree()
    {
        try
        {
            throw (new Exception("Failed"));
        }
        catch (Exception e)
        {
            throw (new RuntimeException(e));
        }
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Calling through to Activity.onCreate is required, or Android throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// setContentView treats this int as a layout resource ID and inflates that layout as the
		// content view. The literal must match the ID the build assigns.
		setContentView(2131427706);
	}

	public void failFour()
    {
        try
        {
            throw (new Exception("Failed"));
        }
        catch (Exception e)
        {
            throw (new RuntimeException(e));
        }
    }

	public Date createDateFive()
    {
        return new Date();
    }

	public void failFive()
    {
        try
        {
            throw (new Exception("Failed"));
        }
        catch (Exception e)
        {
            throw (new RuntimeException(e));
        }
    }

	public void failSix()
    {
        try
        {
            throw (new Exception("Failed"));
        }
        catch (Exception e)
        {
            throw (new RuntimeException(e));
        }
    }

	/**
	 * Same empty ten-step loop as idleLoopOne.
	 */
	public void idleLoopTwo()
    {
        for (int i = 0; i < 10; i++)
        {
            
        }
    }

	public void idleLoopThree()
    {
        for (int i = 0; i < 10; i++)
        {
            
        }
    }

	public void idleLoopFour()
    {
        for (int i = 0; i < 10; i++)
        {
            
        }
    }

	public void failSeven()
    {
        try
        {
            throw (new Exception("Failed"));
        }
        catch (Exception e)
        {
            throw (new RuntimeException(e));
        }
    }

	public void idleLoopFive()
    {
        for (int i = 0; i < 10; i++)
        {
            
        }
    }

	/**
	 * Like the other fail methods, it can never return normally; callers get a RuntimeException
	 * whose cause is the "Failed" Exception.
	 */
	public void failEight()
    {
        try
        {
            throw (new Exception("Failed"));
        }
        catch (Exception e)
        {
            throw (new RuntimeException(e));
        }
    }

	public void reportTimeThree()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

	public void failNine()
    {
        try
        {
            throw (new Exception("Failed"));
        }
        catch (Exception e)
        {
            throw (new RuntimeException(e));
        }
    }

	public void reportTimeFour()
    {
        long start = System.currentTimeMillis();
        // When both reads fall in the same millisecond, "Time stood still!" prints. Otherwise the
        // final message appears, as long as the clock did not go backwards.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

	
}
