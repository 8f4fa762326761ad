/*
 * An Activity that sets its content view from a literal integer resource id when it is created,
 * plus standalone public methods that keep no state. The methods print fixed text to standard
 * output, compare successive clock readings, run empty ten-step loops, return new Date objects for
 * the current time, or throw a wrapped exception. No fields exist, so none of these methods
 * depends on any other having run first.
 */
package com.bririvik.credit.module.wmwpiy24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class ConnectedDevicesActivity extends Activity {

	/**
	 * Ignores args and writes Hello to standard output; sayHelloTwo through sayHelloSix are
	 * identical.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date for the moment of the call; freshDate, nowDate, presentDate, todayDate
	 * and latestDate do the same.
	 */
	public Date currentDate() {
		return new Date();

	}

	public void pauseOne() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date freshDate() {
		return new Date();

	}

	/**
	 * The inner throw is caught by its own catch, so the method always ends with a
	 * RuntimeException whose cause carries the message Failed.
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The comparisons call currentTimeMillis again rather than reusing one later reading. If the
	 * first recheck lands in a later millisecond, the else-if reads yet another value, and the
	 * method still ends in the forward branch. The first branch runs only when the system clock
	 * moves backwards between reads.
	 */
	public void reportClockDrift() {
		long startOfTest = System.currentTimeMillis();
		if (System.currentTimeMillis() < startOfTest) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startOfTest) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date nowDate() {
		return new Date();

	}

	public void throwFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date presentDate() {
		return new Date();

	}

	public void reportClockDriftB() {
		long startOfTest = System.currentTimeMillis();
		if (System.currentTimeMillis() < startOfTest) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startOfTest) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void pauseTwo() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void reportClockDriftC() {
		long startOfTest = System.currentTimeMillis();
		if (System.currentTimeMillis() < startOfTest) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startOfTest) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseThree() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date todayDate() {
		return new Date();

	}

	public void throwFailureE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date latestDate() {
		return new Date();

	}

	/**
	 * Lifecycle entry point: runs when the system creates this Activity, before it is shown.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is named by a raw integer id, not an R constant, so the value must match an
		// id in the built resources, or inflation fails at runtime.
		setContentView(2131429047);
	}

	public void throwFailureD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockDriftD() {
		long startOfTest = System.currentTimeMillis();
		if (System.currentTimeMillis() < startOfTest) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startOfTest) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void pauseFour() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void throwFailureF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureG() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseFive() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void pauseSix() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Ten empty iterations with no output or state change, matching pauseOne through pauseSix.
	 */
	public void pauseSeven() {
		for (int i = 0; i < 10; i++) {

		}
	}

}
