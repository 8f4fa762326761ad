/*
 * Groups independent helper methods that print fixed console messages, build Date objects holding
 * the current time, compare successive clock readings, throw a wrapped exception or run an empty
 * counting loop. No field is declared, so the methods share no state and may be called in any
 * order. The static greeting methods need no instance, while the rest are instance methods on an
 * object that needs no setup.
 */
package com.bririvik.credit.module.bgccdlb37;

import java.util.Date;

public class DateHelper {

	/**
	 * Prints the single line "Hello" to standard output. The args array is never read, so a null
	 * or empty array behaves the same. The five static methods that follow do exactly the same.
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

	/**
	 * Always ends by throwing an unchecked RuntimeException whose cause is a checked Exception
	 * with message "Failed". It never returns normally, and callers need not declare a checked
	 * exception.
	 */
	public void throwWrappedFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call returns a new Date set to the current time in milliseconds.
	 */
	public Date createDateA() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body and returns nothing, leaving no visible effect.
	 */
	public void spinLoopA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportClockStatusA() {
		// Takes one clock reading as the baseline. Each later comparison reads the clock again, so
		// the equality test uses a later reading than the less-than test. Example: with before at
		// 1000, a first re-read of 1000 is not less, and a second re-read of 1000 prints "Time
		// stood still!", while a second re-read of 1001 prints the forward message.
		long before = System.currentTimeMillis();
		// The wall clock can be set back, so a later reading may be smaller than the baseline.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDateB() {
		return new Date();
	}

	public void spinLoopB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDateC() {
		return new Date();
	}

	public void spinLoopC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Runs the same three-way clock check as reportClockStatusA, printing exactly one of three
	 * messages per call.
	 */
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

	public void throwWrappedFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public void spinLoopD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopE() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date createDateD() {
		return new Date();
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

	public void spinLoopF() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopG() {
		for (int i = 0; i < 10; i++) {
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

	public Date createDateE() {
		return new Date();
	}

	public Date createDateF() {
		return new Date();
	}

	/**
	 * The last of the identical clock checks; exactly one branch prints on each call.
	 */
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
}
