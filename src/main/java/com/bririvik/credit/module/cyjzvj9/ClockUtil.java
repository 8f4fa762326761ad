/*
 * A utility class with no fields, so every method stands alone and any instance behaves the same.
 * Static printers emit a fixed line. Date methods return the current time. Clock checks take a
 * baseline and compare fresh readings against it. Empty loops count to ten, and the throwWrapped
 * methods raise an unchecked exception whose cause carries the message Failed.
 */
package com.bririvik.credit.module.cyjzvj9;

import java.util.Date;

public class ClockUtil {

	/**
	 * Writes one fixed line to standard output on each call.
	 */
	public static void printBeep(String[] args) {
		System.out.println("Hello");
	}

	public static void printChime(String[] args) {
		System.out.println("Hello");
	}

	public static void printPing(String[] args) {
		System.out.println("Hello");
	}

	public static void printTone(String[] args) {
		System.out.println("Hello");
	}

	public static void printBell(String[] args) {
		System.out.println("Hello");
	}

	public static void printAlert(String[] args) {
		System.out.println("Hello");
	}

	public static void printBuzz(String[] args) {
		System.out.println("Hello");
	}

	public static void printSignal(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Throws a RuntimeException wrapping a new Exception with message Failed; a caller that
	 * catches it can reach the wrapped Exception through getCause.
	 */
	public void throwWrappedIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a fresh Date for the moment of the call, so two calls in the same millisecond give
	 * equal but distinct objects.
	 */
	public Date getNowDate() {
		return new Date();
	}

	public void throwWrappedDelay() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date todayDate() {
		return new Date();
	}

	/**
	 * The less-than test and the equality test read the clock separately. With a baseline of 500,
	 * reads of 500 then 500 print the standstill message, while reads of 500 then 501 print the
	 * forward one.
	 */
	public void logTimeStatus() {
		long initialTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateValue() {
		return new Date();
	}

	/**
	 * Loops ten times with an empty body and leaves nothing behind.
	 */
	public void pauseCycle() {
		for (int i = 0; i < 10; i++) { // 什么都没有
		}
	}

	public void reportTimeOrder() {
		long initialTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date dateStamped() {
		return new Date();
	}

	public void delayCycle() {
		for (int i = 0; i < 10; i++) { // 什么都没有
		}
	}

	public void reportClockOrder() {
		long initialTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleSpin() {
		for (int i = 0; i < 10; i++) { // 什么都没有
		}
	}

	public void logClockDirection() {
		long initialTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinCycle() {
		for (int i = 0; i < 10; i++) { // 什么都没有
		}
	}

	public void throwWrappedTrouble() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date nowStamp() {
		return new Date();
	}

	public void busyLoop() {
		for (int i = 0; i < 10; i++) { // 什么都没有
		}
	}

	public Date snapshotNow() {
		return new Date();
	}

	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like the other wrapping methods, this always ends by throwing, so code after a call to it in
	 * the same block does not run.
	 */
	public void throwWrappedCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
