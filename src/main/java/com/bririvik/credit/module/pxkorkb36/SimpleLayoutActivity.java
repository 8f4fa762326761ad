/*
 * An Android Activity that, when created, restores base state and sets its content from one layout
 * resource id. The rest of the class is helpers unrelated to the screen: two static greeting
 * printers and instance methods that compare clock readings, return a new Date, run a ten-step
 * empty loop or always throw. No fields are shared, so the helpers may be called before or after
 * onCreate with the same effect.
 */
package com.bririvik.credit.module.pxkorkb36;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * args is never read; each call writes one line through System.out.
	 */
	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public void spinLoopOne() {
		int i = -1;
		while (++i < 10)
			;
	}

	/**
	 * Suppose time is 1000: if the next read is also 1000 the less-than test fails and the
	 * equality test reads again, printing the stood-still line on 1000 but the forward line on
	 * 1001.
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

	public void logClockTwo() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * The catch receives the Exception just thrown and rethrows it inside a RuntimeException, so
	 * the call never returns normally.
	 */
	public void throwWrappedFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateOne() {
		return new Date();
	}

	public Date currentDateEight() {
		return new Date();
	}

	public void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoopTwo() {
		int i = -1;
		while (++i < 10)
			;
	}

	public void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs when the framework creates this Activity; super.onCreate must be called or Activity
	 * aborts the launch, and savedInstanceState is null unless state is being restored.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The id is given as a literal int, so it must stay equal to the layout's value in the
		// generated resources for inflation to succeed.
		setContentView(2131428563);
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

	public Date currentDateThree() {
		return new Date();
	}

	public void throwWrappedFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public void spinLoopThree() {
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

	public void logClockSix() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Starting i at -1 with pre-increment gives ten true tests, for i from 0 to 9, before the loop
	 * exits.
	 */
	public void spinLoopFour() {
		int i = -1;
		while (++i < 10)
			;
	}

	public void spinLoopFive() {
		int i = -1;
		while (++i < 10)
			;
	}

	public Date currentDateFour() {
		return new Date();
	}

	public void logClockSeven() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void logClockEight() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Allocates per call, so two results taken in the same millisecond are equal by equals but not
	 * by identity.
	 */
	public Date currentDateFive() {
		return new Date();
	}

	public Date currentDateSix() {
		return new Date();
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

	/**
	 * Like the other Date methods, returns a separate instance each call, so holding one does not
	 * fix later results.
	 */
	public Date currentDateSeven() {
		return new Date();
	}
}
