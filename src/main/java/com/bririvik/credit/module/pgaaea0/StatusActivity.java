/*
 * An Android Activity that lets the superclass restore saved state when it is created and then
 * shows the layout named by a fixed resource id. Its other members do not touch the activity:
 * static methods print Hello, and instance methods return new Date objects, run empty counted
 * loops, throw a wrapped exception, or print a clock message. No field is declared, so nothing
 * keeps state between calls.
 */
package com.bririvik.credit.module.pgaaea0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class StatusActivity extends Activity {


	/**
	 * Static and argument-free in effect; args is never read, and one Hello line is printed.
	 */
	public static void logGreeting(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello(String[] args)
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
	
	public static void printGreeting(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showGreeting(String[] args)
	{
		System.out.println("Hello");
	}
	
	
	
    public void idleLoop()
	{
		for (int i = 0; i < 10; i++) {
		}
	}
    
    public Date currentDate()
    {
    	Date currDate = new Date();
    	
    	return currDate;
    }
    
    /**
     * Ends every call with a RuntimeException whose cause is a checked Exception with the message
     * "Failed"; no code after a call to it in the same block runs.
     */
    public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex){
			throw new RuntimeException(ex);
		}
	}
    
    public void spinLoop()
	{
		for (int i = 0; i < 10; i++) {
		}
	}
    
    public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex){
			throw new RuntimeException(ex);
		}
	}
    
    public void waitLoop()
	{
		for (int i = 0; i < 10; i++) {
		}
	}
    
    public void pauseLoop()
	{
		for (int i = 0; i < 10; i++) {
		}
	}
    
    public void countLoop()
	{
		for (int i = 0; i < 10; i++) {
		}
	}
    
    public void tickLoop()
	{
		for (int i = 0; i < 10; i++) {
		}
	}
    
    public Date todayDate()
    {
    	Date currDate = new Date();
    	
    	return currDate;
    }
    
    public void delayLoop()
	{
		for (int i = 0; i < 10; i++) {
		}
	}
    
    public Date nowDate()
    {
    	Date currDate = new Date();
    	
    	return currDate;
    }
    
    /**
     * Compares a saved millisecond reading with two fresh reads, one per test, so a tick between
     * those reads can skip "Time stood still!" even when the first read matched.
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
    
    public Date timestamp()
    {
    	Date currDate = new Date();
    	
    	return currDate;
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    // The superclass call comes first so the platform can finish setting up the activity and
	    // restore saved state.
	    super.onCreate(savedInstanceState);
	    // Sets the activity's content to the layout with this integer resource id.
	    setContentView(2131428401);
	}
	
	public Date systemDate()
    {
    	Date currDate = new Date();
    	
    	return currDate;
    }
	
	public void busyLoop()
	{
		for (int i = 0; i < 10; i++) {
		}
	}
    
    public void iterateLoop()
	{
		for (int i = 0; i < 10; i++) {
		}
	}
    
    public Date clockDate()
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
    
    public void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex){
			throw new RuntimeException(ex);
		}
	}
    
    public void cycleLoop()
	{
		for (int i = 0; i < 10; i++) {
		}
	}
    
    public Date dateNow()
    {
    	Date currDate = new Date();
    	
    	return currDate;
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
    
    /**
     * Ten empty iterations; the method returns without output or change to any field.
     */
    public void runLoop()
	{
		for (int i = 0; i < 10; i++) {
		}
	}

}
