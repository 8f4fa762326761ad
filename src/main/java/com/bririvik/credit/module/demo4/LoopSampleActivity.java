/*
 * Provides an Android Activity that sets its layout in onCreate and carries many independent
 * sample methods. These print to standard output, run a bounded counter loop, create Dates, or
 * throw a RuntimeException wrapping a checked Exception. The class has no fields, so no method
 * depends on another having run first, and repeated calls give the same kind of result each time,
 * apart from the clock checks.
 */
package com.bririvik.credit.module.demo4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class LoopSampleActivity extends Activity {
	/**
	 * Writes Hello and a line separator to standard output; args is never read, so null or empty
	 * input changes nothing.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The only exit is the return inside the loop: i starts at 0, the body does nothing for 0 to
	 * 9, and the check at i equal to 10 returns.
	 */
	public void idleLoop1() {
		for (int i = 0;; i++) {
			// Using at least 10 rather than exactly 10 keeps the exit correct even if the starting
			// value or the step is changed.
			if (i >= 10) {
				return;
			}
		}
	}

	/**
	 * The thrown Exception is caught by the very next clause and wrapped as the cause of a
	 * RuntimeException, so the method always fails with an unchecked exception carrying Failed in
	 * its cause.
	 */
	public void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop2() {
		for (int i = 0;; i++) {
			if (i >= 10) {
				return;
			}
		}
	}

	/**
	 * Saves one wall-clock reading as start and prints a message chosen by comparing it against
	 * fresh readings; the output is timing-dependent.
	 */
	public void checkClockOrder1() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Requires a third read equal to start after a second read that was not below it;
			// start 700 with reads 700 and 700 prints this, while 700 and 702 prints the forward
			// message.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop3() {
		for (int i = 0;; i++) {
			if (i >= 10) {
				return;
			}
		}
	}

	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOrder2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop4() {
		for (int i = 0;; i++) {
			if (i >= 10) {
				return;
			}
		}
	}

	/**
	 * Gives back a fresh Date set to the time of the call, distinct from any earlier result.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public void idleLoop5() {
		for (int i = 0;; i++) {
			if (i >= 10) {
				return;
			}
		}
	}

	public void checkClockOrder3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before the view is set, as Activity requires for its internal
		// setup.
		super.onCreate(savedInstanceState);
		setContentView(2131429242);
	}

	public void checkClockOrder4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoop6() {
		for (int i = 0;; i++) {
			if (i >= 10) {
				return;
			}
		}
	}

	public void checkClockOrder5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public void idleLoop7() {
		for (int i = 0;; i++) {
			if (i >= 10) {
				return;
			}
		}
	}

	public void throwWrappedFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like idleLoop1, this finishes after ten empty passes when i reaches 10.
	 */
	public void idleLoop8() {
		for (int i = 0;; i++) {
			if (i >= 10) {
				return;
			}
		}
	}
    
}
