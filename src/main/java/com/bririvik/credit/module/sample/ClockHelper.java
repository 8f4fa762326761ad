/*
 * Independent utility methods with no fields and no shared state, so they can be called in any
 * order and from any instance. Most behaviours appear in several near-identical copies: printing a
 * fixed greeting, returning the current time as a new Date, throwing an unchecked exception that
 * wraps a checked one, and comparing clock readings to print which way time seemed to move. The
 * spin-loop methods only count through an empty loop.
 */
package com.bririvik.credit.module.sample;

import java.util.Date;

public class ClockHelper {
	/**
	 * This method always ends by throwing. The checked Exception made in the try block is caught
	 * at once and rethrown as the cause of a RuntimeException, so no throws clause is needed.
	 * Callers find the message Failed through getCause().
	 */
	public void failWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void reportClock1() {
		// The start reading is taken once, but each comparison below reads the wall clock again,
		// so the two tests may see different times. Example: with start 1000, a first read of 1000
		// fails the less-than test, and a second read of 1001 skips equality, so the forward
		// message prints.
		final long start = System.currentTimeMillis();
		// This branch runs only if the wall clock is set back between reads, since
		// currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * It is static and ignores its argument. The main-like signature does not make it an entry
	 * point, because the name is not main.
	 */
	public static void sayHello1(String args[]) {
		System.out.println("Hello");
	}

	public void failWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClock2() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void sayHello2(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Returns a fresh Date holding the time of the call, so a caller can change it without
	 * affecting dates returned by other calls.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	public static void sayHello3(String args[]) {
		System.out.println("Hello");
	}

	public Date currentDate3() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body and changes no state.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void failWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello4(String args[]) {
		System.out.println("Hello");
	}

	public void reportClock3() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello5(String args[]) {
		System.out.println("Hello");
	}
	
	public void reportClock4() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClock5() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same wrapping as failWrapped1: the caller always receives a RuntimeException.
	 */
	public void failWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	public static void sayHello6(String args[]) {
		System.out.println("Hello");
	}

	public Date currentDate5() {
		return new Date();
	}

	public void failWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClock6() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate6() {
		return new Date();
	}

	public void failWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate7() {
		return new Date();
	}

	public void failWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate8() {
		return new Date();
	}

	/**
	 * Same three-way clock check as reportClock1. Exactly one of the three messages prints per
	 * call.
	 */
	public void reportClock7() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
}
