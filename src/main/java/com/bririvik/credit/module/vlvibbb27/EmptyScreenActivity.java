/*
 * An Android activity whose onCreate inflates a single layout by integer resource ID, bundled with
 * standalone helpers that share no state. The helpers print a greeting, compare successive
 * wall-clock reads and print the direction of change, run empty ten-step loops, return new Date
 * objects, or always throw a RuntimeException wrapping a checked Exception. onCreate is the only
 * framework callback overridden. The other methods depend neither on each other nor on the
 * activity lifecycle.
 */
package com.bririvik.credit.module.vlvibbb27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class EmptyScreenActivity extends Activity {

	public static void printHelloA(String[] args) {
		// The args parameter is never read, so null or empty input changes nothing. Every call
		// prints Hello and a newline, as do printHelloB through printHelloD.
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

	public void throwWrappedFailureA() {
		try {
			// This checked exception is caught right below, so it never escapes as an Exception.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapped as the cause of an unchecked exception, so the method always throws and
			// callers need no throws clause. getCause returns the Exception with message Failed.
			throw new RuntimeException(e);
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

	public void reportTimeDirectionA() {
		// The first read is the baseline. The tests below each take a new read instead of sharing
		// one second value.
		long nowTime = System.currentTimeMillis();
		// This holds only if the wall clock moved backwards between reads, because
		// currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < nowTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowTime) {
			// Reached when the new read lands in the same millisecond as the baseline, the usual
			// case for back-to-back calls.
			System.out.println("Time stood still!");
		} else {
			// Reached when the clock advanced, e.g. baseline 7000 and read 7002.
			System.out.println("Ok, time still moving forward");
		}

	}

	public Date currentDateA() {
		// Each call creates a new Date holding the time of the call.
		return new Date();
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

	public void countToTenA() {
		// Iterates i from 0 to 9 with an empty body and returns with nothing changed.
		for (int i = 0; i < 10; i++) {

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

	public Date currentDateB() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run before the layout is set. The framework reports an
		// error if an override never calls it.
		super.onCreate(savedInstanceState);
		// Inflates the layout with this generated resource ID, which differs from the one
		// BlankActivity uses. If no layout with this ID exists in the built resources, onCreate
		// fails.
		setContentView(2131428939);
	}

	public Date currentDateC() {
		return new Date();
	}

	public Date currentDateD() {
		return new Date();
	}

	public void reportTimeDirectionF() {
		long nowTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void countToTenB() {
		for (int i = 0; i < 10; i++) {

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

	public void countToTenC() {
		for (int i = 0; i < 10; i++) {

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

	public Date currentDateE() {
		return new Date();
	}

	public Date currentDateF() {
		return new Date();
	}

	public void countToTenD() {
		for (int i = 0; i < 10; i++) {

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

	public void reportTimeDirectionI() {
		// This is the same baseline-then-fresh-read test as reportTimeDirectionA.
		long nowTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void reportTimeDirectionJ() {
		long nowTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void throwWrappedFailureE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The final throwing helper, identical to throwWrappedFailureA: the wrapped Exception
			// is the cause.
			throw new RuntimeException(e);
		}

	}

	public Date currentDateG() {
		// Returns a new Date for the current moment, like currentDateA.
		return new Date();
	}
}
