/*
 * Holds independent helpers in a plain class with no fields: one static greeting printer, plus
 * instance methods that print which way the wall clock moved between reads, loop ten times, return
 * the current Date, or always throw an unchecked exception wrapping a checked one. Nothing is
 * shared between methods, and any method can be called in any order.
 */
package com.bririvik.credit.module.vlvibbb27;

import java.util.Date;

public class DemoHelper {

	/**
	 * The args parameter is not read, so any array, empty or null, gives the same single Hello
	 * line.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrappedFailureA() {
		try {
			// This checked exception goes straight to the catch block below, so it never leaves
			// the method in this form.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Rethrown as the cause of a RuntimeException, so the method has no normal return and
			// callers need no throws clause.
			throw new RuntimeException(e);
		}
	}

	public void countToTenA() {
		// The loop counts i from 0 to 9 with an empty body and leaves nothing changed.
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

	public void countToTenB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countToTenC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateA() {
		// Returns a fresh Date for the moment of the call, so two calls give distinct objects.
		return new Date();
	}

	public void throwWrappedFailureE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countToTenD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedFailureF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeDirectionA() {
		// The baseline read. Each comparison below reads the clock again instead of reusing a
		// second stored value.
		long nowTime = System.currentTimeMillis();
		// This holds only if the system clock was adjusted backwards between the two reads.
		if (System.currentTimeMillis() < nowTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowTime) {
			System.out.println("Time stood still!");
		} else {
			// Normal outcome when at least one millisecond passed, e.g. baseline 500 and later
			// read 503.
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateB() {
		return new Date();
	}

	public void throwWrappedFailureG() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countToTenE() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateC() {
		return new Date();
	}

	public Date currentDateD() {
		return new Date();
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

	public void reportTimeDirectionC() {
		long nowTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailureH() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateE() {
		return new Date();
	}

	public Date currentDateF() {
		return new Date();
	}

	public void countToTenF() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedFailureI() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureJ() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeDirectionD() {
		long nowTime = System.currentTimeMillis();
		// This is the same three-way clock test as reportTimeDirectionA.
		if (System.currentTimeMillis() < nowTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeDirectionE() {
		long nowTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateG() {
		return new Date();
	}

	public void countToTenG() {
		// Ten empty iterations, identical to countToTenA.
		for (int i = 0; i < 10; i++) {
		}
	}
}
