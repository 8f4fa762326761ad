/*
 * Holds independent static and instance methods that share no fields, so they can be called in any
 * order. The printHello methods print a fixed greeting, createDate returns the current time,
 * idleLoop counts without effect, throwWrapped throws an unchecked exception, and logTimeDirection
 * compares successive clock readings and prints one of three messages.
 */
package com.bririvik.credit.module.ptfptib34;

import java.util.Date;

public class FaultProbe {

	/**
	 * The args parameter is never read, so passing null or an empty array changes nothing.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Each call builds a new Date from the current millisecond clock, so two calls return distinct
	 * objects.
	 */
	public Date createDate1() {
	  	return new Date();
	}

	/**
	 * The counter runs from 0 to 9 and changes no state visible outside the method.
	 */
	public void idleLoop1() {
		for (int i = 0; i < 10; i++) {
			// do nothing here, we are on idle
		}
	}
	
	/**
	 * The method never returns normally: the caller gets a RuntimeException whose getCause() is an
	 * Exception with the message "Failed".
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Wrapping lets the method omit a throws clause while keeping the original exception
			// as the cause.
			throw new RuntimeException(ex);
		}
	}

	public void idleLoop2() {
		for (int i = 0; i < 10; i++) {
			// do nothing here, we are on idle
		}
	}
	
	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void idleLoop3() {
		for (int i = 0; i < 10; i++) {
			// do nothing here, we are on idle
		}
	}
	
	public Date createDate2() {
	  	return new Date();
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void idleLoop4() {
		for (int i = 0; i < 10; i++) {
			// do nothing here, we are on idle
		}
	}
	
	/**
	 * With start = 1000, a first re-read of 1000 skips the first branch, a second re-read of 1001
	 * skips the equality branch, and "moving forward" prints.
	 */
	public void logTimeDirection1() {
		long start = System.currentTimeMillis();
  
		// each comparison measures the time again
		// and prints in which direction the time is moving
		if (System.currentTimeMillis() < start) {
			// This branch runs only if the system wall clock is set back between the two reads,
			// because currentTimeMillis follows that clock.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	/**
	 * Same clock comparison as logTimeDirection1, so a clock tick between the comparisons can pick
	 * a different message.
	 */
	public void logTimeDirection2() {
		long start = System.currentTimeMillis();
  
		// each comparison measures the time again
		// and prints in which direction the time is moving
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date createDate3() {
	  	return new Date();
	}
	
	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	/**
	 * Like every throwWrapped method, any caller must expect this RuntimeException.
	 */
	public void throwWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrapped11() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	/**
	 * The message printed depends on clock ticks between the reads, not on any field.
	 */
	public void logTimeDirection3() {
		long start = System.currentTimeMillis();
  
		// each comparison measures the time again
		// and prints in which direction the time is moving
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
