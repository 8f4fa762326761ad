/*
 * An Android Activity that, when created, shows a layout picked by a raw integer resource id. Its
 * other methods keep no fields, so they can be called in any order and any number of times. They
 * follow a few repeated shapes: methods that always throw an unchecked exception wrapping a
 * checked one, loops with empty bodies, clock probes that print one of three messages to standard
 * output, static methods that print a fixed greeting, and getters that return a new Date.
 */
package com.bririvik.credit.module.vlvibbb27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class FailureActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires an override of onCreate to call through to the superclass; if it is
		// skipped, the framework throws once onCreate returns.
		super.onCreate(savedInstanceState);
		// The id is written as a literal, so it must match a layout resource in the built app; if
		// no layout has this id, inflation throws Resources.NotFoundException.
		setContentView(2131428943);
	}

	public void waitSpin() {
		// The body is empty, so the loop only counts i from 0 to 9 and returns, with no side
		// effect.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void failWrapped() {
		try {
			// The checked Exception is thrown and caught within this method, so the method never
			// returns normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the original as the cause, so getCause() returns the "Failed"
			// exception, and the method needs no throws clause because RuntimeException is
			// unchecked.
			throw new RuntimeException(e);
		}
	}

	public void checkTimeFlow() {
		// Wall-clock milliseconds since the Unix epoch, which can move backwards if the system
		// clock is adjusted.
		long time_started = System.currentTimeMillis();

		// Each condition reads the clock again, so the baseline is compared with up to two
		// different readings. With a baseline of 1000, a re-read of 1000 fails this test, a next
		// re-read of 1001 then fails the equality test, and the final message prints.
		if (System.currentTimeMillis() < time_started) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time_started) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void crashWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void busyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getNowTime() {
		// Each call builds a new Date holding the current time to the millisecond, so two calls
		// give distinct objects that may still compare equal.
		return new Date();
	}

	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapAndRethrow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getTodayDate() {
		return new Date();
	}

	public void printClockStatus() {
		long time_started = System.currentTimeMillis();

		if (System.currentTimeMillis() < time_started) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time_started) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public static void greet(String args[]) {
		// The args array is never read, so null or empty input changes nothing and the same line
		// prints each time.
		System.out.println("Hello");
	}

	public void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void noopLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printGreeting(String args[]) {
		System.out.println("Hello");
	}

	public void logTimeOrder() {
		long time_started = System.currentTimeMillis();

		if (System.currentTimeMillis() < time_started) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time_started) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public static void welcome(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHi(String args[]) {
		System.out.println("Hello");
	}

	public void rethrowWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void showHello(String args[]) {
		System.out.println("Hello");
	}

	public void pauseSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void announce(String args[]) {
		System.out.println("Hello");
	}

	public void throwRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentStamp() {
		return new Date();
	}

	public void emptyLoop() {
		// Ten empty iterations with no effect on any state.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportClock() {
		long time_started = System.currentTimeMillis();

		if (System.currentTimeMillis() < time_started) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time_started) {
			System.out.println("Time stood still!");
		} else {
			// Reached when neither re-read is below or equal to the baseline, that is, when the
			// clock has advanced past it.
			System.out.println("Ok, time still moving forward");
		}

	}

	public void triggerException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void delayLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportTimeFlow() {
		long time_started = System.currentTimeMillis();

		if (System.currentTimeMillis() < time_started) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time_started) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
}
