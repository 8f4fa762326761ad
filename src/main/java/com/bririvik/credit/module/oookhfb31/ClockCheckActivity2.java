package com.bririvik.credit.module.oookhfb31;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * An Activity whose helper methods keep no fields, so they may be called in any order or not at
 * all.
 */
public class ClockCheckActivity2 extends Activity {
	/**
	 * 打印hello
	 * @param args args
	 */
	public static void printHello1(String[] args) {
		// The array is ignored; the method only prints.
		System.out.println("Hello");
	}
	/**
	 * 打印hello
	 * @param args args
	 */
	public static void printHello2(String[] args) {
		// Same as printHello1; args is never read, so null is accepted.
		System.out.println("Hello");
	}
	/**
	 * 打印hello
	 * @param args args
	 */
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * 打印hello
	 * @param args args
	 */
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * 打印hello
	 * @param args args
	 */
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * 打印hello
	 * @param args args
	 */
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * 打印hello
	 * @param args args
	 */
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * 打印hello
	 * @param args args
	 */
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * test method to spend time and print how the clock moved
	 */
	public void checkTimeOrder1() {
		// Wall clock time; it can move backwards when the system time is set, which is what the
		// first branch reports.
		long baseTime = System.currentTimeMillis();
		// The clock is read afresh in each test, so the three comparisons may see different times
		// and the last branch covers whatever the first two missed.
		if (System.currentTimeMillis() < baseTime) {
			// Printed only when the wall clock stepped back between the first two reads.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseTime) {
			// Needs the third read to match baseTime exactly; within one millisecond all three
			// reads can be equal.
			System.out.println("Time stood still!");
		} else {
			// Also reached when the second read equalled baseTime but the third had moved on, for
			// example baseTime 1000, then reads of 1000 and 1001.
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * test method to spend time
	 */
	public void spinLoop1() {
		// An empty loop of ten steps with no lasting effect; it sets no minimum delay.
		for (int i = 0; i < 10; i++) {
			// The empty statement is the whole body; i is local, so nothing remains after the ten
			// passes.
			;
		}
	}
	/**
	 * test method for exception
	 */
	public void throwWrapped1() {
		try {
			// The checked exception becomes the cause of an unchecked one, so every call ends in
			// RuntimeException.
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The RuntimeException keeps the "Failed" exception as its cause, reachable through
			// getCause().
			throw new RuntimeException(ex);
		}
	}
	/**
	 * test method to spend time and print how the clock moved
	 */
	public void checkTimeOrder2() {
		// Same three-read check as checkTimeOrder1, with the same branch rules.
		long baseTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * spin
	 */
	public void spinLoop7() {
		// Same ten empty passes as spinLoop1.
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	/**
	 * date
	 */
	public Date getCurrentDate1() {
		// Each call builds its own Date, so returned values are never shared.
		Date newDate = new Date();
		// Callers own the returned Date and may change it without affecting later calls.
		return newDate;
	}
	/**
	 * date
	 */
	public Date getCurrentDate2() {
		// Same as getCurrentDate1: one new Date per call.
		Date newDate = new Date();
		return newDate;
	}
	/**
	 * test method for exception
	 */
	public void throwWrapped2() {
		// Same wrap as throwWrapped1; no call returns normally.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * spin
	 */
	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	/**
	 * date
	 */
	public Date getCurrentDate3() {
		Date newDate = new Date();
		return newDate;
	}
	/**
	 * test method to spend time and print how the clock moved
	 */
	public void checkTimeOrder3() {
		// Same comparison as checkTimeOrder1; reads of 1000, 1000 and 1000 print that time stood
		// still.
		long baseTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * oncreate
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first; setting the content earlier makes the platform
		// throw.
		super.onCreate(savedInstanceState);
		// The layout id is a literal, not an R field, so it must match the generated resource
		// table of this build or inflation fails.
		setContentView(2131428334);
	}
	/**
	 * test method for exception
	 */
	public void throwWrapped3() {
		// Same as throwWrapped1; the cause is always a new Exception with the message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * test method to spend time and print how the clock moved
	 */
	public void checkTimeOrder4() {
		long baseTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * test method for exception
	 */
	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * date
	 */
	public Date getCurrentDate7() {
		Date newDate = new Date();
		return newDate;
	}
	/**
	 * date
	 */
	public Date getCurrentDate5() {
		Date newDate = new Date();
		return newDate;
	}
	/**
	 * spin
	 */
	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	/**
	 * spin
	 */
	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	/**
	 * test method for exception
	 */
	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * test method for exception
	 */
	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * spin
	 */
	public void spinLoop6() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	/**
	 * date
	 */
	public Date getCurrentDate6() {
		Date newDate = new Date();
		return newDate;
	}
}
