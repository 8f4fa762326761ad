/*
 * An Android activity whose only lifecycle override inflates one layout from an integer resource
 * ID. Alongside it sit standalone helpers that share no fields and need no call order: static
 * printers of a fixed greeting, clock checks that print which way wall-clock time moved between
 * reads, ten-step loops, Date factories, and methods that always throw an unchecked exception
 * wrapping a checked one.
 */
package com.bririvik.credit.module.vlvibbb27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class BlankActivity extends Activity {

	/**
	 * The args parameter is never read, so null, an empty array or any contents give the same
	 * output: Hello plus a line break on standard output. printHelloB through printHelloH behave
	 * identically.
	 */
	public static void printHelloA(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloC(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloD(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloE(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloF(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloG(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloH(String[] args) {
		System.out.println("Hello");
	}

	public void reportTimeDirectionA() {
		// The first clock read is the baseline. Each test below takes its own fresh read, so the
		// equality test compares against a later reading than the less-than test used.
		long nowTime = System.currentTimeMillis();
		// True only if the system clock was set back between the reads, because currentTimeMillis
		// follows wall time rather than a monotonic counter.
		if (System.currentTimeMillis() < nowTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowTime) {
			// Reached when the third read equals the baseline, which is common because reads a few
			// microseconds apart usually share one millisecond value.
			System.out.println("Time stood still!");
		} else {
			// Reached when the third read exceeds the baseline, e.g. baseline 1000 and read 1001.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void countToTenA() {
		// i runs from 0 through 9 with an empty body, so the call returns with no state changed.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countToTenB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportTimeDirectionB() {
		long nowTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeDirectionC() {
		long nowTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void countToTenC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateA() {
		// Each call allocates a new Date that holds the time of the call in milliseconds since the
		// epoch.
		return new Date();
	}

	public void throwWrappedFailureA() {
		try {
			// A checked exception is thrown and is caught by the handler directly below.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The exception is wrapped as the cause of an unchecked one, so callers need not
			// declare a checked exception, and getCause returns the Exception with message Failed.
			// The method never returns normally.
			throw new RuntimeException(e);
		}
	}

	public void reportTimeDirectionD() {
		long nowTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeDirectionE() {
		long nowTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first. The Android framework raises an error if an
		// onCreate override skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout that has this generated resource ID. The ID must match a layout in
		// the built resources, or inflation fails at runtime.
		setContentView(2131428938);
	}

	public Date currentDateB() {
		return new Date();
	}

	public void countToTenD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countToTenE() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countToTenF() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateC() {
		return new Date();
	}

	public void reportTimeDirectionF() {
		long nowTime = System.currentTimeMillis();
		// This uses the same baseline-then-fresh-read comparison as reportTimeDirectionA, so its
		// output depends only on clock movement during the call.
		if (System.currentTimeMillis() < nowTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeDirectionG() {
		long nowTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeDirectionH() {
		long nowTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailureD() {
		try {
			// Like the other throwWrappedFailure methods, this always ends by throwing a
			// RuntimeException.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeDirectionI() {
		long nowTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowTime) {
			// The printed line depends only on how the clock moved during this call, not on any
			// earlier call.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
