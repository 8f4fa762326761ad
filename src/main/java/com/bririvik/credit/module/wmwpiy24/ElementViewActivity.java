/*
 * An Activity that shows the element_activity_171_view layout on creation and carries standalone
 * public methods that share no state. Those methods print Hello, compare clock readings taken one
 * after another, run empty loops, return the current time as new Date objects, or always throw.
 * Only onCreate is called by the framework, and the other methods stay independent of it.
 */
package com.bririvik.credit.module.wmwpiy24;

import android.app.Activity;
import android.os.Bundle;

import com.bririvik.credit.R;

import java.util.Date;

public class ElementViewActivity extends Activity {

	/**
	 * Writes Hello to standard output whatever args holds; the seven sayHello variants after it do
	 * the same.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloEight(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * The loop body is empty, so the method only spends ten iterations of i from 0 to 9 and
	 * returns.
	 */
	public void pauseOne() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date currentDate() {
		return new Date();

	}

	public void pauseTwo() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * The checked exception never leaves the method: it is wrapped in a RuntimeException, which is
	 * what callers receive on every call.
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date freshDate() {
		return new Date();

	}

	public Date nowDate() {
		return new Date();

	}

	public void pauseThree() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date latestDate() {
		return new Date();

	}

	/**
	 * Three clock reads happen: the start, one for the less-than test, and one more for the
	 * equality test if the first fails. Example: start 500, recheck 500, next read 500 gives the
	 * stood-still message; had that last read been 501, the forward message would print instead.
	 */
	public void reportClockDrift() {
		long startOfTest = System.currentTimeMillis();
		if (System.currentTimeMillis() < startOfTest) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startOfTest) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void pauseFour() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void pauseFive() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date presentDate() {
		return new Date();

	}

	public void throwFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockDriftB() {
		long startOfTest = System.currentTimeMillis();
		if (System.currentTimeMillis() < startOfTest) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startOfTest) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void pauseSix() {
		for (int i = 0; i < 10; i++) {

		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first lets Activity finish its own setup before the layout is
		// attached, and Android rejects an onCreate that skips it.
		super.onCreate(savedInstanceState);
		// Inflates the named layout and makes it this Activity's content.
		setContentView(R.layout.element_activity_171_view);
	}

	public void reportClockDriftC() {
		long startOfTest = System.currentTimeMillis();
		if (System.currentTimeMillis() < startOfTest) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startOfTest) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockDriftD() {
		long startOfTest = System.currentTimeMillis();
		if (System.currentTimeMillis() < startOfTest) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startOfTest) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureE() {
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
	 * Last of seven identical empty ten-step loops in this class.
	 */
	public void pauseSeven() {
		for (int i = 0; i < 10; i++) {

		}
	}

}
