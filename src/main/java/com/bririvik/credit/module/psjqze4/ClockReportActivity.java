/*
 * An Activity whose creation step inflates a layout from a hard-coded resource id; the rest is
 * independent public helpers with no shared state. Static helpers print a greeting and ignore
 * their argument array. Instance helpers return fresh Date objects for the current instant, report
 * whether repeated clock reads moved forward, backward or not at all, spin through a short empty
 * loop, or throw an unchecked exception that wraps a checked one. No helper depends on another
 * having been called first.
 */
package com.bririvik.credit.module.psjqze4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class ClockReportActivity extends Activity {
	/**
	 * The args array is never read, so null or empty input behaves the same as any other; the only
	 * effect is printing Hello.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The loop runs exactly ten times and does nothing in its body, so the method has no
	 * observable result and completes without blocking.
	 */
	public void spinWaitOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Compares a baseline clock read with later reads to choose one of three messages. Each
	 * condition calls currentTimeMillis afresh, so the equality test uses a third read rather than
	 * the value the first test used.
	 */
	public void reportClockDirectionOne() {
		long now = System.currentTimeMillis();
		// True only when the wall clock moved backwards after now was taken, for example after a
		// manual or network time adjustment.
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Throws on every call. The inner throw is caught at once and rethrown as a RuntimeException
	 * carrying the checked exception as its cause, so the stack trace shows both.
	 */
	public void failWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public void failWrappedTwo() {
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

	public void reportClockDirectionFour() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Returns a newly allocated Date set to the moment of the call. Two calls made within the same
	 * millisecond give equal but distinct objects.
	 */
	public Date getCurrentDateOne() {
		return new Date();
	}

	public void spinWaitTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getCurrentDateTwo() {
		return new Date();
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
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

	/**
	 * Runs when the system creates the activity; savedInstanceState is null on a first launch and
	 * is only passed up to the base class here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must stay the first statement so the base Activity finishes its setup before the view is
		// attached.
		super.onCreate(savedInstanceState);
		// Sets the whole screen from the layout with this resource id. It differs from the ids
		// used by the sibling activities, so each activity shows its own layout.
		setContentView(2131428502);
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public void spinWaitThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinWaitFour() {
		for (int i = 0; i < 10; i++) {
		}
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

	public void reportClockDirectionSix() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date getCurrentDateThree() {
		return new Date();
	}

	public void spinWaitFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinWaitSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public void failWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDateFour() {
		return new Date();
	}

	public void reportClockDirectionSeven() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void failWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockDirectionEight() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void reportClockDirectionNine() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void failWrappedSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
