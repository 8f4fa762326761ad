/*
 * An Android Activity that shows one layout when it is created, alongside standalone helpers that
 * share no fields and need no set call order. Some helpers read System.currentTimeMillis several
 * times and print which way the clock appears to have moved. Some always throw a checked Exception
 * wrapped in a RuntimeException. Others return a new Date for the current moment, run an empty
 * ten-step loop, or, as statics, print "Hello". None of the helpers depends on onCreate having run
 * or on another helper.
 */
package com.bririvik.credit.module.oookhfb31;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class ClockCheckActivity extends Activity {
   public void printTimeDirection() {
		// start is checked against two further clock reads, because each branch condition calls
		// currentTimeMillis again. With start 1000, a first re-read of 1000 fails the less-than
		// test and a second re-read of 1001 fails the equality test, so the last message prints
		// even though the clock had not moved at the first check.
		long start = System.currentTimeMillis();

		// currentTimeMillis is wall-clock time, so this branch is reached only if the system clock
		// is set back between the two reads.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Being static, this can be called without an Activity instance, and since args is never read,
	 * a null or empty array prints the same line.
	 */
	public static void printHello(String args[]) {
		System.out.println("Hello");
	}

	public void throwWrappedFailure() {
		// The checked Exception is caught at once and rethrown as an unchecked RuntimeException
		// whose getCause() is that Exception with message "Failed". Callers therefore need no
		// throws clause, and the method never returns normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printClockDirection() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoop() {
		// i runs from 0 to 9 with an empty body and nothing outside the loop changes, so the
		// method yields no result.
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public static void printHelloWorld(String args[]) {
		System.out.println("Hello");
	}

	public void showTimeDirection() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate() {
		// Each call builds a fresh Date holding the current time in milliseconds, so two calls may
		// differ, and changing one returned Date does not affect another.
		return new Date();
	}

	public static void printHelloAgain(String args[]) {
		System.out.println("Hello");
	}

	public Date getCreationDate() {
		return new Date();
	}

	public void logTimeDirection() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printGreeting(String args[]) {
		System.out.println("Hello");
	}

	public void logClockDirection() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printWelcome(String args[]) {
		System.out.println("Hello");
	}

	public void raiseWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeStatus() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void showTimeStatus() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getTimestamp() {
		return new Date();
	}

	public Date getNowDate() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate is called first because Android requires every onCreate override to call
		// through to it and throws if it does not.
		super.onCreate(savedInstanceState);

		// The integer is passed to setContentView as a layout resource id, and an id with no
		// matching layout fails at runtime with Resources.NotFoundException.
		setContentView(2131428331);
	}

	public void raiseRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logTimeStatus() {
		// The same three-read comparison applies here, so the printed line depends on when the
		// clock ticks between reads.
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getSystemDate() {
		return new Date();
	}

	public Date getDateValue() {
		return new Date();
	}

	public void raiseRuntimeError() {
		// This method always ends by throwing, so any code after a call to it in the same block is
		// never reached.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getTodayDate() {
		// The returned Date reflects the moment of the call, not any stored value.
		return new Date();
	}

	public void showClockStatus() {
		// If the equality read lands on a later millisecond than start, this prints "moving
		// forward" rather than "stood still".
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
