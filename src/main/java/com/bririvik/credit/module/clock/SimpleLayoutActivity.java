/*
 * An Android Activity whose onCreate inflates one fixed layout, plus helpers that use no activity
 * state: static printers that write Hello, factories returning a new Date, empty counting loops,
 * methods that always throw a RuntimeException around a checked Exception, and several clock
 * checks with identical logic that print one of three messages depending on how later clock reads
 * compare with a baseline. No fields exist, so helper calls need no set-up and may come in any
 * order.
 */
package com.bririvik.credit.module.clock;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {

	/**
	 * Prints Hello with a line separator; the array parameter is not read, so null or empty input
	 * behaves the same.
	 */
	public static void printHello(String[] strings) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] strings) {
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

	public static void printBonjour(String[] strings) {
		System.out.println("Hello");
	}

	public static void printGreetings(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHey(String[] strings) {
		System.out.println("Hello");
	}

	public void checkTimeOrder() {
		// The baseline is read once and each condition reads the clock afresh. Example: baseline
		// 5000, second read 5000, third read 5000; 5000 < 5000 is false and 5000 == 5000 is true,
		// so the second message prints. Had the third read been 5001, the last message would print
		// instead.
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void reportClockStatus() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Allocates a new Date for the current millisecond on every call, so returned values never
	 * alias each other.
	 */
	public Date createDate() {
		return new Date();
	}

	public void busyLoop() {
		// Loops ten times with an empty body and returns; there is no side effect.
		for (int i=0; i<10; i++) {}
	}

	public Date makeDate() {
		return new Date();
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

	public void throwFailure() {
		// Wraps the checked Exception as the cause of a RuntimeException; the method therefore
		// never completes normally.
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

	public Date currentStamp() {
		return new Date();
	}

	public void spinLoop() {
		for (int i=0; i<10; i++) {}
	}

	public void checkClock() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void failNow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void pauseLoop() {
		for (int i=0; i<10; i++) {}
	}

	public void crashNow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void throwUnchecked() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate runs first, as the Activity lifecycle requires, then the fixed layout
		// resource id is set as the content view.
		super.onCreate(savedInstanceState);
		setContentView(2131428675);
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

	public void printClockDelta() {
		long currentTime = System.currentTimeMillis();
		// Nothing is subtracted: only the order of the reads is tested, and one of three fixed
		// messages is printed.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void traceClock() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public Date buildDate() {
		return new Date();
	}

	public void abort() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public Date nowDate() {
		return new Date();
	}

	public void errorOut() {
		// Always throws; a caller can reach the message Failed through the RuntimeException's
		// cause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
}
