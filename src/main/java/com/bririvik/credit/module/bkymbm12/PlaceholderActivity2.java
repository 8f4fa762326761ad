package com.bririvik.credit.module.bkymbm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating a single layout in onCreate; the other members
 * neither read nor change any state of the activity.
 */
public class PlaceholderActivity2 extends Activity {

	/**
	 * Ignores args, so null or empty input gives the same output of one line on standard out.
	 */
	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Like printWelcome, args is never read, so null is accepted.
	 */
	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call allocates a new Date set to the current wall-clock time, so two calls can differ
	 * by the time elapsed between them.
	 */
	public Date createNowDate() {
		return new Date();
	}

	public void countToTen() {
		// The empty body means the ten iterations have no observable effect and return nothing to
		// the caller.
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date createInstantDate() {
		return new Date();
	}

	public void reportTimeNudge() {
		// The clock is read again in each condition, so the second comparison uses a later reading
		// than the first. Wall-clock time can move backwards when the system time is adjusted,
		// which is how the first branch can be reached.
		long i = System.currentTimeMillis();
		if (System.currentTimeMillis() < i) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == i) {
			// Runs only when the second read did not go below i and the third read equals i,
			// meaning the reads shared one millisecond.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same three-read comparison as reportTimeNudge. The line printed varies between runs, so
	 * tests cannot rely on a particular branch.
	 */
	public void reportTimeDrift() {
		long i = System.currentTimeMillis();
		if (System.currentTimeMillis() < i) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == i) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws: the checked Exception is wrapped in an unchecked RuntimeException, so callers
	 * need no throws clause and can reach the "Failed" message through getCause().
	 */
	public void throwWrappedCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * No pause takes place. The empty loop finishes without a dependable delay.
	 */
	public void pauseTenCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportTimeLapse() {
		long i = System.currentTimeMillis();
		if (System.currentTimeMillis() < i) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == i) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeFade() {
		long i = System.currentTimeMillis();
		if (System.currentTimeMillis() < i) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == i) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws a RuntimeException wrapping a checked Exception. "Failed" is reached through
	 * getCause, not the outer message.
	 */
	public void throwWrappedIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeRun() {
		long i = System.currentTimeMillis();
		if (System.currentTimeMillis() < i) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == i) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * args is ignored, so null or an empty array prints the same line.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public void reportTimeTrend() {
		long i = System.currentTimeMillis();
		if (System.currentTimeMillis() < i) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == i) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView so the activity is initialised before its
		// view is attached.
		super.onCreate(savedInstanceState);
		// The layout is a raw resource id. If the generated resources change, this number can stop
		// matching, and inflation then fails at runtime.
		setContentView(2131427727);
	}

	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinCounter() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportTimeFlow() {
		long i = System.currentTimeMillis();
		if (System.currentTimeMillis() < i) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == i) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedWarp() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeOrder() {
		long i = System.currentTimeMillis();
		if (System.currentTimeMillis() < i) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == i) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The name suggests otherwise, but no time is added. The result is the current time.
	 */
	public Date createFutureDate() {
		return new Date();
	}

	public void reportTimeShift() {
		long i = System.currentTimeMillis();
		if (System.currentTimeMillis() < i) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == i) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a Date object, not a millisecond count. Call getTime on it to get the long value.
	 */
	public Date createTimestamp() {
		return new Date();
	}

	/**
	 * Returns the same kind of value as createNowDate: a new Date of the current time, not shared
	 * between calls.
	 */
	public Date createClockDate() {
		return new Date();
	}

	public Date createLiveDate() {
		return new Date();
	}

	public Date createMomentDate() {
		return new Date();
	}

	/**
	 * Despite the name, no offset is applied; the result is the current time.
	 */
	public Date createOffsetDate() {
		return new Date();
	}

	public Date createPlainDate() {
		return new Date();
	}

}
