/*
 * A plain class with no fields, so every instance behaves the same and its methods can be called
 * in any order. It offers ten-step loops with empty bodies and methods returning the current time
 * as a new Date. It also has static Hello printers, methods that always throw a RuntimeException
 * wrapping a checked Exception, and methods that print how two clock readings compare.
 */
package com.bririvik.credit.module.pgaaea0;

import java.util.Date;

public class ThirdUtils {
 
	/**
	 * With no fields to set, the constructor has nothing to prepare.
	 */
	public ThirdUtils() {
	}
	
	public void spinLoop1() {
		// The body is empty because of the semicolon, so i runs from 0 to 9 and nothing is
		// returned or changed.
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
	
	public void spinLoop9() {
		for (int i = 0; i < 10; i++); 
	}
	
	public Date currentDate1() {
		// Each call returns a separate Date stamped with the time of the call, so callers can
		// change their copy without touching any other.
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
	
	public static void printHello1(String[] args) {
		// Each call writes one Hello line to standard output and ignores args entirely.
		System.out.println("Hello");
	}
	
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	
	public void throwFailure1() {
		try {
			// The throw is caught straight away and rethrown as a RuntimeException, so the method
			// declares no checked exception and always ends abruptly. The wrapper's message reads
			// java.lang.Exception: Failed.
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
	
	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void reportTime1() {
		// The first comparison uses a new clock read and the second uses yet another one. With
		// before = 500, reads of 499 and then 500 print the time-travelling line, because the
		// first test already succeeds.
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
		// As in the other reportTime methods, a reading below before is possible only when the
		// system clock is set back, since currentTimeMillis follows wall-clock time.
		if(System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
}
