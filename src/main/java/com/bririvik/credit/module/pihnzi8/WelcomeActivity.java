/*
 * Defines an Android screen whose lifecycle code is only onCreate, which calls the platform setup
 * and then inflates the welcome layout as its content. The rest are standalone helpers that share
 * no fields and are not called from onCreate: static methods printing a fixed line, getters
 * returning a new Date for the current time, empty ten-step loops, clock comparisons that print a
 * message, and methods that always throw an unchecked exception wrapping a checked one. State from
 * a saved Bundle is not read, so every creation shows the same starting layout.
 */
package com.bririvik.credit.module.pihnzi8;

import android.app.Activity;
import android.os.Bundle;

import com.bririvik.credit.R;

import java.util.Date;

/**
 * A plain framework Activity subclass; the system creates instances itself, so any setup must go
 * in onCreate rather than a constructor.
 */
public class WelcomeActivity extends Activity {


	/**
	 * Static, so it needs no activity instance; it ignores args, and null is accepted the same as
	 * an array.
	 */
	public static void printWelcomeOne(String args[]) {
		System.out.println("Hello");
	}

	public static void printWelcomeTwo(String args[]) {
		System.out.println("Hello");
	}

	public static void printWelcomeThree(String args[]) {
		System.out.println("Hello");
	}

	public static void printWelcomeFour(String args[]) {
		System.out.println("Hello");
	}

	public static void printWelcomeFive(String args[]) {
		System.out.println("Hello");
	}

	public static void printWelcomeSix(String args[]) {
		System.out.println("Hello");
	}

	public static void printWelcomeSeven(String args[]) {
		System.out.println("Hello");
	}




	/**
	 * Each call returns a new Date holding the time of that call, so callers can change their copy
	 * without affecting later results.
	 */
	public Date getAnchorDate() {
		return new Date();
	}

	public Date getPivotDate() {
		return new Date();
	}

	public Date getOriginDate() {
		return new Date();
	}

	public Date getMarkerDate() {
		return new Date();
	}


	/**
	 * Ten empty iterations with a local counter; no field is read or written.
	 */
	public void loopOne() {
		for (int i = 0; i < 10; i++) {}
	}

	public void loopTwo() {
		for (int i = 0; i < 10; i++) {}
	}

	public void loopThree() {
		for (int i = 0; i < 10; i++) {}
	}

	public void loopFour() {
		for (int i = 0; i < 10; i++) {}
	}

	public void loopFive() {
		for (int i = 0; i < 10; i++) {}
	}

	public void loopSix() {
		for (int i = 0; i < 10; i++) {}
	}

	public void loopSeven() {
		for (int i = 0; i < 10; i++) {}
	}

	public void loopEight() {
		for (int i = 0; i < 10; i++) {}
	}

	public void loopNine() {
		for (int i = 0; i < 10; i++) {}
	}


	/**
	 * Makes a start reading and then separate reads for each comparison, so three clock calls can
	 * happen. If the start is 3000 and the rereads are 3000 then 3001, the equality test misses
	 * and the forward message prints. The first message needs system time to go backwards between
	 * reads.
	 */
	public void reportClockStateNineteen() {
		final long startTimestampMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimestampMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTimestampMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockStateTwenty() {
		final long startTimestampMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimestampMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTimestampMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockStateTwentyOne() {
		final long startTimestampMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimestampMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTimestampMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockStateTwentyTwo() {
		final long startTimestampMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimestampMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTimestampMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockStateTwentyThree() {
		final long startTimestampMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimestampMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTimestampMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockStateTwentyFour() {
		final long startTimestampMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimestampMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTimestampMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockStateTwentyFive() {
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
	 * Never returns: the local checked Exception is caught and wrapped, so the method declares
	 * nothing yet always throws, and getCause gives back the Failed exception.
	 */
	public void rethrowRuntimeOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void rethrowRuntimeTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void rethrowRuntimeThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}



    /**
     * Called by the system when the activity is created; the saved state is handed on to the
     * superclass but not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to run before the activity uses its window, since the platform requires the
        // superclass onCreate and fails the activity if it is left out.
        super.onCreate(savedInstanceState);
        // Sets the welcome layout, found by its generated resource id, as the full content;
        // replacing the id changes which screen appears at launch.
        setContentView(R.layout.activity_welcome);
    }

}
