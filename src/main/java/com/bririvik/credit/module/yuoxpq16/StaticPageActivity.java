/*
 * Defines a second Android Activity that only sets its content view in onCreate, using a fixed
 * resource id different from the one in PlainLayoutActivity. Its remaining methods share no fields
 * and no call order. They are static printers, repeated clock comparisons with printed results,
 * new-Date factories, empty ten-pass loops, and methods that throw a wrapped failure on every
 * call.
 */
package com.bririvik.credit.module.yuoxpq16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class StaticPageActivity extends Activity {

	/**
	 * Never reads args. Output goes to System.out, which on Android is routed to the system log
	 * rather than a console.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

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

	/**
	 * Reads the clock three times. The middle message needs both later reads to equal start, and a
	 * read earlier than start, as after a clock change, prints the first message.
	 */
	public void reportClockDriftOne() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void reportClockDriftTwo() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Ten empty iterations with no result, side effect or exception.
	 */
	public void idleLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportClockDriftThree() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * The exception thrown in the try is caught at once. The wrapped cause keeps the message
	 * "Failed" and its own stack trace.
	 */
	public void throwWrappedFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportClockDriftFour() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * A new Date on each call, holding the current time in milliseconds since the epoch.
	 */
	public Date createDateOne() {
		return new Date();
	}

	public void idleLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportClockDriftFive() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportClockDriftSix() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void reportClockDriftSeven() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date createDateTwo() {
		return new Date();
	}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Calls into the framework first, as Android requires, before building the view tree.
		super.onCreate(savedInstanceState);
		// The constant is passed straight in as an integer resource id. A resource with that id
		// must exist at run time, or inflation fails.
		setContentView(2131429196);
	}

	public void reportClockDriftEight() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void idleLoopSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like the other wrappers, each call builds fresh exception objects, so no state carries
	 * between calls.
	 */
	public void throwWrappedFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDateThree() {
		return new Date();
	}

	public void idleLoopSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each call returns a separate object, so changes a caller makes to it do not reach other
	 * callers.
	 */
	public Date createDateFour() {
		return new Date();
	}
}
