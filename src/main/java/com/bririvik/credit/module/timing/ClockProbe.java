/*
 * Collects independent clock and control-flow routines with no fields, so no call depends on an
 * earlier one. It holds static greetings that print Hello, and checks that compare successive
 * System.currentTimeMillis readings and print one of three messages. It also has counting loops
 * with empty bodies, Date factories and methods that always throw.
 */
package com.bririvik.credit.module.timing;

import java.util.Date;

public class ClockProbe {
	/**
	 * Static and ignores args, so it runs without an instance and prints the same line for any
	 * argument, null included.
	 */
	public static void printHello(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello(String args[]) {
		System.out.println("Hello");
	}

	public static void greet(String args[]) {
		System.out.println("Hello");
	}

	public static void helloWorld(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Wrapping in RuntimeException lets the method keep a signature with no throws clause; the
	 * original Exception stays reachable through getCause.
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void loopTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The branch depends on two different later readings compared with x: the less-than test uses
	 * one, the equality test a fresh one. If both equal x, the stood-still message prints. If the
	 * millisecond ticks before the second test, control goes to the final branch.
	 */
	public void checkClock() {
		long x = System.currentTimeMillis();

		// Only reachable if the wall clock is set back between reads, since currentTimeMillis is
		// not monotonic.
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date on each call, holding the time of construction to the millisecond.
	 */
	public Date now() {
		return new Date();
	}

	public void reportClock() {
		long x = System.currentTimeMillis();

		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failFast() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * With no loop body, the only effect is i going from 0 to 9; nothing is returned or stored.
	 */
	public void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printClockState() {
		long x = System.currentTimeMillis();

		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate() {
		return new Date();
	}

	public void probeClock() {
		long x = System.currentTimeMillis();

		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date today() {
		return new Date();
	}

	/**
	 * Like throwFailure, this ends every call by throwing, so code after a call to it in the same
	 * block never runs.
	 */
	public void abortWithFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareClock() {
		long x = System.currentTimeMillis();

		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date timestamp() {
		return new Date();
	}

	public Date createDate() {
		return new Date();
	}

	public void verifyClockDirection() {
		long x = System.currentTimeMillis();

		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void inspectClock() {
		long x = System.currentTimeMillis();

		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void busyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date snapshotDate() {
		return new Date();
	}

	public void logClockDirection() {
		long x = System.currentTimeMillis();

		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void emptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each Date method builds its own object, so two calls yield distinct instances even when the
	 * times match.
	 */
	public Date captureDate() {
		return new Date();
	}
}
