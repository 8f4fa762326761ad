/*
 * Gathers standalone helpers with no fields, so nothing is shared between calls and no call order
 * is required. Static print methods ignore their arguments and write one fixed line each. Instance
 * methods fall into four kinds: a ten-step loop with an empty body, a Date for the current
 * instant, a three-way clock comparison printed to standard output, and a checked failure rethrown
 * as a RuntimeException.
 */
package com.bririvik.credit.module.bkymbm12;

import java.util.Date;

public class UtilityTasks {

	/**
	 * Output is identical for every args value, including null.
	 */
	public static void printSalutation(String[] args) {
		System.out.println("Hello");
	}

	public static void printChime(String[] args) {
		System.out.println("Hello");
	}

	public static void printAlert(String[] args) {
		System.out.println("Hello");
	}

	public static void printTone(String[] args) {
		System.out.println("Hello");
	}

	public static void printRing(String[] args) {
		System.out.println("Hello");
	}

	public static void printBeep(String[] args) {
		System.out.println("Hello");
	}

	public static void printPing(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The first comparison needs the clock to go backwards, for example i = 2000 and a later read
	 * of 1999 after the wall clock is set back. Otherwise a matching second read of 2000 prints
	 * the still message, and any later value prints the forward message.
	 */
	public void reportTimeSpan() {
		long i = System.currentTimeMillis();
		if (System.currentTimeMillis() < i) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == i) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Wrapping lets the failure cross methods that declare no checked exceptions; the original
	 * Exception stays reachable through getCause().
	 */
	public void throwWrappedDrop() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFold() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeCourse() {
		long i = System.currentTimeMillis();
		if (System.currentTimeMillis() < i) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == i) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ten iterations, i from 0 to 9, with nothing done in each one and no value kept afterwards.
	 */
	public void pulseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pulseCount() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedSpike() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeBias() {
		long i = System.currentTimeMillis();
		if (System.currentTimeMillis() < i) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == i) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedClash() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The Date holds the millisecond of the call with no rounding or offset applied.
	 */
	public Date createRawDate() {
		return new Date();
	}

	public void reportTimeOffset() {
		long i = System.currentTimeMillis();
		if (System.currentTimeMillis() < i) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == i) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The result is decided by up to three separate clock reads, not one, so the printed message
	 * can depend on time passing between the comparisons.
	 */
	public void reportTimeHold() {
		long i = System.currentTimeMillis();
		if (System.currentTimeMillis() < i) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == i) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedTrip() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeDwell() {
		long i = System.currentTimeMillis();
		if (System.currentTimeMillis() < i) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == i) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedSnap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeSurge() {
		long i = System.currentTimeMillis();
		if (System.currentTimeMillis() < i) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == i) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * On a fast machine the two reads often land in the same millisecond, so the still message can
	 * print without the clock having stopped.
	 */
	public void reportTimeGap() {
		long i = System.currentTimeMillis();
		if (System.currentTimeMillis() < i) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == i) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedRisk() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedSkid() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedJolt() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleRounds() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Like every throwWrapped method here, it cannot complete normally; the cause is a plain
	 * Exception carrying the message "Failed".
	 */
	public void throwWrappedFlaw() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
