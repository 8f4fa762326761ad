/*
 * Collects standalone demo methods: greetings that print Hello, clock checks that print which way
 * time moved between readings, empty counting loops, exception wrapping and Date construction.
 * There are no fields, so every call works only on locals and System.out, and no call order
 * matters. The greeting methods are static and take an unused String array. The remaining methods
 * are instance methods whose numbered versions copy the bodies of their unnumbered counterparts.
 */
package com.bririvik.credit.module.demo;

import java.util.Date;

public class DemoTasksB {
	/**
	 * Prints a single line and returns; args is never read, so passing null does not fail.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThere(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloWorld(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFriend(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloLoud(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloQuiet(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * startTime is read once, then the clock is sampled again for each test. A second reading
	 * below startTime prints the time-travel line, a third reading equal to startTime prints the
	 * stood-still line, and anything else prints the forward line.
	 */
	public void logTimeOrder() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body, so the call has no observable effect.
	 */
	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
			// don't actually do anything!
		}
	}

	/**
	 * Throws and catches a checked Exception inside the method and rethrows it wrapped, so an
	 * unchecked RuntimeException always reaches the caller with the original exception as its
	 * cause.
	 */
	public void failWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logTimeOrderTwo() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call allocates a fresh Date at the current millisecond, so callers can change the
	 * returned object without affecting later results.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void failWithErrorTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateTwo() {
		return new Date();
	}

	public void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {
			// don't actually do anything!
		}
	}

	public void spinLoopThree() {
		for (int i = 0; i < 10; i++) {
			// don't actually do anything!
		}
	}

	public void logTimeOrderThree() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWithErrorThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoopFour() {
		for (int i = 0; i < 10; i++) {
			// don't actually do anything!
		}
	}

	/**
	 * The < test and the == test use separate clock reads. If the clock ticks between them, the
	 * stood-still line is skipped even when the second read matched startTime.
	 */
	public void logTimeOrderFour() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoopFive() {
		for (int i = 0; i < 10; i++) {
			// don't actually do anything!
		}
	}

	public void logTimeOrderFive() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWithErrorFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logTimeOrderSix() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWithErrorFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logTimeOrderSeven() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The catch block converts the checked exception; without it this method would need a throws
	 * Exception clause.
	 */
	public void failWithErrorSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateThree() {
		return new Date();
	}

	public Date currentDateFour() {
		return new Date();
	}

	/**
	 * Branches the same way as logTimeOrder; on a steady clock the output depends only on whether
	 * the third read falls in the same millisecond as startTime.
	 */
	public void logTimeOrderEight() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
