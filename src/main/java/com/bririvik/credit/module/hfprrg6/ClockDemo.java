/*
 * A plain class, independent of Android, whose instance and static helpers share no state. Each
 * method falls into one of five kinds: do-nothing ten-step loops, methods that throw a
 * RuntimeException wrapping a checked Exception, methods that print one of three lines after
 * comparing clock readings, static methods that print a greeting, and getters that return a new
 * Date.
 */
package com.bririvik.credit.module.hfprrg6;

import java.util.Date;

public class ClockDemo {

	/**
	 * Runs ten empty iterations, for index 0 through 9, and has no visible effect. The other loop
	 * methods in this class are identical.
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

	public void idleTicks() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void waitTick() {
		for (int index = 0; index < 10; index++) {
		}
	}

	/**
	 * Never returns normally. Wrapping the checked Exception in a RuntimeException keeps the
	 * method signature free of throws, and the cause keeps the "Failed" message. A caller catching
	 * RuntimeException can unwrap it with getCause().
	 */
	public void throwWrapped() {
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

	public void failWithCause() {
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

	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Only before is stored, and each branch condition calls currentTimeMillis anew. For example,
	 * with before = 500, re-reads of 500 and then 500 print the still line. Re-reads of 500 and
	 * then 501 skip both tests and print the forward line. All other print methods in this class
	 * share this logic.
	 */
	public void printClockState() {
		final long before = System.currentTimeMillis();
		// This branch is reached only if the system clock was adjusted backwards, because
		// currentTimeMillis follows wall-clock time rather than a steady counter.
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

	public void reportClockState() {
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

	public void printClockMood() {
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
	 * The args array is ignored, so any value, including null, leads to the same output.
	 */
	public static void printGreeting(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThere(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHowdy(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHi(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloAgain(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call returns a separate Date set to the moment of the call, at millisecond precision.
	 * Mutating the returned object cannot affect another caller.
	 */
	public Date getNowDate() {
		return new Date();
	}

	public Date getSystemDate() {
		return new Date();
	}

	public Date getTodayDate() {
		return new Date();
	}

	public Date getDate() {
		return new Date();
	}

	public Date getTimestamp() {
		return new Date();
	}

	public Date getInstant() {
		return new Date();
	}

	public Date getDateValue() {
		return new Date();
	}
}
