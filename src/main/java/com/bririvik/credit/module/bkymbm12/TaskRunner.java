/*
 * Holds standalone helpers with no fields or shared state, so callers may invoke them in any order
 * without setup. Static print methods write one fixed line, and the create methods return the
 * current Date. The reportTime methods take a clock reading and compare later readings against it.
 * The throwWrapped methods turn a checked exception into an unchecked one, and the spin and count
 * methods loop ten times with nothing in the body.
 */
package com.bririvik.credit.module.bkymbm12;

import java.util.Date;

public class TaskRunner {

	/**
	 * args is not read; null or empty input prints the same line.
	 */
	public static void printHail(String[] args) {
		System.out.println("Hello");
	}

	public static void printRally(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The try block always throws, so the catch always runs and the method always ends in a
	 * RuntimeException whose message is the cause's toString, for example java.lang.Exception:
	 * Failed.
	 */
	public void throwWrappedDelay() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	public static void printCue(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The branch order matters: "less than" is tested on one fresh reading and "equal" on another,
	 * so a clock that moves between those reads skips both tests and prints the forward message.
	 * With i = 5000, reads of 5000 then 5000 print the still message, while reads of 5000 then
	 * 5002 print the forward message.
	 */
	public void reportTimeLeap() {
		long i = System.currentTimeMillis();
		if (System.currentTimeMillis() < i) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == i) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printFanfare(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrappedPause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedSpill() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop body is empty, so the only effect is the time taken; i runs from 0 to 9 and is then
	 * discarded.
	 */
	public void countUpSilently() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns the time of the call at millisecond precision, as a new Date object on each call.
	 */
	public Date createPlainDate() {
		return new Date();
	}

	public void spinSilently() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportTimeRun() {
		long i = System.currentTimeMillis();
		if (System.currentTimeMillis() < i) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == i) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinRounds() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinBursts() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Applies no offset: the result is the instant of the call, the same as createPlainDate.
	 */
	public Date createOffsetDate() {
		return new Date();
	}

	public void throwWrappedNotice() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeBeat() {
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
	 * A reading earlier than i can occur only if the system wall clock is set back between reads,
	 * because currentTimeMillis follows the wall clock rather than a monotonic source.
	 */
	public void reportTimeTick() {
		long i = System.currentTimeMillis();
		if (System.currentTimeMillis() < i) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == i) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedLag() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeRatio() {
		long i = System.currentTimeMillis();
		if (System.currentTimeMillis() < i) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == i) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedHitch() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedGlitch() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The clock is read up to three times: once into i and once more for each comparison that is
	 * reached.
	 */
	public void reportTimeTrack() {
		long i = System.currentTimeMillis();
		if (System.currentTimeMillis() < i) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == i) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinPasses() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date createFreshDate() {
		return new Date();
	}

	public void reportTimeSequence() {
		long i = System.currentTimeMillis();
		if (System.currentTimeMillis() < i) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == i) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedSlip() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeStep() {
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
	 * Prints exactly one of the three messages per call, chosen by up to three clock reads.
	 */
	public void reportTimeMark() {
		long i = System.currentTimeMillis();
		if (System.currentTimeMillis() < i) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == i) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

}
