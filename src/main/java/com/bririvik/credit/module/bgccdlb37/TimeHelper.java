/*
 * Holds standalone helpers that write fixed lines to standard output, create Date objects stamped
 * with the current time, test whether the system clock moved between readings, throw an unchecked
 * wrapper around a checked exception, or loop ten times doing nothing. No field is declared, so
 * nothing is shared between calls and no call order matters. Static greeting methods run without
 * an instance, and the instance methods rely on no prior setup.
 */
package com.bririvik.credit.module.bgccdlb37;

import java.util.Date;

public class TimeHelper {

	/**
	 * Writes "Hello" followed by a line separator to standard output and ignores args, so null is
	 * accepted. The six greeting methods after it behave identically.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a freshly created Date holding the moment of the call in milliseconds; two calls
	 * give distinct objects.
	 */
	public Date createDateA() {
		return new Date();
	}

	/**
	 * Throws a checked Exception with message "Failed" and catches it at once, rethrowing it as
	 * the cause of a RuntimeException. The method therefore never completes normally, and callers
	 * need not declare a checked exception.
	 */
	public void throwWrappedFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDateB() {
		return new Date();
	}

	public void throwWrappedFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDateC() {
		return new Date();
	}

	/**
	 * Prints which way the clock went between a baseline reading and later readings.
	 */
	public void reportClockStatusA() {
		// The baseline is read once, but each branch condition reads the clock anew. Example: with
		// before at 500, a first re-read of 501 is not less, and a second re-read of 502 is not
		// equal, so "Ok, time still moving forward" prints.
		long before = System.currentTimeMillis();
		// A smaller reading is possible because the wall clock can be adjusted backwards.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Iterates i over 0 through 9 with an empty body, producing no output and no result.
	 */
	public void spinLoopA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportClockStatusB() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoopC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedFailureD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDateD() {
		return new Date();
	}

	public void reportClockStatusC() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDateE() {
		return new Date();
	}

	public void reportClockStatusD() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockStatusE() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockStatusF() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockStatusG() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockStatusH() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The last of the empty ten-step loops.
	 */
	public void spinLoopD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date createDateF() {
		return new Date();
	}

	/**
	 * Like each createDate method, builds a new Date at the current time.
	 */
	public Date createDateG() {
		return new Date();
	}
}
