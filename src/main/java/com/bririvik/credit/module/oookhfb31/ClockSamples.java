/*
 * A field-free plain class of independent helpers. Several methods catch a freshly thrown checked
 * Exception and rethrow it wrapped in a RuntimeException, so each of them always fails. Others
 * print a clock-direction message from repeated currentTimeMillis reads, loop ten times doing
 * nothing, return a new Date for now, or, as statics, print "Hello". Because no state is shared,
 * calls can occur in any order and on any thread without affecting one another.
 */
package com.bririvik.credit.module.oookhfb31;

import java.util.Date;

public class ClockSamples {
	/**
	 * The RuntimeException keeps the checked Exception as its cause, so a stack trace shows both,
	 * with "Failed" as the inner message.
	 */
	public void throwNestedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwCaughtFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The parameter is never read, so passing null does not raise an exception.
	 */
	public static void printSalutation(String args[]) {
		System.out.println("Hello");
	}

	public void raiseNestedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleCycle() {
		// With i running from 0 to 9 and an empty body, the method produces no value or side
		// effect.
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void raiseNestedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printClockSkew() {
		// Each condition takes a new reading. For example, start 2000 followed by reads of 2001
		// and 2002 skips the first two branches and prints "moving forward".
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwNestedIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getBirthDate() {
		// The result is the current time at the call, so it changes with every call.
		return new Date();
	}

	public void raiseNestedIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getIssueDate() {
		return new Date();
	}

	public void waitCycle() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public Date getDueDate() {
		return new Date();
	}

	public Date getStartStamp() {
		return new Date();
	}

	public void spinCycle() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public Date getPlanDate() {
		return new Date();
	}

	public void showClockSkew() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getLaunchDate() {
		return new Date();
	}

	public void pauseCycle() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void throwNestedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printIntro(String args[]) {
		System.out.println("Hello");
	}

	public void throwSampleFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logClockSkew() {
		// A backward step of the wall clock between the start read and the first re-read is the
		// only way to reach the first message.
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void countCycle() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public Date getSyncDate() {
		return new Date();
	}

	public void raiseSampleError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getSettleDate() {
		return new Date();
	}

	public void printClockStamp() {
		// The equality branch can print only when the second re-read still equals start, which
		// needs both re-reads within the same millisecond as start.
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void delayCycle() {
		// This is a fixed ten-iteration loop with nothing in its body.
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public Date getReleaseDate() {
		// The Date returned is new on each call, so callers may modify it freely.
		return new Date();
	}
}
