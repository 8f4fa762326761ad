/*
 * An Android activity whose onCreate calls the superclass first and then sets its content from a
 * layout resource id. The other methods keep no state and do not call each other. Static printers
 * write a fixed line. Clock checks print whether a later System.currentTimeMillis reading is
 * earlier than, equal to or after a baseline. Date methods return the current time, empty loops
 * run ten steps, and the throwWrapped methods turn a checked Exception into a RuntimeException.
 */
package com.bririvik.credit.module.cyjzvj9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class PlainActivity extends Activity {

	/**
	 * Every call prints the same line to System.out.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	public static void printMessage(String[] args) {
		System.out.println("Hello");
	}

	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The clock is read again in each condition, so the equality branch compares a reading taken
	 * after the less-than test. With a baseline of 2000, reads of 2000 and 2000 print the
	 * standstill message, while reads of 2000 and 2001 fall through to the forward one.
	 */
	public void compareTimeFlow() {
		long initialTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Wrapping lets a checked failure leave a method with no throws clause. The RuntimeException
	 * keeps the Exception as its cause, and the method never completes normally.
	 */
	public void throwWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeStatus() {
		long initialTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ten iterations with an empty body; nothing is read or written.
	 */
	public void busyWait() {
		for (int i = 0; i < 10; i++) { // 什么都没有
		}
	}

	/**
	 * Each call creates a new Date fixed at the time of the call; the Date does not advance
	 * afterward.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void throwWrappedAlarm() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date timestampNow() {
		return new Date();
	}

	public void logTimeOrder() {
		long initialTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedTrouble() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date dateSnapshot() {
		return new Date();
	}

	public void throwWrappedMalfunction() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date nowDate() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run first; the framework throws SuperNotCalledException if
		// it is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the layout with this resource id into the window; if no layout has this id, the
		// call fails.
		setContentView(2131427884);
	}

	public void describeTimeFlow() {
		long initialTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void pauseTen() {
		for (int i = 0; i < 10; i++) { // 什么都没有
		}
	}

	public void reportTimeFlow() {
		long initialTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinTen() {
		for (int i = 0; i < 10; i++) { // 什么都没有
		}
	}

	public void reportTimeDirection() {
		long initialTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void waitCycles() {
		for (int i = 0; i < 10; i++) { // 什么都没有
		}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) { // 什么都没有
		}
	}

	public void throwWrappedFailure() {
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

	public Date todayDate() {
		return new Date();
	}

	/**
	 * The backward message needs the wall clock to be set back between the baseline and the
	 * re-read. Normal forward motion yields only the standstill or forward message.
	 */
	public void checkTimeDirection() {
		long initialTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
