/*
 * Stateless helpers of four kinds: static printers that write Hello, methods that return a new
 * Date for the current time, methods that compare successive wall-clock reads and print which way
 * time moved, and methods that always end by throwing an unchecked wrapper around a checked
 * exception. There are no fields, so calls may come in any order and instances share nothing.
 */
package com.bririvik.credit.module.clock;

import java.util.Date;

public class DemoHelper {

	/**
	 * Prints Hello and a line separator to standard output; the array is never read, so null,
	 * empty or any other input gives the same output.
	 */
	public static void printHello(String[] strings) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] strings) {
		System.out.println("Hello");
	}

	public static void printSalute(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHi(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHola(String[] strings) {
		System.out.println("Hello");
	}

	public static void printBonjour(String[] strings) {
		System.out.println("Hello");
	}

	public static void printGreetings(String[] strings) {
		System.out.println("Hello");
	}

	/**
	 * Each call allocates a new Date holding the current time in milliseconds, so a caller may
	 * modify it without affecting values returned to other callers.
	 */
	public Date createDate() {
		return new Date();
	}

	public void reportTimeChange() {
		// currentTime is the baseline and each test reads the clock again: a second read below it
		// prints the first message, a third read equal to it prints the second, and otherwise the
		// last prints. Because currentTimeMillis follows the wall clock, a backward clock
		// adjustment between reads reaches the first branch.
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date makeDate() {
		return new Date();
	}

	public Date newDate() {
		return new Date();
	}

	public Date buildDate() {
		return new Date();
	}

	public Date freshDate() {
		return new Date();
	}

	public Date nowDate() {
		return new Date();
	}

	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void crashWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public Date todayDate() {
		return new Date();
	}

	public Date currentDate() {
		return new Date();
	}

	public void failNow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void explode() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void abort() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public Date stampDate() {
		return new Date();
	}

	public void waitLoop() {
		// Counts i from 0 to 9 with an empty body, then returns with no other effect.
		for (int i=0; i<10; i++) {}
	}

	public void spinLoop() {
		for (int i=0; i<10; i++) {}
	}

	public void checkClock() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public Date timestampNow() {
		return new Date();
	}

	public void pauseLoop() {
		for (int i=0; i<10; i++) {}
	}

	public void errorOut() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void throwFailure() {
		// The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
		// so the method never returns normally and needs no throws clause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
}
