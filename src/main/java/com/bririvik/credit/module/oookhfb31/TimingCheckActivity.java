package com.bririvik.credit.module.oookhfb31;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * An Activity whose helpers share no state with the screen; only onCreate takes part in the
 * lifecycle.
 */
public class TimingCheckActivity extends Activity {
	/**
	 * 打印hello
	 * @param args args
	 */
	public static void printHello1(String[] args) {
		// args is unused; any value, null included, prints the same line.
		System.out.println("Hello");
	}
	/**
	 * 打印hello
	 * @param args args
	 */
	public static void printHello2(String[] args) {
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
	 * test method for exception
	 */
	public void throwWrapped1() {
		try {
			// Always ends by throwing RuntimeException wrapping the checked one; nothing returns
			// normally.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * test method to spend time
	 */
	public void spinLoop1() {
		// The loop does no work, so its running time gives no dependable delay.
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	/**
	 * spin
	 */
	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	/**
	 * test method for exception
	 */
	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * date
	 */
	public Date getCurrentDate1() {
		// A fresh Date on each call holds the time at the moment of the call.
		Date newDate = new Date();
		return newDate;
	}
	/**
	 * date
	 */
	public Date getCurrentDate2() {
		Date newDate = new Date();
		return newDate;
	}
	/**
	 * date
	 */
	public Date getCurrentDate6() {
		Date newDate = new Date();
		return newDate;
	}
	/**
	 * test method for exception
	 */
	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * test method to spend time and print how the clock moved
	 */
	public void checkTimeOrder1() {
		// A wall clock reading that can jump back when the device time is changed; that is the
		// only way the first branch can fire.
		long baseTime = System.currentTimeMillis();
		// Three separate clock reads: the first test uses one reading and the later tests take
		// fresh ones, so the equality branch can be missed even when the clock barely moved.
		if (System.currentTimeMillis() < baseTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * date
	 */
	public Date getCurrentDate4() {
		Date newDate = new Date();
		return newDate;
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
	 * on create
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView, or the platform throws when the Activity
		// is not yet set up.
		super.onCreate(savedInstanceState);
		// The layout is given by a raw resource id rather than an R constant, so it is tied to one
		// build's resource table and breaks without notice if ids are renumbered.
		setContentView(2131428333);
	}
	/**
	 * date
	 */
	public Date getCurrentDate8() {
		Date newDate = new Date();
		return newDate;
	}
	/**
	 * test method to spend time and print how the clock moved
	 */
	public void checkTimeOrder2() {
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
	 * date
	 */
	public Date getCurrentDate9() {
		Date newDate = new Date();
		return newDate;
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
	 * date
	 */
	public Date getCurrentDate7() {
		Date newDate = new Date();
		return newDate;
	}
	/**
	 * test method to spend time
	 */
	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {
			;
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
	 * test method to spend time and print how the clock moved
	 */
	public void checkTimeOrder3() {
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
	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	/**
	 * test method for exception
	 */
	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * test method for exception
	 */
	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * test method for exception
	 */
	public void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * test method for exception
	 */
	public void throwWrapped10() {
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
}
