/*
 * Collects standalone helpers that keep no fields, so no call depends on another and they may run
 * in any order. The static print methods write a fixed greeting line to standard output. The
 * counting methods loop ten times with an empty body, and the date methods return the current
 * instant. The throwWrapped methods always end by throwing an unchecked exception, and the
 * reportTime methods compare repeated clock readings and print one of three messages.
 */
package com.bririvik.credit.module.bkymbm12;

import java.util.Date;

public class MiscTasks {

	/**
	 * The args array is never read, so null, empty or any contents give the same single line of
	 * output.
	 */
	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	public static void printIntro(String[] args) {
		System.out.println("Hello");
	}

	public static void printNote(String[] args) {
		System.out.println("Hello");
	}

	public static void printSignal(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Counts i from 0 to 9 with nothing in the body; no field, output or return value results.
	 */
	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns a new Date for the millisecond of the call with nothing added, so it matches
	 * createCurrentDate taken at the same moment.
	 */
	public Date createFutureDate() {
		return new Date();
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
	 * a RuntimeException, so callers need no throws clause and can reach the "Failed" message
	 * through getCause().
	 */
	public void throwWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitShortly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Reads the clock once into i, then reads it again for each comparison, so the two checks can
	 * see different times. Example: with i = 1000, a second read of 1000 skips the first branch; a
	 * third read of 1000 then prints the still message, while 1001 prints the forward message.
	 */
	public void reportTimeSkew() {
		long i = System.currentTimeMillis();
		if (System.currentTimeMillis() < i) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == i) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeShift() {
		long i = System.currentTimeMillis();
		if (System.currentTimeMillis() < i) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == i) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeWarp() {
		long i = System.currentTimeMillis();
		if (System.currentTimeMillis() < i) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == i) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedBreak() {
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

	public Date createCurrentDate() {
		return new Date();
	}

	public void reportTimeLapse() {
		long i = System.currentTimeMillis();
		if (System.currentTimeMillis() < i) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == i) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void stallBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedStall() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void tickCounter() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedAbort() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createWallDate() {
		return new Date();
	}

	public void throwWrappedJam() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedHalt() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createSysDate() {
		return new Date();
	}

	/**
	 * Ends the same way as throwWrappedFault, so a caller handles it by catching RuntimeException.
	 */
	public void throwWrappedBlock() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
