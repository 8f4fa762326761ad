/*
 * An Android activity that loads a layout when created and otherwise holds standalone helpers with
 * no fields or shared state. The helpers are static methods that print a fixed greeting, empty
 * ten-step loops, methods that throw a wrapped failure, methods that print a message based on
 * wall-clock readings, and methods that return a fresh Date. No helper calls another, so they can
 * be used in any order.
 */
package com.bririvik.credit.module.hfprrg6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class ClockActivity extends Activity {

	/**
	 * The args parameter is never read, so null or an empty array behaves the same. Every static
	 * print method in this class writes the same single line.
	 */
	public static void printGreeting(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHi(final String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(final String[] args) {
		System.out.println("Hello");
	}

	public static void printSalutation(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloAgain(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHey(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Counts index from 0 to 9 with an empty body. It changes no state and returns nothing, and
	 * the other empty-loop methods here behave the same.
	 */
	public void spinBriefly() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void pauseBriefly() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void yieldCycles() {
		for (int index = 0; index < 10; index++) {
		}
	}

	/**
	 * Every call ends in an exception. The checked Exception is caught at once and rethrown as an
	 * unchecked RuntimeException, so callers need no throws clause. The original Exception, with
	 * its "Failed" message, is reachable through getCause().
	 */
	public void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void idleTicks() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		// The base class must run first because Android rejects an activity whose onCreate skips
		// the super call. Passing savedInstanceState on lets the base class restore its own saved
		// state.
		super.onCreate(savedInstanceState);
		// layout resource id
		setContentView(2131428078);
	}

	/**
	 * Each comparison reads the clock again, so the two tests see different readings. With before
	 * = 1000, a re-read of 1000 fails the first test. If the next re-read returns 1001, the
	 * equality test fails too and the forward line prints. The first message appears only if the
	 * wall clock is set back between readings.
	 */
	public void printClockStatus() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printClockState() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void printTimeState() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void waitTick() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void busyWait() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void printClockOrder() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printTimeCheck() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Builds a new Date from the current time in milliseconds. Each caller gets its own instance,
	 * so changing one with setTime leaves later results untouched.
	 */
	public Date getDateValue() {
		return new Date();
	}

	public Date getTimestamp() {
		return new Date();
	}

	public Date getSystemDate() {
		return new Date();
	}

	public Date getNowDate() {
		return new Date();
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public Date getTodayDate() {
		return new Date();
	}
}
