package com.bririvik.credit.module.timing;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Most members do not touch Activity state. They can be called before onCreate, but they still
 * need an instance.
 */
public class TimingActivity2 extends Activity  {

	/**
	 * Static and independent of any activity instance. The args parameter is ignored.
	 */
	public static void printHello(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Always throws an unchecked RuntimeException wrapping a checked Exception with the message
	 * "Failed". Calling this from a lifecycle method will crash the activity.
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapper's getMessage is the cause's toString, "java.lang.Exception: Failed", and
			// getCause().getMessage() returns "Failed".
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each branch takes its own clock read, so the line printed depends on how many milliseconds
	 * pass between reads and can differ from one run to the next.
	 */
	public void checkClock() {
		// This is wall-clock time, not a monotonic timer, so a user or network time change can
		// make a later read smaller.
		long x = System.currentTimeMillis();

		// All three branches print to standard output, not the Android log. Each condition calls
		// the clock again, so a later reading is compared with x each time.
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			// Printed when the third read lands in the same millisecond as x, even if the second
			// read was already later.
			System.out.println("Time stood still!");
		} else {
			// Also reached when the third read is below x, because that read is only tested for
			// equality.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The loop body is empty, so the only observable effect is the time taken.
	 */
	public void loopTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Uses the same wrapping as throwFailure and never returns normally, so code after a call does
	 * not run unless the RuntimeException is caught.
	 */
	public void failFast() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs ten iterations, with i going from 0 to 9. The JIT may remove an empty loop, so it is
	 * not a dependable delay.
	 */
	public void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each call builds a distinct Date, so two calls in the same millisecond are equal but not the
	 * same object.
	 */
	public Date now() {
		// Date captures the wall clock at construction, so getTime() on the result is on the same
		// millisecond scale as System.currentTimeMillis.
		return new Date();
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Uses the same three-read comparison as checkClock, so tests cannot rely on one fixed
	 * message.
	 */
	public void reportClock() {
		long x = System.currentTimeMillis();

		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printClockState() {
		long x = System.currentTimeMillis();

		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The Activity contract requires super.onCreate to run first. Skipping it makes the framework
	 * throw when the activity starts.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// layout resource id
		setContentView(2131427979);
	}

	public void probeClock() {
		long x = System.currentTimeMillis();

		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void abortWithFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a fresh mutable Date, so a caller that changes it with setTime does not
	 * affect later results.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date today() {
		return new Date();
	}

	public Date timestamp() {
		return new Date();
	}

	public void compareClock() {
		long x = System.currentTimeMillis();

		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate() {
		return new Date();
	}

	public void busyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void verifyClockDirection() {
		long x = System.currentTimeMillis();

		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void inspectClock() {
		long x = System.currentTimeMillis();

		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void emptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void logClockDirection() {
		long x = System.currentTimeMillis();

		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date snapshotDate() {
		return new Date();
	}

	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void escalateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
