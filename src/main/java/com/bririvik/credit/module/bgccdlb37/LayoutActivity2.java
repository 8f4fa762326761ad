package com.bririvik.credit.module.bgccdlb37;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Static helpers below ignore their args and only print. Instance helpers have no effect on the
 * activity's view or state.
 */
public class LayoutActivity2 extends Activity {

	/**
	 * args is never read, so null is accepted; the method always prints "Hello".
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same as sayHelloOne, and args may be null.
	 */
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

	public static void sayHelloEight(String[] args) {
		System.out.println("Hello");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView. The platform throws if an Activity subclass skips the
		// super call in onCreate.
		super.onCreate(savedInstanceState);
		// layout resource id
		setContentView(2131427703);
	}

	/**
	 * Always throws a RuntimeException whose cause is a checked Exception with message "Failed".
	 */
	public void throwWrappedFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The RuntimeException's message is the cause's toString, "java.lang.Exception:
			// Failed"; only getCause().getMessage() gives "Failed".
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a fresh Date at the current time. Callers may change it without affecting
	 * later calls.
	 */
	public Date createDateA() {
		return new Date();
	}

	/**
	 * Ten empty iterations with no observable effect. The activity state is untouched.
	 */
	public void spinLoopA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Compares a first clock reading against two later, separate readings. Equal readings are
	 * common because the clock ticks in whole milliseconds.
	 */
	public void reportClockStatusA() {
		long before = System.currentTimeMillis();
		// True only if the system clock was set back between the two calls.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			// Reached only when the third read still lands in the baseline millisecond.
			System.out.println("Time stood still!");
		} else {
			// Also taken when the second read equalled before and the third has moved on.
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDateB() {
		return new Date();
	}

	/**
	 * Same as throwWrappedFailureA, and it never returns normally.
	 */
	public void throwWrappedFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same as spinLoopA, with no effect.
	 */
	public void spinLoopB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same check as reportClockStatusA. Results vary from run to run, so output is not
	 * reproducible in tests.
	 */
	public void reportClockStatusB() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same as createDateA: a fresh Date per call that callers may change independently.
	 */
	public Date createDateC() {
		return new Date();
	}

	public void spinLoopC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same check as reportClockStatusA, with the same run-to-run variation.
	 */
	public void reportClockStatusC() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailureD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDateD() {
		return new Date();
	}

	public void spinLoopD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportClockStatusD() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailureE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDateE() {
		return new Date();
	}

	public void reportClockStatusE() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailureF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDateF() {
		return new Date();
	}

	public void throwWrappedFailureG() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
