/*
 * An Android Activity whose only lifecycle work is in onCreate, which restores base state and then
 * shows a layout by resource id. Alongside it sit static greeting printers and instance helpers
 * that compare clock readings, return a new Date, run a bounded empty loop or always throw; none
 * touches the Activity's state, so they behave the same whether or not onCreate has run.
 */
package com.bririvik.credit.module.pxkorkb36;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class PlainLayoutActivity extends Activity {
	/**
	 * Static, so it runs without any Activity instance; args is ignored.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public void spinLoopOne() {
		int i = -1;
		while (++i < 10)
			;
	}

	/**
	 * time captures the first reading and each later test re-reads the clock, so a reading equal
	 * to time at the first test does not ensure the equality branch, since that test reads again.
	 */
	public void logClockOne() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void spinLoopTwo() {
		int i = -1;
		while (++i < 10)
			;
	}

	/**
	 * Returns a fresh Date at the current millisecond on each call.
	 */
	public Date currentDateOne() {
		return new Date();
	}

	public void logClockTwo() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void spinLoopThree() {
		int i = -1;
		while (++i < 10)
			;
	}

	public void logClockThree() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void logClockFour() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date currentDateTwo() {
		return new Date();
	}

	/**
	 * The try block only raises the checked Exception so the catch can rethrow it unchecked; every
	 * call ends by throwing.
	 */
	public void throwWrappedFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoopFour() {
		int i = -1;
		while (++i < 10)
			;
	}

	public void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateThree() {
		return new Date();
	}

	/**
	 * Counts i from -1 up to 10 with an empty body; changing the bound alters only how long the
	 * call takes.
	 */
	public void spinLoopFive() {
		int i = -1;
		while (++i < 10)
			;
	}

	public void spinLoopSix() {
		int i = -1;
		while (++i < 10)
			;
	}

	public void spinLoopSeven() {
		int i = -1;
		while (++i < 10)
			;
	}

	public void spinLoopEight() {
		int i = -1;
		while (++i < 10)
			;
	}

	public void logClockFive() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logClockSix() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void spinLoopNine() {
		int i = -1;
		while (++i < 10)
			;
	}

	public void throwWrappedFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoopTen() {
		int i = -1;
		while (++i < 10)
			;
	}

	public void throwWrappedFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The framework calls this when the Activity is created; calling super.onCreate is required by
	 * Activity, which fails the launch with SuperNotCalledException if it is skipped, and
	 * savedInstanceState is null on a first launch.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// setContentView inflates the layout with this resource id and makes it the screen's
		// content; the literal must match a layout in the generated resources or inflation fails.
		setContentView(2131428562);
	}

	/**
	 * Independent of onCreate despite following it; calling it on any instance throws
	 * RuntimeException.
	 */
	public void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
