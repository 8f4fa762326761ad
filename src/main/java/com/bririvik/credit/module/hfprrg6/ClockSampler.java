/*
 * Holds independent helpers with no fields, so no call depends on an earlier one. The loop methods
 * run ten empty passes. The failure methods throw a RuntimeException wrapping a checked "Failed"
 * Exception. The clock printers choose one of three messages from fresh currentTimeMillis
 * readings. The static greeting printers and Date getters produce new output on each call.
 */
package com.bririvik.credit.module.hfprrg6;

import java.util.Date;

public class ClockSampler {

	/**
	 * Executes ten iterations, for index 0 through 9, with no body. It returns nothing and changes
	 * nothing, and each loop helper in this class matches it.
	 */
	public void spinBriefly() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void pauseBriefly() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void busyWait() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void waitTick() {
		for (int index = 0; index < 10; index++) {
		}
	}

	/**
	 * No path returns normally, because the thrown Exception is always caught and replaced by an
	 * unchecked RuntimeException. Callers can call this without a try block or throws clause. The
	 * cause holds the original "Failed" Exception.
	 */
	public void wrapFailureAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void escalateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void reportFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Stores one reading, then calls currentTimeMillis separately for each test, so the output
	 * depends on up to three readings. With before = 42, re-reads of 42 and 42 print the still
	 * line. Re-reads of 43 skip both tests and print the forward line.
	 */
	public void printClockState() {
		final long before = System.currentTimeMillis();
		// Can be true only if the wall clock moves backwards between the two reads, as after a
		// manual time change.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printClockStatus() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printClockOrder() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printTimeCheck() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printTimeState() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printTimeOrder() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printClockCheck() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The parameter is unused, so null, empty or filled arrays all print the same line.
	 */
	public static void printGreeting(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHi(final String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(final String[] args) {
		System.out.println("Hello");
	}

	public static void printSalutation(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloAgain(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call allocates a new Date at the current millisecond. A caller that changes it with
	 * setTime affects only its own copy.
	 */
	public Date getTodayDate() {
		return new Date();
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public Date getInstant() {
		return new Date();
	}
}
