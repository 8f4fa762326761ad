/*
 * An Android Activity that shows the deposit form layout in onCreate and otherwise holds only
 * independent helpers. These read and write no fields, so their order does not matter. The helpers
 * repeat five fixed behaviours: print Hello, return a new Date, compare clock readings, count
 * through an empty loop, or throw a RuntimeException that wraps a checked one.
 */
package com.bririvik.credit.module.qyvupp15;

import android.app.Activity;
import android.os.Bundle;

import com.bririvik.credit.R;

import java.util.Date;

public class DepositFormActivity extends Activity {

	/**
	 * The args array is ignored, so any value, including null, gives the same single line of
	 * output.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloAlt(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloOther(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloExtra(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLast(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Counts i through 0..9 with nothing in the body. There is no result and no side effect, and
	 * the same holds for every idleLoop variant here.
	 */
	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void idleLoopAlt() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void idleLoopOther() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * The < and == tests each take a fresh clock reading, so they may compare start against two
	 * different values. The else branch covers any case where the second reading is later than
	 * start.
	 */
	public void reportTime() {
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
	 * This always ends by throwing. Callers see a RuntimeException whose cause is an Exception
	 * with message Failed.
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void idleLoopExtra() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public Date fetchDate() {
		return new Date();
	}

	public void idleLoopLast() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void idleLoopMore() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void idleLoopFinal() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void throwWrappedAlt() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void idleLoopSecond() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void throwWrappedOther() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void idleLoopThird() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * Calls super first, as the Activity lifecycle requires, and then sets the deposit layout as
	 * the content view.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fragment_deposit_form_value);
	}

	/**
	 * If start is 500, the first check reads 500 and is false, and the second reads 500 and is
	 * true, so it prints Time stood still.
	 */
	public void reportTimeAlt() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedExtra() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedLast() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date fetchDateAlt() {
		return new Date();
	}

	public void reportTimeOther() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedMore() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedFinal() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void reportTimeExtra() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoopFourth() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * Returns a newly created Date for the current instant on every call. It is never cached, so
	 * two calls can differ by elapsed milliseconds.
	 */
	public Date fetchDateOther() {
		return new Date();
	}
}
