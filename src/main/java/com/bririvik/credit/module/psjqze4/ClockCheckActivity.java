/*
 * An Activity that shows a layout picked by a fixed resource id when it is created, and also holds
 * standalone public helpers. The helpers print a greeting, return the current time as a Date,
 * compare successive clock reads and print what they found, run an empty counting loop, or throw a
 * wrapped exception. They share no fields and none calls another, so call order among them does
 * not matter. Only onCreate is tied to the Android lifecycle.
 */
package com.bririvik.credit.module.psjqze4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class ClockCheckActivity extends Activity {
	/**
	 * Ignores args and writes the single line Hello to standard output.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Reads the wall clock once into now, then reads it again for each test, so the two
	 * comparisons see different instants. With now=1000, a second read of 1000 skips the first
	 * branch; if the third read returns 1001, the else branch prints the forward message even
	 * though no time passed between the first two reads.
	 */
	public void reportClockDirectionOne() {
		long now = System.currentTimeMillis();
		// This can only be less than now if the system clock was set back between the reads, since
		// currentTimeMillis follows wall-clock time.
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Each call builds a new Date holding the current time to the millisecond, so a caller may
	 * mutate it without affecting any other caller.
	 */
	public Date getCurrentDateOne() {
		return new Date();
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public Date getCurrentDateTwo() {
		return new Date();
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Counts i from 0 to 9 with an empty body. It neither sleeps nor yields, so it returns almost
	 * at once and leaves no state behind.
	 */
	public void spinWaitOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Never returns normally. The checked Exception with message Failed becomes the cause of an
	 * unchecked RuntimeException, so callers need no throws clause and can reach the original
	 * through getCause.
	 */
	public void failWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDateThree() {
		return new Date();
	}

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public void spinWaitTwo() {
		for (int i = 0; i < 10; i++) {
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

	public void spinWaitThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getCurrentDateFour() {
		return new Date();
	}

	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public Date getCurrentDateFive() {
		return new Date();
	}

	public void failWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public void spinWaitFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinWaitFive() {
		for (int i = 0; i < 10; i++) {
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
	 * Activity requires super.onCreate to run before anything else here; skipping it makes the
	 * framework throw when the activity starts.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout with this fixed resource id. The id must exist among the app's
		// compiled resources, or the call throws at runtime.
		setContentView(2131428501);
	}

	public Date getCurrentDateSix() {
		return new Date();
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

	public Date getCurrentDateSeven() {
		return new Date();
	}

	public Date getCurrentDateEight() {
		return new Date();
	}

	public Date getCurrentDateNine() {
		return new Date();
	}

	public void spinWaitSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinWaitSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
