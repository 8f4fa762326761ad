/*
 * Holds an Android Activity whose only lifecycle work is in onCreate, which sets the window
 * content from a layout resource id. The other methods are standalone samples that print, spin a
 * counter, create a Date or throw a wrapped exception. The class has no fields, so the methods
 * share no state and can run in any order. The clock checks depend on timing, not on input.
 */
package com.bririvik.credit.module.demo4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class ClockSampleActivity extends Activity {
	/**
	 * Ignores args, so a null or empty array is fine, and writes Hello plus a line separator to
	 * standard output; printGreeting2 through printGreeting9 behave the same.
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

	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting9(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Takes one wall-clock reading as start, then compares later readings against it and prints
	 * which way time seemed to move; nothing is returned.
	 */
	public void checkClockOrder1() {
		long start = System.currentTimeMillis();
		// currentTimeMillis follows the system clock, so this read is below start only if the
		// clock was set back between the two calls.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// The else-if takes a third reading instead of reusing the second: with start 1000,
			// reads of 1000 then 1000 print this line, but 1000 then 1001 fall through to the
			// forward branch.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Has no loop condition; the check runs for i from 0 to 10 and returns when i is 10, after ten
	 * empty passes with no side effects.
	 */
	public void idleLoop1() {
		for (int i = 0;; i++) {
			if (i >= 10) {
				return;
			}
		}
	}

	/**
	 * Builds a fresh Date each call holding the moment of construction, so changing the returned
	 * object does not affect later calls.
	 */
	public Date currentDate1() {
		return new Date();
	}

	/**
	 * Never completes normally: the checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so callers need no throws clause and reach the Failed message through
	 * getCause.
	 */
	public void throwWrappedFailure1() {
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

	public Date currentDate2() {
		return new Date();
	}

	public void idleLoop2() {
		for (int i = 0;; i++) {
			if (i >= 10) {
				return;
			}
		}
	}

	public void idleLoop3() {
		for (int i = 0;; i++) {
			if (i >= 10) {
				return;
			}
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

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first because Activity requires super.onCreate to run before
		// the subclass sets its view.
		super.onCreate(savedInstanceState);
		setContentView(2131429241);
	}

	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure3() {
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

	public void checkClockOrder8() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoop5() {
		for (int i = 0;; i++) {
			if (i >= 10) {
				return;
			}
		}
	}

	public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOrder9() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Like idleLoop1, this returns on the eleventh check, when i reaches 10.
	 */
	public void idleLoop6() {
		for (int i = 0;; i++) {
			if (i >= 10) {
				return;
			}
		}
	}
    
}
