/*
 * A class with no fields whose methods fall into five independent groups that can be called in any
 * order. Loop methods count to ten with empty bodies, and date methods hand back a new Date of the
 * current moment. Static Hello printers write to standard output. Failure methods wrap a checked
 * Exception in a RuntimeException and always throw it. Report methods read the clock several times
 * and print whether it went back, stood still or moved on.
 */
package com.bririvik.credit.module.pgaaea0;

import java.util.Date;

public class TimeUtils {
 
	/**
	 * The constructor is empty because the class keeps no state that could need setting up.
	 */
	public TimeUtils() {
	}
	
	public void spinLoop1() {
		// The semicolon closes the for statement, so the loop only advances i from 0 to 9 and then
		// returns.
		for (int i = 0; i < 10; i++); 
	}
	
	public void spinLoop2() {
		for (int i = 0; i < 10; i++); 
	}
	
	public void spinLoop3() {
		for (int i = 0; i < 10; i++); 
	}
	
	public void spinLoop4() {
		for (int i = 0; i < 10; i++); 
	}
	
	public void spinLoop5() {
		for (int i = 0; i < 10; i++); 
	}
	
	public void spinLoop6() {
		for (int i = 0; i < 10; i++); 
	}
	
	public void spinLoop7() {
		for (int i = 0; i < 10; i++); 
	}
	
	public void spinLoop8() {
		for (int i = 0; i < 10; i++); 
	}
	
	public Date currentDate1() {
		// Each call creates its own Date from the current time in milliseconds, so nothing is
		// shared between calls or callers.
		Date aDate = new Date();
		return aDate;
	}
	
	public Date currentDate2() {
		Date aDate = new Date();
		return aDate;
	}
	
	public Date currentDate3() {
		Date aDate = new Date();
		return aDate;
	}
	
	public Date currentDate4() {
		Date aDate = new Date();
		return aDate;
	}
	
	public Date currentDate5() {
		Date aDate = new Date();
		return aDate;
	}
	
	public Date currentDate6() {
		Date aDate = new Date();
		return aDate;
	}
	
	public Date currentDate7() {
		Date aDate = new Date();
		return aDate;
	}
	
	public static void printHello1(String[] args) {
		// args is not read, so every call prints Hello the same way, even when args is null.
		System.out.println("Hello");
	}
	
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	
	public void throwFailure1() {
		// The checked Exception never leaves this method; it is wrapped and rethrown unchecked. A
		// caller that wants to continue must catch RuntimeException, and getCause returns the
		// Exception with message Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void reportTime1() {
		// before holds the first reading, and each branch test reads the clock again. For example,
		// with before = 2000 and reads of 2001 and then 2002, neither test succeeds and the
		// forward-moving line prints.
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void reportTime2() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void reportTime3() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void reportTime4() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void reportTime5() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void reportTime6() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void reportTime7() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void reportTime8() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * This repeats the same three-way check, so the equal branch prints only when the equality
	 * test's own clock read still matches before.
	 */
	public void reportTime9() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
}
