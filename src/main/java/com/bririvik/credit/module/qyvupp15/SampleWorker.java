/*
 * A field-free class of independent helpers that print Hello, return the current Date, report how
 * the system clock moved between successive reads, run a ten-step empty loop, or throw a
 * RuntimeException that wraps a checked Exception. Instances carry no state, so one object can
 * serve any caller, and its methods can be invoked in any order.
 */
package com.bririvik.credit.module.qyvupp15;

import java.util.Date;

public class SampleWorker {

	/**
	 * The parameter is never read. Output is always the single line Hello on standard output,
	 * whatever array is passed.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloAlt(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloOther(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloExtra(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLast(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * This never completes normally. The caught Exception becomes the cause of the
	 * RuntimeException, so getCause().getMessage() on the thrown object returns Failed.
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * start is read once, and each comparison then reads the clock anew. With start 3000 and the
	 * first comparison reading 3002, the < test fails. The == test then reads at least 3002, so
	 * the forward message prints.
	 */
	public void reportTime() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeAlt() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ten iterations with an empty statement as the body. Nothing is returned or stored.
	 */
	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * Allocates a new Date on each call, holding the current time to the millisecond.
	 */
	public Date fetchDate() {
		return new Date();
	}

	public void throwWrappedAlt() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedOther() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedExtra() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedLast() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedMore() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void idleLoopOther() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void idleLoopExtra() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void reportTimeOther() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeExtra() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFinal() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void idleLoopLast() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * The backwards branch fires only on a wall-clock adjustment. Equal readings mean less than a
	 * millisecond has passed between the reads.
	 */
	public void reportTimeLast() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void idleLoopMore() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void idleLoopAlt() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * This behaves the same as every other throwWrapped method here: it always throws
	 * RuntimeException(Exception("Failed")).
	 */
	public void throwWrappedFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void idleLoopSecond() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void idleLoopThird() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * Runs i from 0 up to 9 and then returns, leaving the object unchanged.
	 */
	public void idleLoopFourth() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
}
