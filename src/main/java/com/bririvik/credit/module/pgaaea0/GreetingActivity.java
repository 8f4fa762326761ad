/*
 * An Android Activity whose onCreate restores state through the superclass and then sets its
 * content view from a fixed resource id. Alongside it are helpers that do not touch the activity:
 * static methods that print Hello, and instance methods that print one of three clock messages,
 * return a fresh Date, run an empty ten-step loop, or throw a RuntimeException that wraps a
 * checked Exception. No field is declared, so the helpers keep no state and may be called before
 * or after onCreate.
 */
package com.bririvik.credit.module.pgaaea0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class GreetingActivity extends Activity {

	/**
	 * Static and independent of any activity instance; args is not read, and each call prints one
	 * Hello line.
	 */
	public static void printHello(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printGreeting(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showHello(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void displayHello(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void logHello(String[] args)
	{
		System.out.println("Hello");
	}
	
    /**
     * The checked Exception is caught in the same method and wrapped, so this always ends in a
     * RuntimeException carrying "Failed" as the cause's message, with no throws clause needed.
     */
    public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex){
			throw new RuntimeException(ex);
		}
	}
    
    /**
     * Ten passes over an empty body; no field, view or output is affected.
     */
    public void idleLoop()
	{
		for (int i = 0; i < 10; i++) {
		}
	}
    
    public void spinLoop()
	{
		for (int i = 0; i < 10; i++) {
		}
	}
    
    /**
     * startTime is fixed first, and each comparison then reads the clock again. A wall-clock
     * change between reads can select the backward message; two reads inside the same millisecond
     * select "Time stood still!".
     */
    public void printTimeStatus() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    
    public void reportTimeStatus() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    
    public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex){
			throw new RuntimeException(ex);
		}
	}
    
    
    public void logTimeStatus() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    
    public void checkTimeStatus() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    
    /**
     * Returns a newly constructed Date holding the time at the call; each caller gets its own
     * mutable object.
     */
    public Date currentDate()
    {
    	Date currDate = new Date();
    	
    	return currDate;
    }
    
    public void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex){
			throw new RuntimeException(ex);
		}
	}
    
    public Date todayDate()
    {
    	Date currDate = new Date();
    	
    	return currDate;
    }
    
    
    public void waitLoop()
	{
		for (int i = 0; i < 10; i++) {
		}
	}
    
    
    public void showTimeStatus() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    
    public void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex){
			throw new RuntimeException(ex);
		}
	}
    
    public void displayTimeStatus() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    
    public void triggerError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex){
			throw new RuntimeException(ex);
		}
	}
    
    public void countLoop()
	{
		for (int i = 0; i < 10; i++) {
		}
	}
    
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    // The superclass call must come before other setup; Android throws an exception if an
	    // Activity's onCreate does not call it.
	    super.onCreate(savedInstanceState);
	    // Builds the view hierarchy from the layout with this integer resource id and sets it as
	    // the activity's content; views in it can be found only after this line runs.
	    setContentView(2131428400);
	}
	

    public void abortWithFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex){
			throw new RuntimeException(ex);
		}
	}
    
    
    public void throwError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex){
			throw new RuntimeException(ex);
		}
	}
    
    public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex){
			throw new RuntimeException(ex);
		}
	}
	
    public Date nowDate()
    {
    	Date currDate = new Date();
    	
    	return currDate;
    }
    
    /**
     * Works the same as printTimeStatus: a saved reading, then separate reads for the "<" and "=="
     * tests, which can disagree if the clock ticks between them.
     */
    public void reportClockStatus() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    
    
    public Date timestamp()
    {
    	Date currDate = new Date();
    	
    	return currDate;
    }
    
    /**
     * Like the other failure methods, this always throws; a caller's catch for RuntimeException or
     * for Exception will catch it.
     */
    public void forceError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex){
			throw new RuntimeException(ex);
		}
	}
    
    public void logClockStatus() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
