/*
 * Defines an Android screen whose only lifecycle work is in onCreate: it runs the platform's setup
 * first and then inflates the home layout resource as the content view. The other members are
 * self-contained helpers that use no fields and are not called from onCreate: static greeting
 * printers, getters returning a new Date for the current time, empty loops, clock comparisons that
 * print a message, and methods that always throw an unchecked wrapper. Because onCreate reads
 * nothing from the saved Bundle, a recreated instance shows the same initial layout as a new one.
 */
package com.bririvik.credit.module.pihnzi8;

import android.app.Activity;
import android.os.Bundle;

import com.bririvik.credit.R;

import java.util.Date;

/**
 * Extends the framework Activity directly, so it gets no compatibility-library behaviour; the
 * system creates it and then calls onCreate.
 */
public class HomeActivity extends Activity {


	/**
	 * Static and independent of any Activity instance, so it can run without the activity
	 * existing; args is never read.
	 */
	public static void printGreetingOne(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreetingSeven(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreetingFour(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreetingFive(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreetingSix(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreetingNine(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreetingEight(String args[]) {
		System.out.println("Hello");
	}





	/**
	 * Builds a new Date for the current instant on each call, so results reflect when the getter
	 * runs, not when the activity was created.
	 */
	public Date getIotaDate() {
		return new Date();
	}

	public Date getBetaDate() {
		return new Date();
	}

	public Date getGammaDate() {
		return new Date();
	}

	public Date getKappaDate() {
		return new Date();
	}


	/**
	 * The empty body and local counter leave activity state untouched; the method simply iterates
	 * ten times and returns.
	 */
	public void spinOnce() {
		for(int i = 0; i < 10; i++) {}
	}

	public void pauseOnce() {
		for(int i = 0; i < 10; i++) {}
	}


	public void waitOnce() {
		for(int i = 0; i < 10; i++) {}
	}

	public void idleOnce() {
		for(int i = 0; i < 10; i++) {}
	}


	/**
	 * Takes a start reading and then calls the clock anew in each test, so the less-than and
	 * equality tests can see different values. With a start of 2000 and rereads of 2000 then 2001,
	 * neither test passes and the forward message prints. The less-than branch needs the system
	 * clock set back between reads.
	 */
	public void reportClockStateFour() {
		final long startTimestampMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimestampMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTimestampMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockStateFive() {
		final long startTimestampMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimestampMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTimestampMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockStateSix() {
		final long startTimestampMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimestampMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTimestampMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockStateSeven() {
		final long startTimestampMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimestampMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTimestampMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockStateEight() {
		final long startTimestampMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimestampMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTimestampMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockStateNine() {
		final long startTimestampMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimestampMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTimestampMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockStateTen() {
		final long startTimestampMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimestampMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTimestampMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always ends in an exception: the checked Exception is wrapped so no throws clause is needed,
	 * and the RuntimeException's message becomes java.lang.Exception: Failed. Calling this on the
	 * main thread without catching it would let the exception propagate out of the caller.
	 */
	public void rethrowRuntimeSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void rethrowRuntimeSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void rethrowRuntimeEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void rethrowRuntimeNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}


    /**
     * Runs when the system creates the activity; savedInstanceState is null on a first launch and
     * non-null after recreation, but neither case changes what this method does.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because the platform requires the superclass onCreate to run and fails
        // the activity if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the home layout by its generated resource id and makes it the activity's whole
        // view hierarchy; views from it can be looked up only after this call.
        setContentView(R.layout.activity_home);
    }

	/**
	 * Another fresh-Date getter, independent of the others; declaring it after onCreate has no
	 * effect on behaviour.
	 */
	public Date getEtaDate() {
		return new Date();
	}

	public Date getEpsilonDate() {
		return new Date();
	}

	public Date getZetaDate() {
		return new Date();
	}

}
