/*
 * An Android Activity that only does lifecycle work in onCreate, where it shows the credit form
 * layout. Every other method is a standalone helper that reads no fields and shares no state, so
 * helpers can be called in any order or not at all. The helpers fall into five groups with
 * identical bodies: print a fixed greeting, return the current time, compare clock readings, run
 * an empty loop, and raise a wrapped exception.
 */
package com.bririvik.credit.module.qyvupp15;

import android.app.Activity;
import android.os.Bundle;

import com.bririvik.credit.R;

import java.util.Date;

public class CreditFormActivity extends Activity {

	/**
	 * The args parameter is never read, so null or an empty array both just print Hello to
	 * standard output. The other printHello variants behave the same way.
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

	public static void printHelloMore(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFinal(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call allocates a new, mutable Date holding the current wall-clock time in milliseconds.
	 * Changing one result does not affect later calls.
	 */
	public Date fetchDate() {
		return new Date();
	}

	public Date fetchDateAlt() {
		return new Date();
	}

	/**
	 * Reads the clock up to three times: once for start, once for the < test, and again for the ==
	 * test only when the first test fails. With start 1000 and later readings 1000 then 1001,
	 * neither test holds, so the forward message prints.
	 */
	public void reportTime() {
		long start = System.currentTimeMillis();
		// This is true only if the system clock is set backwards between reads, because
		// currentTimeMillis follows wall time rather than a monotonic counter.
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

	public Date fetchDateOther() {
		return new Date();
	}

	/**
	 * Steps i from 0 to 9 with an empty body. It returns nothing and changes no state.
	 */
	public void idleLoop() {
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

	public void idleLoopAlt() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void idleLoopOther() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * This method never returns normally. The checked Exception with message Failed is caught at
	 * once and rethrown as an unchecked RuntimeException, so callers need no throws clause and can
	 * reach the original through getCause().
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedAlt() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date fetchDateExtra() {
		return new Date();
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

	public Date fetchDateLast() {
		return new Date();
	}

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

	public void idleLoopExtra() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void idleLoopLast() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void reportTimeMore() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date fetchDateMore() {
		return new Date();
	}

	public Date fetchDateFinal() {
		return new Date();
	}

	public void throwWrappedLast() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * super.onCreate must run before anything else; Android throws if an Activity's onCreate skips
	 * it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets the whole screen to this layout. Any view lookups must follow this call.
		setContentView(R.layout.fragment_credit_form_value);
	}
}
