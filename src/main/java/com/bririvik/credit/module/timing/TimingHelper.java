/*
 * Holds unrelated helpers with no fields or shared state. It has static Hello printers, a set of
 * methods that each throw a RuntimeException wrapping a checked Exception, counting loops without
 * bodies and Date factories. Clock checks report whether successive System.currentTimeMillis
 * readings go back, stay equal or advance.
 */
package com.bririvik.credit.module.timing;

import java.util.Date;

public class TimingHelper {
	/**
	 * args is never read; each call writes one Hello line to standard output.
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

	/**
	 * The try block always throws, so the catch always runs and the method always ends with a
	 * RuntimeException whose cause is the Exception carrying Failed.
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failFast() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop runs ten times, i from 0 to 9, with no body, so it yields no result.
	 */
	public void loopTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void abortWithFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * x holds the first reading, and each condition calls currentTimeMillis again, so reaching the
	 * equality test costs a third reading. Example: readings 500, 500, 500 print the stood-still
	 * message; 500, 500, 501 fall through to the moving-forward message.
	 */
	public void checkClock() {
		long x = System.currentTimeMillis();

		// A smaller later reading can come only from the wall clock being set back.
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

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A new Date per call, set to the current time at millisecond resolution.
	 */
	public Date now() {
		return new Date();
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

	public void busyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void emptyLoop() {
		for (int i = 0; i < 10; i++) {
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

	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public void iterateTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date timestamp() {
		return new Date();
	}

	public void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Behaves as every other failure method here: no return path exists, and callers need no
	 * throws clause since the wrapper is unchecked.
	 */
	public void escalateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
}
