/*
 * Groups independent helpers that print fixed greetings, report which way the system clock moved,
 * build Date objects, run empty counted loops, or end in a thrown exception. The class declares no
 * fields, so no method shares state with another and calls may come in any order. Only the
 * greeting methods are static; the rest need an instance. Each clock-status method compares one
 * saved System.currentTimeMillis reading with two later readings to choose one of three messages.
 */
package com.bririvik.credit.module.pgaaea0;

import java.util.Date;

public class DemoHelper {

	/**
	 * The args parameter is never read, so a null or empty array gives the same result: one Hello
	 * line on standard output.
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
	
    /**
     * Three clock reads are taken. The first is saved in startTime, and the "<" test and the "=="
     * test each read the clock again. Example: startTime 1000 and the first later read 1000 fail
     * "<"; if the second read is 1001, the forward message prints even though the first test saw
     * equal time. System.currentTimeMillis follows the wall clock, which can be set back, so the
     * first branch can be reached.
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
     * Counts i from 0 to 9 with an empty body; it writes no field and prints nothing.
     */
    public void delayLoop()
	{
		for (int i = 0; i < 10; i++) {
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
    
    /**
     * Every call ends by throwing. The checked Exception "Failed" is caught at once and rethrown
     * as the cause of a RuntimeException, so the method needs no throws clause. Callers receive a
     * RuntimeException whose getCause() is that Exception.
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
    
    /**
     * Each call builds a new Date set to the current time in milliseconds, so a caller that
     * changes it with setTime affects no other caller's value.
     */
    public Date currentDate()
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
    
    public Date todayDate()
    {
    	Date currDate = new Date();
    	
    	return currDate;
    }
    
    public void pauseLoop()
	{
		for (int i = 0; i < 10; i++) {
		}
	}
    
    public void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex){
			throw new RuntimeException(ex);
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
    
    public void countLoop()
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
    
    public Date nowDate()
    {
    	Date currDate = new Date();
    	
    	return currDate;
    }
    
    public void tickLoop()
	{
		for (int i = 0; i < 10; i++) {
		}
	}
    
    public void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex){
			throw new RuntimeException(ex);
		}
	}
    
    public void idleLoop()
	{
		for (int i = 0; i < 10; i++) {
		}
	}
    
    /**
     * Two calls within the same millisecond return Date objects that are equal by equals() but are
     * distinct instances.
     */
    public Date timestamp()
    {
    	Date currDate = new Date();
    	
    	return currDate;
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
    
    public void throwError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex){
			throw new RuntimeException(ex);
		}
	}
    
    /**
     * Same three-way test as printTimeStatus. If both later reads return startTime, "Time stood
     * still!" prints; if only the second read has moved ahead, the forward message prints.
     */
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
    
    public void iterateLoop()
	{
		for (int i = 0; i < 10; i++) {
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
