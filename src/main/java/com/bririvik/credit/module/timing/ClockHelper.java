/*
 * Groups routines with no fields, so an instance carries nothing between calls and no call order
 * matters. Static methods print a greeting, and clock checks compare successive
 * System.currentTimeMillis readings and print one of three messages. Counting loops run without
 * effect, Date methods return the current time, and failure methods always end by throwing an
 * unchecked exception.
 */
package com.bririvik.credit.module.timing;

import java.util.Date;

public class ClockHelper {
	/**
	 * The args array is never read, so any value, null included, gives the same single Hello line
	 * on standard output.
	 */
	public static void printHello(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello(String args[]) {
		System.out.println("Hello");
	}

	public static void greet(String args[]) {
		System.out.println("Hello");
	}

	public static void helloWorld(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting(String args[]) {
		System.out.println("Hello");
	}

	public static void welcome(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Reads the clock once into x, then reads it again for each test, so the equality test uses a
	 * third reading, not the one the first test saw. Example: x is 1000 and the second read gives
	 * 1000, so the first test fails; the third gives 1001, so the equality test fails too and the
	 * moving-forward message prints.
	 */
	public void checkClock() {
		long x = System.currentTimeMillis();

		// currentTimeMillis follows the wall clock, so only a clock adjustment between reads can
		// make this branch run.
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClock() {
		long x = System.currentTimeMillis();

		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The loop body is empty: i runs from 0 to 9 and the method returns having changed nothing.
	 */
	public void loopTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printClockState() {
		long x = System.currentTimeMillis();

		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so
	 * callers see a RuntimeException whose cause carries the message Failed and need no throws
	 * clause.
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void probeClock() {
		long x = System.currentTimeMillis();

		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each call builds a new Date set to the current time in milliseconds.
	 */
	public Date now() {
		return new Date();
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate() {
		return new Date();
	}

	public Date today() {
		return new Date();
	}

	public void compareClock() {
		long x = System.currentTimeMillis();

		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void verifyClockDirection() {
		long x = System.currentTimeMillis();

		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failFast() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void inspectClock() {
		long x = System.currentTimeMillis();

		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void busyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void emptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date timestamp() {
		return new Date();
	}

	public Date createDate() {
		return new Date();
	}

	public void iterateTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void logClockDirection() {
		long x = System.currentTimeMillis();

		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date snapshotDate() {
		return new Date();
	}

	public void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same three-read comparison as checkClock, so the same readings choose the same message.
	 */
	public void sampleClock() {
		long x = System.currentTimeMillis();

		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
