/*
 * An Android Activity that shows one layout resource when it is created, and also holds standalone
 * helpers that print fixed text, return the current time, run a counted loop or throw. None of the
 * helpers read or write instance state or call one another, and onCreate calls none of them, so
 * they can run in any order and any number of times. The Activity lifecycle drives onCreate; every
 * other method runs only when outside code calls it.
 */
package com.bririvik.credit.module.bkymbm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class BlankActivity extends Activity {

	/**
	 * The args array is never read, so a null or empty array is accepted; each call prints one
	 * line to standard output.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so callers need no throws clause and find the "Failed" message on
	 * getCause().
	 */
	public void throwWrappedException1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a new Date from the clock at call time, so two calls return separate objects and
	 * changing one leaves the other as it was.
	 */
	public Date getCurrentDate1() {
		Date currentDate = new Date();
		return currentDate;
	}

	public void throwWrappedException2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate2() {
		Date currentDate = new Date();
		return currentDate;
	}

	public Date getCurrentDate3() {
		Date currentDate = new Date();
		return currentDate;
	}

	/**
	 * Each comparison reads the clock again, so three readings take part: with a stored 1000, a
	 * second read of 1000 skips the first branch and a third read of 1001 falls through to the
	 * last one.
	 */
	public void reportTimeStatus1() {
		long timeInMillis = System.currentTimeMillis();
		// Can be true only if the wall clock is set back between reads, since currentTimeMillis
		// follows system time rather than a monotonic source.
		if (System.currentTimeMillis() < timeInMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeInMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body, leaving no result or state behind.
	 */
	public void runEmptyLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportTimeStatus2() {
		long timeInMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeInMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeInMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void runEmptyLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportTimeStatus3() {
		long timeInMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeInMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeInMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same wrap-and-rethrow as throwWrappedException1; the catch block is reached on every call,
	 * so the method always ends with the unchecked exception.
	 */
	public void throwWrappedException3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void runEmptyLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportTimeStatus4() {
		long timeInMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeInMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeInMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedException4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void runEmptyLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getCurrentDate4() {
		Date currentDate = new Date();
		return currentDate;
	}

	/**
	 * super.onCreate must run before anything else here, because Activity throws
	 * SuperNotCalledException if a subclass skips it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The integer is passed as a layout resource id; if no layout with that id exists in the
		// built resources, inflation fails with Resources.NotFoundException.
		setContentView(2131427736);
	}

	public void runEmptyLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getCurrentDate5() {
		Date currentDate = new Date();
		return currentDate;
	}

	/**
	 * Prints exactly one of three fixed lines per call, chosen by the same three-reading
	 * comparison as reportTimeStatus1.
	 */
	public void reportTimeStatus5() {
		long timeInMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeInMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeInMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate6() {
		Date currentDate = new Date();
		return currentDate;
	}

	public Date getCurrentDate7() {
		Date currentDate = new Date();
		return currentDate;
	}

	public void reportTimeStatus6() {
		long timeInMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeInMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeInMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void runEmptyLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each call gives a distinct Date, so callers may keep or change it without sharing state.
	 */
	public Date getCurrentDate8() {
		Date currentDate = new Date();
		return currentDate;
	}

	/**
	 * The branch taken can differ between back-to-back calls, because it depends only on how the
	 * clock moves during the call.
	 */
	public void reportTimeStatus7() {
		long timeInMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeInMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeInMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
