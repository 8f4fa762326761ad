/*
 * Collects standalone utilities with no shared state. Static methods print a fixed line, Date
 * getters each return the time at the moment of the call, empty loops do ten iterations and
 * nothing else, clock methods print one of three messages depending on repeated currentTimeMillis
 * readings, and rethrow methods always fail with an unchecked exception wrapping a checked one.
 */
package com.bririvik.credit.module.pihnzi8;

import java.util.Date;

public class DummyTasks {

	/**
	 * The array parameter is never read, so callers may pass null; each call writes one line to
	 * standard output.
	 */
	public static void printHelloOne(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloFive(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * A fresh Date per call, so callers get their own object and changing it with setTime does not
	 * affect other results.
	 */
	public Date getFirstDate() {
		return new Date();
	}

	public Date getSecondDate() {
		return new Date();
	}

	public Date getThirdDate() {
		return new Date();
	}

	public Date getFourthDate() {
		return new Date();
	}

	public Date getFifthDate() {
		return new Date();
	}

	public Date getSixthDate() {
		return new Date();
	}

	public Date getSeventhDate() {
		return new Date();
	}

	public Date getEighthDate() {
		return new Date();
	}

	public Date getNinthDate() {
		return new Date();
	}


	/**
	 * Makes up to three separate clock reads: the start value, one for the less-than test and,
	 * only if that fails, one more for the equality test. Because of this, an equal first reread
	 * can still end in the forward branch if the millisecond ticks before the second reread.
	 */
	public void reportClockStateOne() {
		final long startTimestampMs = System.currentTimeMillis();
		// True only when the system clock is set back between the two reads; with a normal clock
		// the first reread is never smaller.
		if (System.currentTimeMillis() < startTimestampMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTimestampMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockStateTwo() {
		final long startTimestampMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimestampMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTimestampMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockStateThree() {
		final long startTimestampMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimestampMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTimestampMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}



	/**
	 * Loop with an empty body and a local counter: it produces no result and touches no fields.
	 */
	public void countToTen() {
		for(int i = 0; i < 10; i++) {}
	}

	public void busyWaitOne() {
		for(int i = 0; i < 10; i++) {}
	}

	public void busyWaitTwo() {
		for(int i = 0; i < 10; i++) {}
	}
	public void spinBriefly() {
		for(int i = 0; i < 10; i++) {}
	}

	public void pauseBriefly() {
		for(int i = 0; i < 10; i++) {}
	}

	public void waitBriefly() {
		for(int i = 0; i < 10; i++) {}
	}


	public void delayLoop() {
		for(int i = 0; i < 10; i++) {}
	}


	/**
	 * Always throws: the thrown RuntimeException carries the checked Exception as its cause, so
	 * callers can read the Failed message from getCause.
	 */
	public void rethrowAsRuntimeOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void rethrowAsRuntimeTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void rethrowAsRuntimeThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void rethrowAsRuntimeFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void rethrowAsRuntimeFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}


	/**
	 * Ten empty iterations, the same as the other loop methods in this class; it neither sleeps
	 * nor yields the thread.
	 */
	public void idleTenTimes() {
		for(int i = 0; i < 10; i++) {}
	}


}
