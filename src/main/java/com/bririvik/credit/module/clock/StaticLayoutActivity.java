/*
 * An Android Activity whose onCreate sets one fixed layout, together with helpers independent of
 * activity state: static printers of Hello, methods returning a new Date, empty ten-step loops,
 * methods that always throw a RuntimeException wrapping a checked Exception, and several clock
 * checks that compare later wall-clock reads with a baseline and print one of three messages. With
 * no fields, helpers may be called in any order, before or after onCreate.
 */
package com.bririvik.credit.module.clock;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class StaticLayoutActivity extends Activity {

	/**
	 * Writes Hello and a line separator to standard output; the array is ignored, so any input,
	 * including null, gives the same output.
	 */
	public static void printHello(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHiya(String[] strings) {
		System.out.println("Hello");
	}

	public static void printSalute(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHi(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHola(String[] strings) {
		System.out.println("Hello");
	}

	public void throwFailure() {
		// The throw is caught immediately and rethrown as the cause of a RuntimeException, so no
		// throws clause is needed and the method never returns normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void waitLoop() {
		// Counts i from 0 to 9 with nothing in the body, then returns without changing any state.
		for (int i=0; i<10; i++) {}
	}

	/**
	 * Returns a new Date captured at call time; callers each get their own object.
	 */
	public Date createDate() {
		return new Date();
	}

	public Date makeDate() {
		return new Date();
	}

	public void failNow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public Date newDate() {
		return new Date();
	}

	public void spinWait() {
		for (int i=0; i<10; i++) {}
	}

	public Date buildDate() {
		return new Date();
	}

	public void reportTimeChange() {
		// Each branch test takes its own clock read. Example: baseline 2000, second read 1999
		// after the wall clock is set back; 1999 < 2000 holds, so the first message prints and no
		// further read happens.
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void logClockCheck() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void crashNow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void explode() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void abort() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come before setContentView so the Activity is initialised; the
		// argument is a fixed integer layout resource id.
		super.onCreate(savedInstanceState);
		setContentView(2131428673);
	}

	public void errorOut() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void logTimeShift() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void checkClock() {
		long currentTime = System.currentTimeMillis();
		// Same logic as the other clock checks here: a second read below the baseline prints the
		// first message, a third read equal to it the second, and otherwise the last.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void fail() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void compareClock() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void breakNow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void pauseLoop() {
		for (int i=0; i<10; i++) {}
	}

	public void printClockDelta() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void collapse() {
		try {
			// Like every throwing helper in this class, this ends only with a RuntimeException
			// whose cause has the message Failed.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void traceClock() {
		long currentTime = System.currentTimeMillis();
		// The first read sets the baseline and later reads decide the message, so the output
		// reflects clock order during the call, not any stored time.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
}
