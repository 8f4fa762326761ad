/*
 * An Android activity that, on creation, passes its saved state to the framework and shows one
 * layout; nothing in it calls the other methods, which stand alone. The static methods print a
 * fixed greeting, the getTimestamp methods return a fresh Date for the current moment, the
 * throwWrappedFailure methods end by throwing an unchecked exception, and the reportClockState
 * methods print a line chosen by comparing clock readings. The class has no fields, so the methods
 * share no state and can be called in any order.
 */
package com.bririvik.credit.module.uiifjo14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class GreetingActivity extends Activity {
	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass onCreate to run before content is set, and
		// forwarding savedInstanceState lets it restore view state when the activity is recreated.
		super.onCreate(savedInstanceState);
		// Inflates the layout whose resource ID is written here as a literal integer; if no
		// resource has that ID, inflation fails with Resources.NotFoundException.
		setContentView(2131428858);
	}

	/**
	 * The args array is never read, so null, empty or full input all print the same single line to
	 * standard output.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThird(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFourth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFifth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSixth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSeventh(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEighth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloNinth(String[] args) {
		System.out.println("Hello");
	}

	public Date getTimestampA() {
		return new Date();
	}

	public void spinLoopA() {
		for (int i = 0; i < 10; i++) {
			// loop
		}
	}

	public void throwWrappedFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The try body always throws, so this catch always runs. Wrapping the checked
			// Exception means the method needs no throws clause, and callers receive a
			// RuntimeException whose getCause() is the original exception with message Failed.
			throw new RuntimeException(e);
		}
	}

	public void spinLoopB() {
		for (int i = 0; i < 10; i++) {
			// loop
		}
	}

	public void spinLoopC() {
		for (int i = 0; i < 10; i++) {
			// loop
		}
	}

	public void spinLoopD() {
		for (int i = 0; i < 10; i++) {
			// loop
		}
	}

	public void reportClockStateA() {
		long startingTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startingTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startingTime) {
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

	public Date getTimestampB() {
		return new Date();
	}

	public Date getTimestampC() {
		return new Date();
	}

	public Date getTimestampD() {
		return new Date();
	}

	public void reportClockStateB() {
		long startingTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startingTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startingTime) {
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

	public void throwWrappedFailureE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getTimestampE() {
		return new Date();
	}

	public void spinLoopE() {
		for (int i = 0; i < 10; i++) {
			// loop
		}
	}

	public Date getTimestampF() {
		return new Date();
	}

	public Date getTimestampG() {
		return new Date();
	}

	public Date getTimestampH() {
		return new Date();
	}

	public Date getTimestampI() {
		return new Date();
	}

}
