/*
 * Sets a fixed layout as the activity's content when the activity is created. The rest of the
 * class is standalone public helpers that print to standard output, run empty loops, return the
 * current Date or always throw. No method calls another one. The class has no fields, so the
 * methods share no state and need no call order.
 */
package com.bririvik.credit.module.bgccdlb37;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class LayoutOneActivity extends Activity {

	/**
	 * Ignores args and prints Hello followed by a line separator to System.out. sayHelloTwo
	 * through sayHelloEight below behave the same way.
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

	public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Counts i from 0 to 9 with an empty body, so a call changes no state and returns after ten
	 * iterations.
	 */
	public void idleLoopOne()
    {
        for (int i = 0; i < 10; i++)
        {
            
        }
    }

	public void idleLoopTwo()
    {
        for (int i = 0; i < 10; i++)
        {
            
        }
    }

	public void reportTimeOne()
    {
        // start is read once, but each condition below takes its own fresh reading, so the else-if
        // compares a later clock value than the first if.
        long start = System.currentTimeMillis();
        // Runs only if the wall clock was set back between the two reads, because
        // currentTimeMillis is not monotonic. When both reads fall in the same millisecond, the
        // next branch prints instead.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

	/**
	 * Builds a new Date holding the moment of the call, so each call returns a separate object.
	 */
	public Date createDateOne()
    {
        return new Date();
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

	public void reportTimeTwo()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires an onCreate override to call through to Activity.onCreate and throws
		// SuperNotCalledException if it does not.
		super.onCreate(savedInstanceState);
		// setContentView treats this int as a layout resource ID and inflates that layout as the
		// whole content view. Because it is a literal, it must equal the ID the build assigns to
		// that layout.
		setContentView(2131427705);
	}

	public void reportTimeThree()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

	public void reportTimeFour()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

	public void idleLoopFive()
    {
        for (int i = 0; i < 10; i++)
        {
            
        }
    }

	public void idleLoopSix()
    {
        for (int i = 0; i < 10; i++)
        {
            
        }
    }

	public void idleLoopSeven()
    {
        for (int i = 0; i < 10; i++)
        {
            
        }
    }

	public void idleLoopEight()
    {
        for (int i = 0; i < 10; i++)
        {
            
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
	 * Every call ends by throwing. The checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so no throws clause is needed. getMessage() on what the caller receives is
	 * "java.lang.Exception: Failed", because RuntimeException(Throwable) uses the cause's
	 * toString().
	 */
	public void failOne()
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

	/**
	 * Same ten-step empty loop as idleLoopOne; the loop variable is local, so repeated calls never
	 * interfere.
	 */
	public void idleLoopNine()
    {
        for (int i = 0; i < 10; i++)
        {
            
        }
    }

	/**
	 * The original Exception stays reachable through getCause(), which is where its own message
	 * "Failed" can be read.
	 */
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

	public void idleLoopTen()
    {
        for (int i = 0; i < 10; i++)
        {
            
        }
    }

	/**
	 * Last of the empty loops; like the rest, it reads and writes no field of the activity.
	 */
	public void idleLoopEleven()
    {
        for (int i = 0; i < 10; i++)
        {
            
        }
    }

	
}
