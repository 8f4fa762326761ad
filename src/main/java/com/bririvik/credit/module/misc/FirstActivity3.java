package com.bririvik.credit.module.misc;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Every method here is self-contained and touches no instance state, so calls may run in any order
 * and any number of times.
 */
public class FirstActivity3 extends Activity {

	/**
	 * The args array is never read, so null or empty input prints the same line.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * The clock is read three separate times, and the == test uses a later read than the < test.
	 * The middle branch can only print if both later reads land in the same millisecond as the
	 * first.
	 */
	public void checkTimeFlow1() {
		long time = System.currentTimeMillis();

		// currentTimeMillis is wall-clock time, so a clock adjustment between reads can make this
		// branch true.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			// Reached only when the second read was not below time and the third read equals it.
			System.out.println("Time stood still!");
		} else {
			// Also reached if the third read falls below time, since that read is only tested with
			// ==.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFlow2() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFlow3() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * This always throws. The caller gets an unchecked RuntimeException whose getCause() is the
	 * checked Exception with message "Failed".
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e keeps its stack trace as the cause, so traces show the original throw
			// site.
			throw new RuntimeException(e);
		}
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call returns a fresh mutable Date, so a caller may modify it without affecting later
	 * calls.
	 */
	public Date currentDate1() {
		return new Date();
	}

	/**
	 * Separate call, separate reading; back-to-back calls usually give equal millisecond values.
	 */
	public Date currentDate2() {
		return new Date();
	}

	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	/**
	 * Same three separate reads as checkTimeFlow1, so one call can print a different line than
	 * another.
	 */
	public void checkTimeFlow4() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * There are exactly ten iterations with no body, so nothing observable changes.
	 */
	public void emptyLoop1() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * super.onCreate must run before setContentView, because the Activity framework requires the
	 * base setup first.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Passes savedInstanceState on so the base Activity can restore state; it is null on a
		// first launch.
		super.onCreate(savedInstanceState);
		// This is a raw layout resource ID. It must name a layout in this build's resources or
		// inflation throws.
		setContentView(2131429035);
	}

	/**
	 * This method rethrows like the others, with the same message and cause chain.
	 */
	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each branch reads the clock again, so the result depends on timing, not on a single sample.
	 */
	public void checkTimeFlow5() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Like the other throwFailure methods, the caller sees only the unchecked RuntimeException.
	 */
	public void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeFlow6() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFlow7() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate5() {
		return new Date();
	}

	public void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop counter goes from 0 to 9 and its value is discarded.
	 */
	public void emptyLoop2() {
		for (int i = 0; i < 10; i++) {

		}
	}
}
