/*
 * Second Android activity, built like the first: onCreate defers to Activity and then sets a
 * different layout resource ID. Its remaining methods are independent helpers with no fields:
 * greeting printers, fresh Date getters, empty ten-step loops, clock comparisons that print one of
 * three messages, and methods that always end by throwing a RuntimeException around a checked
 * Exception.
 */
package com.bririvik.credit.module.hfprrg6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class SampleSecondActivity extends Activity {

	/**
	 * super.onCreate has to come before setContentView and cannot be dropped, since the framework
	 * checks that subclasses call it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131428083);
	}

	/**
	 * The body never reads args. The method is static and writes Hello followed by the line
	 * separator to System.out.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs i from 0 through 9 with an empty body and returns without changing any field.
	 */
	public void idleLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate1() {
		return new Date();
	}

	public void idleLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The try block always throws, so the catch always runs and the method exits only by throwing.
	 * The original exception stays reachable as the cause.
	 */
	public void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the time at the moment of the call. Two calls in the same millisecond give equal but
	 * distinct Date objects.
	 */
	public Date currentDate2() {
		return new Date();
	}

	/**
	 * Makes three separate currentTimeMillis reads: firstCall, one for the less-than test and one
	 * for the equality test. If firstCall is 500 and the next reads are 500 then 500, Time stood
	 * still prints. If they are 500 then 501, the forward message prints instead.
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

	public void idleLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public void idleLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate4() {
		return new Date();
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

	public void idleLoop5() {
		for (int i = 0; i < 10; i++) {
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

	public void idleLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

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

	public void idleLoop7() {
		for (int i = 0; i < 10; i++) {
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

	public void idleLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void sayHello7(String[] args) {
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

	/**
	 * Same empty loop as idleLoop1, with its own local counter and no shared state.
	 */
	public void idleLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Behaves like sayHello1 and can be called without an instance.
	 */
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
}
