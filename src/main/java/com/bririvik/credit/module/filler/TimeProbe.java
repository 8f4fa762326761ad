/*
 * Plain class with no fields, so instances hold no state and methods may be called in any order.
 * Its methods print fixed text, compare clock readings, spin short empty loops, return new Date
 * objects, or throw a wrapped exception; none calls another.
 */
package com.bririvik.credit.module.filler;

import java.util.Date;

public class TimeProbe {
	/**
	 * args is ignored, so the static greeters can be called without an instance and with any
	 * array, even null.
	 */
	public static void sayWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void displayWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void broadcastWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void logWelcome(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * i runs from 0 to 9 with nothing in the body; the method returns after the tenth increment
	 * with no side effect.
	 */
	public void loopTen() {
		for (int i =0;i<10;i++){
		}
	}

	/**
	 * Compares startTime with fresh clock reads; since currentTimeMillis follows wall time, a
	 * clock set back between reads selects the first branch.
	 */
	public void reportClockDirection() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			// Default branch: covers normal forward movement and also a tick between the two
			// comparisons, e.g. start 7000, re-reads 7000 then 7001.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logClockDirection() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printClockDirection() {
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
	 * Every call throws RuntimeException whose cause is the locally thrown Exception with message
	 * Failed, so callers need no checked handling.
	 */
	public void throwDataFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDirection() {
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
	 * Returns a new Date set to the current time; repeated calls give separate objects, each read
	 * from the clock at its own call.
	 */
	public Date getClockDate() {
		return new Date();
	}

	public void throwSignal() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same logic as reportClockDirection: only how the clock moves between reads decides which
	 * message prints.
	 */
	public void inspectClockDirection() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockDirection() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getTimeMoment() {
		return new Date();
	}

	public void spinCount() {
		for (int i =0;i<10;i++){
		}
	}

	public void pulseLoop() {
		for (int i =0;i<10;i++){
		}
	}

	public void stepLoop() {
		for (int i =0;i<10;i++){
		}
	}

	public void examineClockDirection() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void tallyLoop() {
		for (int i =0;i<10;i++){
		}
	}

	public Date getNowValue() {
		return new Date();
	}

	/**
	 * Same shape as throwDataFailure: the catch always runs, because the try throws
	 * unconditionally.
	 */
	public void throwRuntimeProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getRunDate() {
		return new Date();
	}

	public Date getTimeDate() {
		return new Date();
	}

	public void runLoop() {
		for (int i =0;i<10;i++){
		}
	}

	public Date getStampDate() {
		return new Date();
	}

	/**
	 * Same clock check as the methods above, writing one line to standard output per call.
	 */
	public void reportDirection() {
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
	 * Because each test reads the clock anew, a single call can see the time unchanged in one test
	 * and advanced in the next, and then prints the forward message.
	 */
	public void logDirection() {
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
