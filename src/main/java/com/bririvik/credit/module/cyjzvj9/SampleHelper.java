/*
 * A helper class with no fields whose methods do not call one another, so each can be used alone.
 * Static methods print fixed lines, and Date methods return new objects for the current instant.
 * Clock methods compare a baseline System.currentTimeMillis value with later readings to print the
 * direction of time. Other methods run empty ten-step loops or raise RuntimeExceptions that wrap a
 * checked Exception.
 */
package com.bririvik.credit.module.cyjzvj9;

import java.util.Date;

public class SampleHelper {

	/**
	 * Prints the fixed line once per call.
	 */
	public static void printReturn(String[] args) {
		System.out.println("Hello");
	}

	public static void printEcho(String[] args) {
		System.out.println("Hello");
	}

	public static void printResult(String[] args) {
		System.out.println("Hello");
	}

	public static void printAck(String[] args) {
		System.out.println("Hello");
	}

	public static void printOutput(String[] args) {
		System.out.println("Hello");
	}

	public static void printResponse(String[] args) {
		System.out.println("Hello");
	}

	public static void printReply(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The loop variable runs 0 through 9 and is discarded; the method returns with no effect.
	 */
	public void waitTicks() {
		for (int i = 0; i < 10; i++) { // 什么都没有
		}
	}

	/**
	 * Returns a new Date on each call; because Date is mutable, fresh instances keep callers from
	 * sharing one object.
	 */
	public Date getCurrentStamp() {
		return new Date();
	}

	public Date presentDate() {
		return new Date();
	}

	/**
	 * The catch turns the checked Exception into an unchecked one and keeps it as the cause, so
	 * the caller always receives a RuntimeException.
	 */
	public void throwWrappedMalfunction() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The three outcomes depend on two separate re-reads. With a baseline of 42, re-reads of 42
	 * and 42 print the standstill message; re-reads of 42 and 43 print the forward one.
	 */
	public void checkTimeStatus() {
		long initialTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void cycleWait() {
		for (int i = 0; i < 10; i++) { // 什么都没有
		}
	}

	public void describeClockState() {
		long initialTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleTen() {
		for (int i = 0; i < 10; i++) { // 什么都没有
		}
	}

	public Date dateSnapshotValue() {
		return new Date();
	}

	public void throwWrappedGlitch() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedIncident() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void waitSpin() {
		for (int i = 0; i < 10; i++) { // 什么都没有
		}
	}

	public Date getTodayStamp() {
		return new Date();
	}

	public Date nowDateValue() {
		return new Date();
	}

	public void throwWrappedOutage() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedDisruption() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date fetchNowDate() {
		return new Date();
	}

	public void printTimeDirection() {
		long initialTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialTime) {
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

	public void loopDelay() {
		for (int i = 0; i < 10; i++) { // 什么都没有
		}
	}

	public void reportClockTime() {
		long initialTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ten empty iterations, like the other loop helpers in this class.
	 */
	public void spinDelayCycle() {
		for (int i = 0; i < 10; i++) { // 什么都没有
		}
	}
}
