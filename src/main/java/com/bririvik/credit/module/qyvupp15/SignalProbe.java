/*
 * Holds stateless helpers with no field or call order linking them. The static printers write
 * "Hello" regardless of their arguments, and the throwers always wrap a checked "Failed" Exception
 * in a RuntimeException. The loops count to ten with empty bodies, and the Date getters return a
 * new Date for the current moment. The time printers take one clock reading and compare it with
 * fresh readings to print which of three lines applies.
 */
package com.bririvik.credit.module.qyvupp15;

import java.util.Date;

public class SignalProbe
{
	public void throwWrappedReason()
	{
		// The catch turns the checked Exception into an unchecked one, so this method needs no
		// throws clause yet never completes normally.
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
		
	}
	public static void printChime(String[] args)
	{
		// args is never read, so null is accepted and the output is always "Hello".
		System.out.println("Hello");
	}
	public static void printRing(String[] args)
	{
		System.out.println("Hello");
	}
	
	public void loopRun()
	{
		// The loop body is empty; i goes from 0 to 10 and nothing else changes.
		for(int i = 0; i < 10; i++) {
    			// noop
    	}
	}
	
	 //wrap exceptions
    public void throwWrappedFlag()
    {
    	try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void loopTen()
	{
		for(int i = 0; i < 10; i++) {
    		// noop
    	}
	}
    
    public static void printBuzz(String[] args)
    {
    	System.out.println("Hello");
    }
    
    public Date getWindowDate()
	  {
	    // Probe holds the Date just built for the current moment, and returning it is the same as
	    // returning new Date() directly.
	    Date Probe = new Date();
	    return Probe;
	  }
    
	  public void throwWrappedShift()
	  {
		  try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	  }
    public void throwWrappedWarning()
    {
    	try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
   
    public void loopLap()
	{
		for(int i = 0; i < 10; i++) {
    		// noop
    	}
	}
    
    public void throwWrappedPoint()
    {
    	try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void loopStep()
	{
		for(int i = 0; i < 10; i++) {
    		// noop
    	}
	}
    public void printTimeRange()
	  {
	  long beginTime = System.currentTimeMillis();
	  // Each condition calls currentTimeMillis again, so with beginTime=2000 and readings of 2001
	  // then 2002, both tests fail and the "moving forward" line prints.
	  if (System.currentTimeMillis() < beginTime)
	  {
	    System.out.println("Time travelling, woo hoo!");
	  }
	  else if (System.currentTimeMillis() == beginTime)
	  {
	    System.out.println("Time stood still!");
	  }
	  else
	  {
	      	System.out.println("Ok, time still moving forward");
	  }
	  }
	public static void printPong(String[] args)
	{
		System.out.println("Hello");
	}
	public void throwWrappedKey()
	{
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers catching RuntimeException can reach the original "Failed" Exception through
            // getCause().
            throw new RuntimeException(e);
        }
	}
	public void loopCount()
	{
		for(int i = 0; i < 10; i++) {
    		// noop
    	}
	}
	public static void printPing(String[] args)
	{
		System.out.println("Hello");
	}
	
	 public void printTimeWindow()
	  {
	  long begin = System.currentTimeMillis();
	  // The comparison runs in the same order as printTimeRange, first "<" and then "==", and
	  // exactly one message prints.
	  if (System.currentTimeMillis() < begin)
	  {
	    System.out.println("Time travelling, woo hoo!");
	  }
	  else if (System.currentTimeMillis() == begin)
	  {
	    System.out.println("Time stood still!");
	  }
	  else
	  {
	      	System.out.println("Ok, time still moving forward");
	  }
	  }
	public void loopLap2()
	{
		for(int i = 0; i < 10; i++) {
    		// noop
    	}
	}
	public void throwWrappedPoint2()
	{
		 // Same wrapping as throwWrappedPoint; both always throw.
		 try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	}
	
	/** Time direction utility */
	public void printTimeSpan()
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
	
	/** Determine time ordering */
	public void printTimeMode()
	  {
	  long first = System.currentTimeMillis();
	  if (System.currentTimeMillis() < first)
	  {
	    System.out.println("Time travelling, woo hoo!");
	  }
	  else if (System.currentTimeMillis() == first)
	  {
	    System.out.println("Time stood still!");
	  }
	  else
	  {
	      	System.out.println("Ok, time still moving forward");
	  }
	  }
	public void printTimeSlot()
	  {
	  final long t0 = System.currentTimeMillis();
	  // t0 is final, but the conditions still read the clock anew each time, so the "<" and "=="
	  // tests use different readings.
	  if (System.currentTimeMillis() < t0)
	  {
	    System.out.println("Time travelling, woo hoo!");
	  }
	  else if (System.currentTimeMillis() == t0)
	  {
	    System.out.println("Time stood still!");
	  }
	  else
	  {
	      	System.out.println("Ok, time still moving forward");
	  }
	  }
	public Date getAnchorDate()
    {
        return new Date();
    }
	
	public Date getFrameDate()
	{
	   return new Date();
	}
	
    public Date getBaseDate()
    {
    	return new Date();
    }
    public Date getPivotDate()
	{
	   return new Date();
	}
    public Date getShiftDate()
	{
    	// Each call allocates a distinct Date at the current millisecond.
    	return new Date();
	}
    
    public Date getSeedDate()
	{
	    // get initial timestamp
	    Date seeded = new Date();
	    // seeded is the freshly built Date, returned as is.
	    return seeded;
	}
}
