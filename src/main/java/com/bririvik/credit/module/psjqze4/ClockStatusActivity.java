/*
 * Provides an Activity that, once created, displays the layout named by a constant resource id.
 * The remaining public methods stand alone and touch no fields. Some print Hello, some return the
 * current time wrapped in a new Date, and some take a clock reading and compare it against later
 * readings to print one of three messages. Others loop ten times doing nothing, or always fail
 * with a RuntimeException whose cause is a checked Exception.
 */
package com.bririvik.credit.module.psjqze4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class ClockStatusActivity extends Activity {
	/**
	 * Static, so it can be called without an activity instance; the argument array is ignored and
	 * only Hello is printed.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The baseline now and the value it is compared with come from separate currentTimeMillis
	 * calls, and the equality branch makes yet another call. The message therefore reflects
	 * whichever read happens to decide the branch.
	 */
	public void reportClockDirectionOne() {
		long now = System.currentTimeMillis();
		// Because currentTimeMillis tracks the adjustable system clock, a later read can be
		// smaller than an earlier one; that is the only way this branch runs.
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * An empty ten-step loop: i goes 0 through 9, the body is empty, and nothing is returned or
	 * stored.
	 */
	public void spinWaitOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Wraps instead of declaring, so the method signature carries no checked exception, yet the
	 * original message Failed is preserved in the cause.
	 */
	public void failWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public void spinWaitTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void failWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A new Date reflecting the instant of the call; nothing is cached between calls.
	 */
	public Date getCurrentDateOne() {
		return new Date();
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public void failWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public Date getCurrentDateTwo() {
		return new Date();
	}

	public void reportClockDirectionTwo() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Lifecycle entry point invoked by the framework when this activity is created, not something
	 * to call directly.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base class must be initialized before the content view is set, or the activity fails
		// to start.
		super.onCreate(savedInstanceState);
		// Attaches the layout with this constant id as the activity's entire view hierarchy;
		// changing the number changes which layout is shown.
		setContentView(2131428500);
	}

	public void spinWaitThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void failWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinWaitFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinWaitFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getCurrentDateThree() {
		return new Date();
	}

	public void failWrappedSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockDirectionThree() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void spinWaitSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinWaitSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getCurrentDateFour() {
		return new Date();
	}

	public Date getCurrentDateFive() {
		return new Date();
	}

	public void failWrappedSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrappedEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockDirectionFour() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void failWrappedNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockDirectionFive() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
}
