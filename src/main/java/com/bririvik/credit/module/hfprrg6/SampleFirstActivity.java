/*
 * Android activity that, on creation, hands setup to the base Activity and then shows the layout
 * named by a resource ID. The other methods share no state and can be called in any order. They
 * are static greeting printers, methods returning the current time as a new Date, empty counting
 * loops, three-way comparisons of successive clock readings that print one message, and methods
 * that throw an unchecked exception wrapping a checked one.
 */
package com.bririvik.credit.module.hfprrg6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class SampleFirstActivity extends Activity {

	/**
	 * Android calls this once per new instance. Calling super.onCreate is mandatory, because
	 * Activity throws SuperNotCalledException when a subclass skips it. savedInstanceState is null
	 * on a first launch.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must follow super.onCreate. The integer is passed as a layout resource ID, and it has to
		// exist in the app's resources or inflation fails.
		setContentView(2131428082);
	}

	/**
	 * Static, so it needs no activity instance. args is never read, so null is accepted, and each
	 * call writes one line to standard output.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Allocates a fresh Date on every call, so a caller that mutates the result cannot change what
	 * later calls return.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public void idleLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public void idleLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The clock is read once into firstCall and then again in each condition, so the two tests see
	 * different samples. With firstCall 1000, a second read of 1000 fails the less-than test and a
	 * third read of 1001 fails the equality test, so the forward message prints. The first branch
	 * is reachable because the wall clock can be set back.
	 */
	public void logTimeOrder1() {
		long firstCall = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstCall) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstCall) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
	 * a RuntimeException. No throws clause is needed, and callers reach the Failed message through
	 * getCause.
	 */
	public void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate3() {
		return new Date();
	}

	public void logTimeOrder2() {
		long firstCall = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstCall) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstCall) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public void logTimeOrder3() {
		long firstCall = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstCall) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstCall) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public void logTimeOrder4() {
		long firstCall = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstCall) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstCall) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints exactly one of the three messages per call, chosen by the second and third clock
	 * readings as in logTimeOrder1.
	 */
	public void logTimeOrder5() {
		long firstCall = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstCall) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstCall) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logTimeOrder6() {
		long firstCall = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstCall) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstCall) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public void logTimeOrder7() {
		long firstCall = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstCall) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstCall) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}
}
