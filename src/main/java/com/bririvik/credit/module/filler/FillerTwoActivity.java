/*
 * An Android Activity that shows one layout, chosen by a literal resource id, when onCreate runs.
 * The other members are stand-alone helpers with no shared fields, and none of them calls another.
 * Static methods print a greeting to standard output. Instance methods report how two clock
 * readings relate to a starting time, return the current Date, execute a bodiless ten-step loop,
 * or throw an unchecked exception around a checked cause. Callers can use any helper at any point,
 * since none depends on the Activity having been created.
 */
package com.bririvik.credit.module.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class FillerTwoActivity extends Activity {
	/**
	 * Writes Hello followed by a newline to System.out. The arguments parameter is accepted but
	 * not read, so its contents and nullness are irrelevant.
	 */
	public static void sayHelloOne(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHelloFive(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHelloSix(String[] arguments) {
		System.out.println("Hello");
	}

	public void reportClockOne() {
		long start = System.currentTimeMillis();
		// The clock is read again for each test, so the outcome depends on how much time passes
		// between calls. For example, start equal to 2000, then reads of 2000 and 2000, selects
		// the equality message. Reads of 2000 and then 2001 fall through to the forward message.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * The caller always receives a RuntimeException from this method. Its cause is a plain
	 * Exception whose message is Failed.
	 */
	public void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing the caught exception as the cause preserves its stack trace. Without
			// wrapping, the method would have to declare throws Exception and every caller would
			// have to handle it.
			throw new RuntimeException(e);
		}
	}

	public void reportClockTwo() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Loops while i is below 10, doing nothing on each pass, so the method finishes after ten
	 * checks of the condition plus the final failing one.
	 */
	public void idleTenTimesOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a new Date set to the current time, so holding or changing one result
	 * does not affect later calls.
	 */
	public Date currentDateOne() {
		return new Date();
	}

	public void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockThree() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateTwo() {
		return new Date();
	}

	public Date currentDateThree() {
		return new Date();
	}

	public void reportClockFour() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleTenTimesTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Required by Android: an Activity subclass that skips the superclass onCreate makes the
		// framework throw when the Activity is started.
		super.onCreate(savedInstanceState);
		// The integer literal is the layout resource id for this screen. It has to match an id in
		// the app's generated resources, otherwise a resource-not-found exception is thrown here.
		setContentView(2131427825);
	}

	public void idleTenTimesThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateFive() {
		return new Date();
	}

	public void throwFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockFive() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void reportClockSix() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void idleTenTimesFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateSix() {
		return new Date();
	}

	/**
	 * Like the other failure methods, this one never completes normally, because the throw inside
	 * the try is always caught and rethrown.
	 */
	public void throwFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleTenTimesFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Ten iterations with an empty body, so the call has no observable effect beyond the time it
	 * takes.
	 */
	public void idleTenTimesSix() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
