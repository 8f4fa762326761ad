/*
 * Collects static greeting printers and instance helpers that print clock messages, return fresh
 * Date values, run empty ten-step loops, or throw wrapped exceptions. The class declares no
 * fields, so the instance methods depend only on the system clock and may run in any order on any
 * instance. The clock-status methods pick a message by comparing one saved millisecond reading
 * with two later readings.
 */
package com.bririvik.credit.module.pgaaea0;

import java.util.Date;

public class SampleUtils {
	
	/**
	 * The argument is ignored, so it may be null. Each call writes Hello and a line separator to
	 * System.out.
	 */
	public static void printHello(String[] args)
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

	public static void printGreeting(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showGreeting(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void logGreeting(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void displayGreeting(String[] args)
	{
		System.out.println("Hello");
	}
	
    /**
     * A thrown checked Exception is caught immediately and rethrown inside a RuntimeException, so
     * callers need not declare or catch a checked type; getCause() returns the original Exception.
     */
    public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex){
			throw new RuntimeException(ex);
		}
	}
    
    /**
     * Example: startTime 5000. If the next read is 4999 (the clock was set back), the first
     * message prints. Reads of 5000 then 5000 print the second message. Reads of 5000 then 5001,
     * or 5002 first, print the third.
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
    
    
	
	/**
	 * Loops i from 0 to 9 with nothing in the body, so it returns with no visible effect.
	 */
	public void idleLoop()
	{
		for (int i = 0; i < 10; i++) {
		}
	}
	
	/**
	 * A new Date is created per call from the current millisecond time, so the returned value
	 * never changes after it is created unless the caller changes it.
	 */
	public Date todayDate()
    {
    	Date currDate = new Date();
    	
    	return currDate;
    }
	
	public void spinLoop()
	{
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public Date nowDate()
    {
    	Date currDate = new Date();
    	
    	return currDate;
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
	
	public Date timestamp()
    {
    	Date currDate = new Date();
    	
    	return currDate;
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
	
	public Date systemDate()
    {
    	Date currDate = new Date();
    	
    	return currDate;
    }
	
	public void pauseLoop()
	{
		for (int i = 0; i < 10; i++) {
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
	
	public void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex){
			throw new RuntimeException(ex);
		}
	}
	
	public void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex){
			throw new RuntimeException(ex);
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
	
	public void printClockStatus() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date currentDate()
    {
    	Date currDate = new Date();
    	
    	return currDate;
    }
	
	public Date clockDate()
    {
    	Date currDate = new Date();
    	
    	return currDate;
    }
	
	 /**
	  * Same as the other date methods: a separate Date instance stamped at the moment of the call.
	  */
	 public Date dateNow()
	    {
	    	Date currDate = new Date();
	    	
	    	return currDate;
	    }
 
}
