/*
 * An Android activity that, when created, hands saved state to the framework and inflates one
 * layout; the rest of its methods have no link to that step or to each other. The static methods
 * print a fixed greeting, the getTimestamp methods return a new Date at call time, the
 * reportClockState methods compare repeated clock reads and print a verdict, and the
 * throwWrappedFailure methods never return normally. No fields are declared, so any method can run
 * at any time without setup.
 */
package com.bririvik.credit.module.uiifjo14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class WrappedFailureActivity extends Activity {
	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call has to run before setContentView, and the bundle it receives is null
		// on a first launch and holds saved view state on recreation.
		super.onCreate(savedInstanceState);
		// The integer literal names a layout resource; if the generated resources have no such ID,
		// this call throws Resources.NotFoundException and the activity does not start.
		setContentView(2131428857);
	}

	public static void printHello(String[] args) {
		// The args parameter is never read, so any array or null gives the same one line on
		// standard output.
		System.out.println("Hello");
	}

	public static void printHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThird(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFourth(String[] args) {
		System.out.println("Hello");
	}

	public void spinLoopA() {
		for (int i = 0; i < 10; i++) {
			// loop
		}
	}

	public void spinLoopB() {
		for (int i = 0; i < 10; i++) {
			// loop
		}
	}

	public Date getTimestampA() {
		return new Date();
	}

	public Date getTimestampB() {
		return new Date();
	}

	public void reportClockStateA() {
		// Wall-clock baseline in milliseconds; because the system time can be changed, a later
		// read may fall below it, which selects the first message.
		long startingTime = System.currentTimeMillis();
		// Each test reads the clock separately: with baseline 2000, a first read of 2000 skips
		// this branch, and if the second read returns 2001 the final else runs instead of the
		// stood-still line.
		if (System.currentTimeMillis() < startingTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startingTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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

	public void throwWrappedFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Every call ends here, since the try throws unconditionally; the unchecked
			// RuntimeException keeps the original Failed exception as its cause, which getCause()
			// returns.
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

	public void reportClockStateC() {
		long startingTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startingTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startingTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoopC() {
		for (int i = 0; i < 10; i++) {
			// loop
		}
	}

	public Date getTimestampC() {
		return new Date();
	}

	public void reportClockStateD() {
		long startingTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startingTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startingTime) {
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

	public void spinLoopD() {
		for (int i = 0; i < 10; i++) {
			// loop
		}
	}

	public void reportClockStateE() {
		long startingTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startingTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startingTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoopE() {
		for (int i = 0; i < 10; i++) {
			// loop
		}
	}

	public Date getTimestampD() {
		// Returns a new Date for the current instant; each call creates a separate mutable object,
		// so callers may change it without affecting other results.
		return new Date();
	}

	public Date getTimestampE() {
		return new Date();
	}

	public void reportClockStateF() {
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

	public void throwWrappedFailureG() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoopF() {
		for (int i = 0; i < 10; i++) {
			// loop
		}
	}

	public Date getTimestampF() {
		return new Date();
	}

	public void throwWrappedFailureE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoopG() {
		for (int i = 0; i < 10; i++) {
			// loop
		}
	}

}
