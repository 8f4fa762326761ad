package com.bririvik.credit.module.misc;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * The helpers carry no fields and depend on nothing but the system clock and standard output.
 */
public class SecondActivity4 extends Activity {

	/**
	 * The args array is ignored, so a null array is accepted.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same single line as printHello1. The argument is unused, so null is fine.
	 */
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
	 * A new Date is built per call with the current wall-clock time at millisecond precision.
	 */
	public Date currentDate1() {
		return new Date();
	}

	/**
	 * Ten empty iterations run with no side effects.
	 */
	public void emptyLoop1() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Each call builds a separate Date, so callers may change it without affecting other results.
	 */
	public Date currentDate2() {
		return new Date();
	}

	/**
	 * This always throws. The wrapping RuntimeException keeps the original Exception as its cause
	 * for stack traces.
	 */
	public void throwFailure1() {
		try {
			// The checked Exception never leaves this method, so no throws clause is needed.
			throw new Exception("Failed");
		} catch (Exception e) {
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

	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
	}

	/**
	 * The first read becomes the baseline. Each comparison then takes a fresh reading, so the
	 * order of the checks matters.
	 */
	public void checkTimeFlow1() {
		long time = System.currentTimeMillis();

		// This branch can only fire if the wall clock was set backwards between the reads.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			// Taken only when the third read still equals the baseline. Reads 1000, 1000, 1000
			// print this line; reads 1000, 1000, 1001 do not.
			System.out.println("Time stood still!");
		} else {
			// Also reached when the third read is below time, because only the second read is
			// tested for going backwards.
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate5() {
		return new Date();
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

	public Date currentDate6() {
		return new Date();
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

	public Date currentDate7() {
		return new Date();
	}

	public Date currentDate8() {
		return new Date();
	}

	/**
	 * The body is empty. The counter goes from 0 to 10 and is discarded on return.
	 */
	public void emptyLoop2() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date currentDate9() {
		return new Date();
	}

	public Date currentDate10() {
		return new Date();
	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The base class must be initialised before the content view is set.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// savedInstanceState is null when the activity starts fresh. It is only forwarded to the
		// superclass.
		super.onCreate(savedInstanceState);
		// The layout resource ID is given as a literal. It has to exist in the packaged resources.
		setContentView(2131429036);
	}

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
	 * The counter stays local and is dropped after the tenth pass.
	 */
	public void emptyLoop3() {
		for (int i = 0; i < 10; i++) {

		}
	}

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

	public void emptyLoop4() {
		for (int i = 0; i < 10; i++) {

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
}
