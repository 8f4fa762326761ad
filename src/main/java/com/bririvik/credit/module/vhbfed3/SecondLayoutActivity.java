/*
 * An Android Activity whose onCreate calls the framework first and then sets one layout,
 * identified by an integer resource id, as its content. The other methods touch no fields and are
 * independent of the lifecycle. They time-compare clock readings and print the outcome, run empty
 * counting loops, always throw a RuntimeException wrapping a checked one, return a fresh Date, or
 * print Hello statically. They can be called in any order.
 */
package com.bririvik.credit.module.vhbfed3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class SecondLayoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The call through to super is required by Android; omitting it makes the framework throw
		// when onCreate returns.
		super.onCreate(savedInstanceState);
		// setContentView takes this integer as a layout resource id and inflates that layout into
		// the window, replacing anything set before.
		setContentView(2131428879);
	}

	/**
	 * Date captures System.currentTimeMillis when constructed, so the value reflects the moment of
	 * this call, not of Activity creation.
	 */
	public Date currentDate1() {
		return new Date();
	}

	/**
	 * Throw a RuntimeException with an underlying Exception cause.
	 */
	public void throwWrappedException1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapper is unchecked, so it propagates without declarations. Its getCause()
			// returns the caught Exception, and getMessage() gives java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
	}

	/**
	 * One message per call: less-than is checked first on a second reading, and equality only when
	 * that fails, on a third reading.
	 */
	public void reportTimeOrder1() {
		long start = System.currentTimeMillis();
		// Wall-clock time can step backwards when the device clock is adjusted, which is the only
		// way a later reading is less than start.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void reportTimeOrder2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Throw a RuntimeException with an underlying Exception cause.
	 */
	public void throwWrappedException2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body; nothing outside the loop changes.
	 */
	public void idleLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportTimeOrder3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
	}

	public void reportTimeOrder4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Throw a RuntimeException with an underlying Exception cause.
	 */
	public void throwWrappedException3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportTimeOrder5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date currentDate4() {
		return new Date();
	}

	/**
	 * Worked case: if start is 5000 and the next two readings are 5000 and 5000, the stood-still
	 * message prints. If the third reading is 5001, the moving-forward message prints instead.
	 */
	public void reportTimeOrder6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Throw a RuntimeException with an underlying Exception cause.
	 */
	public void throwWrappedException4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeOrder7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void reportTimeOrder8() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date currentDate5() {
		return new Date();
	}

	/**
	 * Throw a RuntimeException with an underlying Exception cause.
	 */
	public void throwWrappedException5() {
		// Control always leaves through the catch, so no path returns normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate6() {
		return new Date();
	}

	public void reportTimeOrder9() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Static and stateless. args is not read, so any array, including null, gives the same output.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
}
