/*
 * Groups helpers that share no state and can be called in any order. The static printers write
 * "Hello" to standard output whatever their name or arguments. The instance throwers always throw
 * a RuntimeException wrapping a checked Exception. The clock methods read the system time several
 * times and print how the readings compare. The Date getters return a new Date for the current
 * moment, and the counting loops have empty bodies.
 */
package com.bririvik.credit.module.qyvupp15;

import java.util.Date;

public class GreetingHelper
{
	/**
	 * Each static printer here ignores args, so a null or empty array gives the same single output
	 * line, "Hello".
	 */
	public static void printHello(String[] args)
	{
		System.out.println("Hello");
	}
	/** Basic greeting print */
	public static void printGreeting(String[] args)
	{
		// Output is identical to printHello; nothing in the method depends on args.
		System.out.println("Hello");
	}
	public static void printHi(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printWelcome(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHelloWorld(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printSalutation(String[] args)
	{
		System.out.println("Hello");
	}
	public void throwWrappedRecord()
	{
        try {
        	// The checked Exception is caught at once and becomes the cause of a RuntimeException,
        	// so the method never returns normally and callers need no throws clause; getCause()
        	// on what they catch gives back the "Failed" exception.
        	throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	public void throwAndWrap()
	{
		try {
        	throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	/** Exception handling functions */
	public void throwWrappedNotice()
	{
		try {
        	throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public void throwWrappedAlert()
	{
        try {
        	throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public void throwWrappedException()
	{
		try {
        	   throw new Exception("Failed");
        	} catch (Exception e) {
        	   throw new RuntimeException(e);
        	}
	}
	
	// Rethrow helpers
	public void throwWrappedIssue()
	{
		try {
        	   throw new Exception("Failed");
        	} catch (Exception e) {
        	   throw new RuntimeException(e);
        	}
	}
	
	/**
	 * Wrap checked ex into unchecked
	 */
	public void throwWrappedFailure()
	{
			try {
          	   throw new Exception("Failed");
          	} catch (Exception e) {
          	   throw new RuntimeException(e);
          	}
	}
	
	public void printTimeCheck()
	{  long now = System.currentTimeMillis();
	   // now is the first clock reading, and each condition below reads the clock again, so the
	   // "<" and "==" tests compare now against two different later readings. For example, with
	   // now=1000, the "<" reading 1000 fails and the "==" reading 1001 fails, so the "moving
	   // forward" line prints.
	   if(System.currentTimeMillis() < now) {
	       // Reachable only if the wall clock is set back between readings, because
	       // currentTimeMillis follows the system clock rather than a monotonic source.
	       System.out.println("Time travelling, woo hoo!");
	   }
	   else if(System.currentTimeMillis() == now)
	   {
		   // Printed when the third reading still falls in the same millisecond as now, which is
		   // common because the calls run back to back.
		   System.out.println("Time stood still!");
	   }
	   else
	   {
		   System.out.println("Ok, time still moving forward");
	   }    
	}
	public void printTimeDirectionInfo()
	{
		// Same three-way comparison as printTimeCheck; exactly one of the three lines prints per
		// call.
		long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == now)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
	}
	public void printTimeChange()
	{
		long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == now)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
	}
	public void printClockStatus()
	{
		long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == now)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }   
	}
	public void printTimeOrder()
	{
		long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == now)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }   
	}
	public void logTimeDirection()
	{
		long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == now)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
	}
	public void showTimeDirection()
	{
		long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == now)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
	}
	public Date getDate()
    {
        // A new Date captures the current time in milliseconds since the epoch when it is built,
        // so each call returns a distinct object, and two calls may differ by a few milliseconds.
        return new Date();
    }
    public Date getDateNow()
    {
    	return new Date();
    }
    public void iterateTenTimes()
    {
    	// The body is empty, so the loop only moves i from 0 to 10, and the method leaves no state
    	// behind.
    	for(int i = 0; i < 10; i++) {
    		// noop
    	}
    }
    public void spinTenTimes()
    {
    	for(int i=0;i<10;i++) {
            // noop
        }
    }
    public void loopToTen()
    {
    	for(int i = 0; i < 10; i++) {
    		
    	}
    }
    /**
     * Simple wrapper around the Date constructor
     */
    public Date getTimestamp()
    {
    	return new Date();
    }
    
    public Date getNow()
    {
    	return new Date();
    }
	public Date getToday()
	{
		// Each call allocates a fresh Date, so a caller that changes the returned object affects
		// no other caller.
		return new Date();
	}
	
	/**
	 * Returns a fresh Date object to represent current moment
	 */
	public Date getCurrentDate()
	{
		return new Date();
	}
	
	/**
	 * Build a simple loop that counts ten times
	 */
	public void countToTen()
	{
		// Ten empty iterations, as in iterateTenTimes; the method returns nothing and changes
		// nothing.
		for(int i = 0; i < 10; i++) {
    		// noop
    	}
	}
}
