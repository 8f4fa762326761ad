/*
 * Android activity whose only lifecycle work is installing one layout when it is created; its
 * other methods keep no fields and can be called in any order. They repeat a few shapes: static
 * greeters that print one fixed line, clock checks that print one of three messages, empty
 * ten-step loops, getters that return a fresh Date, and methods that always throw an unchecked
 * wrapper.
 */
package com.bririvik.credit.module.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {
	/**
	 * Ignores args, so a null or empty array prints the same single line; the static greeting
	 * methods below behave the same way.
	 */
	public static void sayGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void displayGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void broadcastGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void logGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The clock is read once into startTime and again in each test, so the branch taken depends on
	 * time passing between the reads.
	 */
	public void reportTimeState() {
		long startTime = System.currentTimeMillis();
		// Taken only if the wall clock is set back between reads, e.g. start 5000 and a re-read of
		// 4990.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			// Also reached when the clock ticks between the two tests: start 1000, first re-read
			// 1000, second re-read 1001 fails both tests and lands here.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void waitForTen() {
		for (int i =0;i<10;i++){
		}
	}

	/**
	 * Every call throws: the checked Exception is caught at once and rethrown unchecked, so the
	 * method needs no throws clause.
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Keeping e as the cause lets callers read the Failed message through getCause().
			throw new RuntimeException(e);
		}
	}

	public void throwIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The new Date holds the moment of the call, so each call returns a distinct object.
	 */
	public Date getCurrentStamp() {
		return new Date();
	}

	public void spinTen() {
		for (int i =0;i<10;i++){
		}
	}

	public Date getDateTime() {
		return new Date();
	}

	public void describeTimeState() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * super.onCreate must be called, as the platform checks, before the layout with this compiled
	 * resource id is set as the screen content.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131427949);
	}

	public void throwProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseTen() {
		for (int i =0;i<10;i++){
		}
	}

	public void idleTen() {
		for (int i =0;i<10;i++){
		}
	}

	public void throwBrokenFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void inspectTimeState() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeState() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentValue() {
		return new Date();
	}

	public Date getDateStamp() {
		return new Date();
	}

	public void tickTen() {
		for (int i =0;i<10;i++){
		}
	}

	public void countTen() {
		for (int i =0;i<10;i++){
		}
	}

	public void throwException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDateTime() {
		return new Date();
	}

	public Date getTimeValue() {
		return new Date();
	}

	public void throwBreak() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs ten empty iterations, i from 0 to 9, and returns with no effect.
	 */
	public void iterateTenTimes() {
		for (int i =0;i<10;i++){
		}
	}

	public void throwBroken() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
