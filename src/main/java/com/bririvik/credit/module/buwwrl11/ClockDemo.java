/*
 * Groups stateless demo routines around the system clock. The static greeters print a fixed word,
 * and the Date helpers return the current time. Other methods compare successive clock readings
 * and report which way time moved, run empty counting loops, or throw a wrapped exception. The
 * class declares no fields, so no method depends on another or on the order of calls.
 */
package com.bririvik.credit.module.buwwrl11;

import java.util.Date;

public class ClockDemo {

	/**
	 * Takes a main-style String array but ignores it and writes Hello plus a line separator to
	 * standard output. It is not named main, so the JVM will not start it as an entry point. The
	 * six greeters after it behave the same.
	 */
	public static void greetClockA(String[] args) {
		System.out.println("Hello");
	}

	public static void greetClockB(String[] args) {
		System.out.println("Hello");
	}

	public static void greetClockC(String[] args) {
		System.out.println("Hello");
	}

	public static void greetClockD(String[] args) {
		System.out.println("Hello");
	}

	public static void greetClockE(String[] args) {
		System.out.println("Hello");
	}

	public static void greetClockF(String[] args) {
		System.out.println("Hello");
	}

	public static void greetClockG(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Throws a checked Exception, catches it at once and rethrows it inside an unchecked
	 * RuntimeException with the original as its cause. The method never returns normally, and
	 * callers need no throws clause. raiseClockError, triggerClockFault and failClockWrap work the
	 * same way.
	 */
	public void failClock() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body and returns, reading and writing nothing else, like
	 * the other counting loops in this class.
	 */
	public void idleClock() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printClockTimeA() {
		// The first reading is the baseline, and each later test reads the clock again. So the
		// equality test compares a newer reading than the less-than test did. For example, with
		// before = 1000, a second read of 1000 fails the first test. A third read of 1001 then
		// prints the moving-forward line.
		long before = System.currentTimeMillis();
		// A smaller later reading can happen because currentTimeMillis follows the wall clock,
		// which can be set back.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new mutable Date holding the current time in milliseconds. newDate, provideDate,
	 * obtainDate and generateDate do the same, so each call yields a separate object.
	 */
	public Date createDate() {
		return new Date();
	}

	public void waitClock() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseClockError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date newDate() {
		return new Date();
	}

	public void printClockTimeB() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printClockTimeC() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void pauseClock() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void triggerClockFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinClock() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date provideDate() {
		return new Date();
	}

	public void tickClock() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printClockTimeD() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date obtainDate() {
		return new Date();
	}

	public void countClock() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void loopClock() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printClockTimeE() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printClockTimeF() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failClockWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void skipClock() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date generateDate() {
		return new Date();
	}


}
