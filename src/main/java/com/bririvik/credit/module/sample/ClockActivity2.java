package com.bririvik.credit.module.sample;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * An Activity whose helper methods use no instance state, so they can be called before or after
 * onCreate with the same result.
 */
public class ClockActivity2 extends Activity{

	/**
	 * The array is ignored; null is accepted as well.
	 */
	public static void sayHello1(String a[]) {
		System.out.println("Hello");
	}

	/**
	 * i is local to the loop and the body is empty, so the bound of 10 has no effect a caller can
	 * see.
	 */
	public void spinLoop1() {
		// Ten empty iterations with no side effects.
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date currentDate1() {
		// Returns a newly allocated Date each call; it is never shared.
		return new Date();
	}

	/**
	 * Prints exactly one of three lines per call, depending on how later wall-clock reads compare
	 * with start. It uses no instance state.
	 */
	public void reportClock1() {
		// start is final, so both comparisons below measure against the same baseline read.
		final long start = System.currentTimeMillis();
		// The later currentTimeMillis reads can differ from each other, so "stood still" needs
		// both comparisons to see the same millisecond as start, and "time travelling" needs a
		// clock set backwards.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same three-read comparison as reportClock1. A clock stepped back between the two later reads
	 * lands in the else branch, not the first one.
	 */
	public void reportClock2() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns normally. Callers receive a RuntimeException whose getCause() is the Exception
	 * with message "Failed".
	 */
	public void failWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The checked Exception thrown just above is always caught at once and rethrown
			// unchecked, so the method can never return normally.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same as sayHello1: the array is never read and each call prints one "Hello" line.
	 */
	public static void sayHello2(String a[]) {
		System.out.println("Hello");
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void reportClock3() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello3(String a[]) {
		System.out.println("Hello");
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Same contract as failWrapped1: always throws, wrapping the checked Exception as the cause.
	 */
	public void failWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Runs before setContentView so the framework completes its own setup first. Skipping it
		// makes Activity throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout is picked by a numeric resource id rather than a generated R constant, so it
		// stays correct only while the build assigns that same id to the intended layout.
		setContentView(2131428364);
		
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void reportClock4() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date each call, so two calls give separate objects whose times can differ by
	 * the elapsed milliseconds.
	 */
	public Date currentDate2() {
		return new Date();
	}

	public static void sayHello4(String a[]) {
		System.out.println("Hello");
	}

	public static void sayHello5(String a[]) {
		System.out.println("Hello");
	}

	public void reportClock5() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public void failWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void failWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop6() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void failWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClock6() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop7() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void reportClock7() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	public Date currentDate5() {
		return new Date();
	}

	public Date currentDate6() {
		return new Date();
	}

}
