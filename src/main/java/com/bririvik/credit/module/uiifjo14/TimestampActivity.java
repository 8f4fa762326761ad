/*
 * An Android activity whose creation only forwards saved state to the framework and sets one
 * layout. The other methods are independent of it and of each other: static printers write a fixed
 * greeting, getTimestamp methods hand back a new Date for the moment of the call,
 * throwWrappedFailure methods turn a checked exception into an unchecked one, and reportClockState
 * methods print one of three lines based on clock readings. With no fields, no call leaves state
 * behind, so call order does not matter.
 */
package com.bririvik.credit.module.uiifjo14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class TimestampActivity extends Activity {
	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first; an activity whose onCreate skips the superclass call is rejected by the
		// framework with SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The literal is a layout resource ID; it has to match an entry in the app's generated
		// resources, or inflation fails with Resources.NotFoundException.
		setContentView(2131428859);
	}

	/**
	 * Static and stateless; the argument array is never touched, so any value, including null,
	 * gives the same output.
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

	public void throwWrappedFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Reached on every call, since the try always throws; the checked Exception becomes
			// the cause of an unchecked RuntimeException, so callers need no catch or throws
			// clause.
			throw new RuntimeException(e);
		}
	}

	public void reportClockStateA() {
		// This reading is the baseline, and each branch test below makes its own later reading for
		// comparison with it.
		long startingTime = System.currentTimeMillis();
		// Three outcomes: a later reading below the baseline means the wall clock moved back, an
		// equal reading means both reads fell in the same millisecond, and anything else prints
		// the forward line; because the second test reads again, start 500 with re-reads 500 then
		// 501 ends in the else branch.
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

	public Date getTimestampA() {
		// Each call allocates a new mutable Date set to the current time in milliseconds, so
		// changing one returned value does not affect later calls.
		return new Date();
	}

	public Date getTimestampB() {
		return new Date();
	}

	public Date getTimestampC() {
		return new Date();
	}

	public void spinLoopD() {
		for (int i = 0; i < 10; i++) {
			// loop
		}

	}

	public Date getTimestampD() {
		return new Date();
	}

	public Date getTimestampE() {
		return new Date();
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

	public Date getTimestampF() {
		return new Date();
	}

	public Date getTimestampG() {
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

	public void reportClockStateG() {
		long startingTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startingTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startingTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getTimestampH() {
		return new Date();
	}

	public Date getTimestampI() {
		return new Date();
	}

	public Date getTimestampJ() {
		return new Date();
	}

	public Date getTimestampK() {
		return new Date();
	}

}
