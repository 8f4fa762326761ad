/*
 * An Android Activity whose onCreate runs the superclass setup and then sets its view from a fixed
 * numeric resource ID. Alongside it sit stateless helpers that the lifecycle never calls. These
 * are static greeters, Date factories, empty counting loops, clock-comparison printers and methods
 * that throw a wrapped exception. The class declares no fields, so the helpers are independent of
 * each other and of call order.
 */
package com.bririvik.credit.module.buwwrl11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class SettingsActivity extends Activity {

	/**
	 * Prints Hello to standard output and ignores args, the same as the seven greeters after it.
	 */
	public static void greetFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void greetThird(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFourth(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFifth(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSixth(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSeventh(String[] args) {
		System.out.println("Hello");
	}

	public static void greetEighth(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Counts i from 0 to 9 with an empty body and changes nothing. The other counting loops in
	 * this class match it.
	 */
	public void idleOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns a new Date set to the current time. Each of the six Date methods here builds a
	 * fresh, separately mutable object.
	 */
	public Date createDate() {
		return new Date();
	}

	public Date newDate() {
		return new Date();
	}

	public void printSettingsTimeA() {
		// Reads the clock once for the baseline and again for each test. With before = 200,
		// readings of 200 and then 201 skip both earlier branches and print the moving-forward
		// line. Only a backward wall-clock adjustment between reads reaches the first branch.
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinSettings() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Converts a checked Exception into an unchecked RuntimeException that carries it as the
	 * cause, so the method never completes normally. The other four methods that throw "Failed"
	 * here behave the same.
	 */
	public void failWithErrorSettings() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date produceDateB() {
		return new Date();
	}

	public void raiseSettingsFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void triggerSettingsCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date obtainDate() {
		return new Date();
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Required first step: Android throws SuperNotCalledException if it is skipped. The Bundle
		// is null unless the Activity is being recreated.
		super.onCreate(savedInstanceState);
		// Passes a raw resource ID rather than an R constant, so a value that is missing from the
		// app's resource table makes inflation throw Resources.NotFoundException.
		setContentView(2131427835);
	}

	public void failSettingsWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void tickSettings() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printSettingsTimeB() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printSettingsTimeC() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleSettings() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date generateDate() {
		return new Date();
	}

	public Date buildDate() {
		return new Date();
	}

	public void loopSettings() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void signalSettingsFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printSettingsTimeD() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


}
