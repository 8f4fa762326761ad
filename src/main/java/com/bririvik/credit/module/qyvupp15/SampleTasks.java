/*
 * A plain class with no fields, usable through its default constructor or, for the greeting
 * helpers, statically. Each method is self-contained: static ones print Hello, fetchDate variants
 * return the current time, reportTime variants classify how the clock moved between reads,
 * idleLoop variants iterate ten times doing nothing, and throwWrapped variants always fail with an
 * unchecked exception. No method calls another, so no call order is required.
 */
package com.bririvik.credit.module.qyvupp15;

import java.util.Date;

public class SampleTasks {

	/**
	 * Being static and ignoring its parameter, this can be called as SampleTasks.printHello(null)
	 * and still prints Hello.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloAlt(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloOther(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * A new Date is built on each call, so callers own the result and may change it freely.
	 */
	public Date fetchDate() {
		return new Date();
	}

	/**
	 * The loop runs exactly ten iterations, i = 0 to 9, and leaves no trace once it finishes.
	 */
	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public Date fetchDateAlt() {
		return new Date();
	}

	public void idleLoopAlt() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public Date fetchDateOther() {
		return new Date();
	}

	public void idleLoopOther() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * The checked exception is created and caught within the same try block, so the method's
	 * signature stays free of checked exceptions. The RuntimeException that escapes carries it as
	 * its cause.
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedAlt() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The three outcomes depend only on the clock. Less than start means the system time went
	 * backwards. Equal means the next reading fell in the same millisecond. Greater is the usual
	 * case once at least one millisecond has passed.
	 */
	public void reportTime() {
		long start = System.currentTimeMillis();
		// This is the only branch that uses the second reading. If it fails, the == test below
		// reads the clock again instead of reusing that value.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedOther() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void reportTimeAlt() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoopExtra() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void reportTimeOther() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedExtra() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void reportTimeExtra() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns the current time; calling it twice in the same millisecond gives two distinct
	 * objects with equal values.
	 */
	public Date fetchDateExtra() {
		return new Date();
	}

	public void reportTimeLast() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeMore() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * For example, with start 2000 and readings 1999 from a clock set backwards, the first test is
	 * true and it prints the time-travel message.
	 */
	public void reportTimeFourth() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoopLast() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void reportTimeSecond() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeThird() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Every path throws, so code placed after a call to this method in the same block can never be
	 * reached.
	 */
	public void throwWrappedLast() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedMore() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void reportTimeFinal() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date fetchDateLast() {
		return new Date();
	}

	/**
	 * Like the other throwWrapped methods, this wraps a fresh Exception with message Failed. The
	 * resulting stack trace points into this method.
	 */
	public void throwWrappedFinal() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
}
