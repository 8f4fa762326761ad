/*
 * An Activity whose onCreate shows the fragment_apps_privacy layout, plus a set of standalone
 * public methods that share no fields with it or with each other. Those methods print fixed text
 * to standard output, compare clock readings, run empty loops, return Date objects holding the
 * current time, or throw. Only onCreate is driven by the Android lifecycle, and nothing shown here
 * calls any of the other methods, so they can be called in any order.
 */
package com.bririvik.credit.module.wmwpiy24;

import android.app.Activity;
import android.os.Bundle;

import com.bririvik.credit.R;

import java.util.Date;

public class AppsPrivacyActivity extends Activity {

	/**
	 * Prints Hello and never reads args, so a null or empty array is accepted; sayHelloTwo through
	 * sayHelloSeven behave the same way.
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

	public static void sayHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Captures a start time, then reads the clock again for each comparison, so the two tests see
	 * different readings. Example: start is 1000, the first recheck gives 1000 (not less), the
	 * second gives 1001, so the forward message prints even though the clock had not moved at the
	 * first check. The less-than branch is reached only if the wall clock is set back between
	 * reads.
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

	/**
	 * Counts i from 0 to 9 with an empty body, so it has no side effect beyond the loop itself.
	 */
	public void pauseOne() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void pauseTwo() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Repeats reportClockDrift line for line, including the separate clock read in each
	 * comparison.
	 */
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

	/**
	 * Each call builds a separate Date at millisecond precision, so two calls can differ by the
	 * time elapsed between them.
	 */
	public Date currentDate() {
		return new Date();

	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
	 * RuntimeException, so no throws clause is needed, and callers can read the original through
	 * getCause().
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureB() {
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

	public Date freshDate() {
		return new Date();

	}

	public void throwFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseFour() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void pauseFive() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date nowDate() {
		return new Date();

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run and throws if an Activity's onCreate
		// does not call it, so this call must stay.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fragment_apps_privacy);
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

	public void throwFailureD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseSix() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void reportClockDriftE() {
		long startOfTest = System.currentTimeMillis();
		if (System.currentTimeMillis() < startOfTest) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startOfTest) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void pauseSeven() {
		for (int i = 0; i < 10; i++) {

		}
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

	public void pauseEight() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Like the other throwFailure variants, it always throws, so code after a call to it runs only
	 * if the caller catches the RuntimeException.
	 */
	public void throwFailureF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
