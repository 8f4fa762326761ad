/*
 * An Android Activity that shows a layout chosen by a raw integer resource id on creation. Its
 * remaining methods share no state and read no fields, so any of them can run at any point after
 * construction. They come in repeated forms: empty counting loops, clock-order probes that print
 * one of three fixed messages to System.out, Date getters that return the current time, methods
 * that always throw a RuntimeException wrapping a checked Exception, and static greeting printers
 * that ignore their argument.
 */
package com.bririvik.credit.module.vlvibbb27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class LoopActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A literal resource id; if it names no layout in the built app, setContentView throws
		// Resources.NotFoundException before the activity is shown.
		setContentView(2131428944);
	}

	public static void sayGreeting(String args[]) {
		// Static, so it needs no activity instance; the args array is ignored, and null is
		// accepted.
		System.out.println("Hello");
	}

	public void busyTick() {
		// Runs ten empty iterations (i = 0 through 9) and returns without changing anything.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwNested() {
		try {
			// Thrown and caught in the same method, so the only way out is the RuntimeException
			// below.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapper carries the checked exception as its cause, which lets callers avoid
			// declaring or catching a checked type.
			throw new RuntimeException(e);
		}
	}

	public void logTimeFlow() {
		// Captured once, as wall-clock milliseconds since the epoch.
		long time_started = System.currentTimeMillis();

		// Each branch test takes its own clock reading. With a baseline of 5000, readings of 5000
		// and then 5000 give "Time stood still!"; readings of 5000 and then 5001 give the forward
		// message instead.
		if (System.currentTimeMillis() < time_started) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time_started) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void showTimeOrder() {
		long time_started = System.currentTimeMillis();

		if (System.currentTimeMillis() < time_started) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time_started) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public Date getExpiryDate() {
		// Returns the current moment, not a stored or computed date; every call creates a new
		// object.
		return new Date();
	}

	public void checkTimeOrder() {
		long time_started = System.currentTimeMillis();

		if (System.currentTimeMillis() < time_started) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time_started) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void waitTick() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseInner() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printNotice(String args[]) {
		// Prints the fixed text "Hello" whatever is passed in.
		System.out.println("Hello");
	}

	public static void showMessage(String args[]) {
		System.out.println("Hello");
	}

	public void pauseTick() {
		// The loop body is empty, so the call ends after the counter reaches 10.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwInner() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowInner() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeState() {
		long time_started = System.currentTimeMillis();

		if (System.currentTimeMillis() < time_started) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time_started) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void idleTick() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getReleaseDate() {
		// Same as the other getters in this class: a fresh Date of the current time.
		return new Date();
	}

	public void wrapError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void compareTimeOrder() {
		long time_started = System.currentTimeMillis();

		if (System.currentTimeMillis() < time_started) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time_started) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public Date getArchiveDate() {
		return new Date();
	}

	public Date getRecordDate() {
		return new Date();
	}

	public void spinTick() {
		// Another ten-step loop with an empty body and no side effects.
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getDeadlineDate() {
		return new Date();
	}

	public void holdTick() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void yieldTick() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void restTick() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printTimeOrder() {
		long time_started = System.currentTimeMillis();

		if (System.currentTimeMillis() < time_started) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time_started) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void reportTimeOrder() {
		long time_started = System.currentTimeMillis();

		if (System.currentTimeMillis() < time_started) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time_started) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void verifyTimeOrder() {
		long time_started = System.currentTimeMillis();

		// The less-than branch needs a clock that moves backwards between reads, such as after a
		// system time change.
		if (System.currentTimeMillis() < time_started) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time_started) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

}
