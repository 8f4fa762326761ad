/*
 * Collects independent routines that print a fixed greeting, compare readings of the wall clock,
 * return a new Date, count an empty loop to ten, or throw a wrapped exception. No fields are
 * declared, so no method shares state with another and they may be called in any order without
 * setup.
 */
package com.bririvik.credit.module.pxkorkb36;

import java.util.Date;

public class DemoTaskPrinter {
	/**
	 * Never reads args, so a null or empty array prints the same single line.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEight(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloNine(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The clock is read once into time and then again for each comparison; if the first re-read
	 * equals time but the second lands one millisecond later, both tests fail and the forward
	 * message prints.
	 */
	public void logClockOne() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date currentDateOne() {
		return new Date();
	}

	public void logClockTwo() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Pre-increment makes the first test see 0, so the empty body runs for i from 0 to 9 and the
	 * loop stops when i reaches 10.
	 */
	public void spinLoopOne() {
		int i = -1;
		while (++i < 10)
			;
	}

	public void logClockThree() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date currentDateTwo() {
		return new Date();
	}

	public void spinLoopTwo() {
		int i = -1;
		while (++i < 10)
			;
	}

	public void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateThree() {
		return new Date();
	}

	public void spinLoopThree() {
		int i = -1;
		while (++i < 10)
			;
	}

	public Date currentDateFour() {
		return new Date();
	}

	public void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logClockFour() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void logClockFive() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Always ends in an exception: the checked Exception is caught at once and rethrown unchecked,
	 * so no throws clause is needed and getCause returns the original.
	 */
	public void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateFive() {
		return new Date();
	}

	public void throwWrappedFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoopFour() {
		int i = -1;
		while (++i < 10)
			;
	}

	/**
	 * Each call allocates a new Date holding the current time in milliseconds, so callers may
	 * change it without affecting later results.
	 */
	public Date currentDateSix() {
		return new Date();
	}

	public void spinLoopFive() {
		int i = -1;
		while (++i < 10)
			;
	}
}
