/*
 * Holds standalone helpers that need no Android context. They print fixed messages, run empty
 * loops, return new Date objects or throw a wrapped exception. Only the sayHello methods are
 * static; the rest need an instance. There are no fields, so instances carry no state and methods
 * can be called in any order.
 */
package com.bririvik.credit.module.bgccdlb37;

import java.util.Date;

public class SampleHelper {

	/**
	 * Prints Hello to System.out and ignores args, which may be null or empty.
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

	/**
	 * Last static greeter; like sayHelloOne, it has no return value and no effect beyond the
	 * printed line.
	 */
	public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Creates a Date for the moment of the call; every call returns a new object.
	 */
	public Date createDateOne()
    {
        return new Date();
    }

	/**
	 * Always throws. The checked Exception is caught and rethrown as the cause of a
	 * RuntimeException, so the method needs no throws clause.
	 */
	public void failOne()
    {
        try
        {
            throw (new Exception("Failed"));
        }
        catch (Exception e)
        {
            // The wrapper's getMessage() returns "java.lang.Exception: Failed", taken from the
            // cause's toString().
            throw (new RuntimeException(e));
        }
    }

	/**
	 * Compares one saved clock reading with later readings and prints which of three cases
	 * occurred.
	 */
	public void reportTimeOne()
    {
        // start is fixed once; each condition below reads the clock again instead of reusing one
        // second value.
        long start = System.currentTimeMillis();
        // Holds only if the wall clock moved backwards between reads, since currentTimeMillis can
        // be adjusted by time changes.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

	/**
	 * Loops i from 0 to 9 with an empty body, so the call leaves all state as it was.
	 */
	public void idleLoopOne()
    {
        for (int i = 0; i < 10; i++)
        {
            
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

	public Date createDateTwo()
    {
        return new Date();
    }

	public void reportTimeTwo()
    {
        long start = System.currentTimeMillis();
        // Unless the clock goes backwards, the first branch is skipped. The second prints when
        // both reads share a millisecond, and the third when at least one millisecond has passed.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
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

	public void reportTimeThree()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

	/**
	 * Same wrap-and-rethrow as failOne; getCause() on the thrown RuntimeException returns the
	 * Exception with message "Failed".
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

	public Date createDateThree()
    {
        return new Date();
    }

	public Date createDateFour()
    {
        return new Date();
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
        // Ten empty iterations, as in idleLoopOne through idleLoopFour.
        for (int i = 0; i < 10; i++)
        {
            
        }
    }

	public Date createDateFive()
    {
        return new Date();
    }

	public void reportTimeFive()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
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

	/**
	 * Sixth Date factory; it behaves like createDateOne and keeps no reference to the object it
	 * returns.
	 */
	public Date createDateSix()
    {
        return new Date();
    }

	public void reportTimeSix()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

	/**
	 * Counts to ten with no body and touches no field, so calling it from any thread has no shared
	 * state to conflict over.
	 */
	public void idleLoopSix()
    {
        for (int i = 0; i < 10; i++)
        {
            
        }
    }

	public void reportTimeSeven()
    {
        long start = System.currentTimeMillis();
        // Up to three clock reads happen per call. A later branch runs only after the earlier
        // conditions have failed with their own readings.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

	
}
