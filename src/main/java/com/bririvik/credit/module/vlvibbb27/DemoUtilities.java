/*
 * Groups static greeting printers with instance helpers that keep no state. The instance helpers
 * compare two wall-clock reads and print the direction, loop ten times, create Date objects for
 * the current time, or throw a RuntimeException that wraps a checked Exception. No method calls
 * another, so each can be used alone and in any order.
 */
package com.bririvik.credit.module.vlvibbb27;

import java.util.Date;

public class DemoUtilities {

	/**
	 * The args parameter is ignored, so null is accepted. printHelloA through printHelloG all
	 * print the same Hello line.
	 */
	public static void printHelloA(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloC(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloD(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloE(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloF(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloG(String[] args) {
		System.out.println("Hello");
	}

	public void reportTimeDirectionA() {
		// The baseline is taken once. Both tests below read the clock again, so the equality test
		// sees a later read than the less-than test.
		long nowTime = System.currentTimeMillis();
		// Only a backward adjustment of the system clock between reads leads here.
		if (System.currentTimeMillis() < nowTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowTime) {
			System.out.println("Time stood still!");
		} else {
			// Taken whenever time advanced by at least one millisecond, e.g. 2000 to 2001.
			System.out.println("Ok, time still moving forward");
		}

	}

	public void countToTenA() {
		// Counts i from 0 up to 9 with an empty body, so the method has no effect beyond the loop
		// itself.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportTimeDirectionB() {
		long nowTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public Date currentDateA() {
		// Each call gives a new Date stamped with the current time in milliseconds.
		return new Date();
	}

	public void countToTenB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateB() {
		return new Date();
	}

	public void throwWrappedFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The caught Exception becomes the cause of the thrown RuntimeException, so every call
			// ends abruptly and callers can read the original through getCause.
			throw new RuntimeException(e);
		}

	}

	public void throwWrappedFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void reportTimeDirectionC() {
		long nowTime = System.currentTimeMillis();
		// This is the same comparison as reportTimeDirectionA: baseline first, then fresh reads
		// per test.
		if (System.currentTimeMillis() < nowTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void throwWrappedFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void throwWrappedFailureD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void countToTenC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateC() {
		return new Date();
	}

	public Date currentDateD() {
		return new Date();
	}

	public Date currentDateE() {
		return new Date();
	}

	public Date currentDateF() {
		return new Date();
	}

	public void countToTenD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateG() {
		return new Date();
	}

	public void throwWrappedFailureE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// As in the variants above, no path returns normally.
			throw new RuntimeException(e);
		}

	}

	public void countToTenE() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportTimeDirectionD() {
		long nowTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void throwWrappedFailureF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void countToTenF() {
		// Identical ten-step empty loop to countToTenA.
		for (int i = 0; i < 10; i++) {
		}
	}
}
