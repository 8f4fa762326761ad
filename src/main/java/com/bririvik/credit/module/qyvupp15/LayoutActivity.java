/*
 * An Android Activity whose only lifecycle work is setting its content view in onCreate. The other
 * members are helpers of the same kinds used across the package: static "Hello" printers,
 * clock-comparison printers, exception wrappers that always throw, ten-step empty loops and
 * getters returning a new Date. None of the helpers touches the activity's view or fields.
 */
package com.bririvik.credit.module.qyvupp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class LayoutActivity extends Activity {
    /** Simple hello printer */
	public static void printWave(String[] args)
	{
		// Prints "Hello" and ignores args, as every static printer in this class does.
		System.out.println("Hello");
	}
	
	public static void printNod(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printBye(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printIntro(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printGreet(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHola(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHey(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHowdy(String[] args)
	{
		System.out.println("Hello");
	}

	@Override
	public void onCreate(Bundle bundle)
	{
		// super.onCreate must run before the view is set, because the Android framework throws if
		// an Activity subclass skips it. The bundle is null on first launch and holds saved state
		// when the activity is recreated; it is passed on unchanged.
		super.onCreate(bundle);
		// Inflates the layout with this raw resource id and makes it the activity's content. An id
		// with no matching layout resource makes setContentView throw Resources.NotFoundException.
		setContentView(2131428637);
	}

	/**
	 *  Prints current time comparison
	 */
	public void printTimeCheck()
	{
		long now = System.currentTimeMillis();
		// The clock is read again here and again in the next condition, so now is compared with
		// two separate later readings rather than one.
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

	public void runTenPass()
	{
		// Runs ten empty iterations and returns, with no effect on the activity.
		for(int i=0;i<10;i++) {
            // noop
        }
	}
	public void runTenRounds()
	{
		for(int i=0;i<10;i++) {
            // noop
        }
	}
	public void runTenTimes()
	{
		for(int i = 0; i < 10; i++) {
    			// noop
    	}
	}
	
	public void runTenLoop()
	{
		for(int i = 0; i < 10; i++) {
    			
    	}
	}
	
	public void runTenSteps()
	{
		for(int i = 0; i < 10; i++) {
    			// noop
    	}
	}
    
    /** Wrap a checked exc into unchecked */
    public void throwWrappedNotice()
    {
		try {
            // Always ends by throwing a RuntimeException whose cause is this "Failed" Exception,
            // so callers never see a normal return.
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
    
    /** Retrieves a Date instance */
    public Date getStartDate()
    {
    	return new Date();
    }
    
	public void throwWrappedMistake() {
		   try {
         	   throw new Exception("Failed");
         	} catch (Exception e) {
         	   throw new RuntimeException(e);
         	}
		}
	
	/**
     * Generic throw wrapper
     */
	    public void throwWrappedAlert()
	    {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e)
	        {
	            throw new RuntimeException(e);
	        }
	    }
	
	public void throwWrappedProblem()
	{
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	public void throwWrappedTrial() {
		try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
	}
	
	public void throwWrappedFault()
	{
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public void printTimeMarker()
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
	else {
    	System.out.println("Ok, time still moving forward");
	}
	}
	
	public void printTimeCheck2()
	{
		long before = System.currentTimeMillis();
		// before is read once, but each condition takes a fresh reading. With before=500 and later
		// readings of 500 and 500, the "<" test fails and the "stood still" line prints.
		if(System.currentTimeMillis() < before)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == before)
		{
			System.out.println("Time stood still!");
		}
		else
		{
		System.out.println("Ok, time still moving forward");
		}
	}
	
    public Date getLaunchDate()
    {
        // Returns a new Date for the moment of the call, not for any launch event recorded by the
        // activity.
        return new Date();
    }
    
    public Date getRecordDate()
    {
        return new Date();
    }
    public Date getStampDate()
    {
    	return new Date();
    }
	public Date getEndDate() {
	return new Date();
	}
	
	//Returns current timestamp as Date object
	public Date getSampleDate()
	{
		return new Date();
	}
	
	public Date getLogDate()
	{
		// Like the other getters, builds a separate Date on every call.
		return new Date();
	}
}
