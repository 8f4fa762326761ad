/*
 * Android activity that sets one layout as its content on creation; its other public methods are
 * independent, keep no fields and can be called in any order. They repeat five shapes: static
 * greeters printing a fixed line, checks comparing successive clock readings, empty ten-step
 * loops, getters returning a new Date, and methods that wrap a checked exception and rethrow it.
 */
package com.bririvik.credit.module.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class StaticLayoutActivity extends Activity {
	/**
	 * args is never read; any array, or null, yields one println of the greeting.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	public Date getCurrentDate() {
		return new Date();
	}

	/**
	 * The try block throws unconditionally, so the catch always runs and the method can only
	 * finish by throwing RuntimeException.
	 */
	public void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping turns the checked Exception into an unchecked one while keeping it as the
			// cause.
			throw new RuntimeException(e);
		}
	}

	public void throwRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Three clock reads are taken: startTime, then one per comparison, so the else-if test uses a
	 * newer reading than the first test.
	 */
	public void reportClockState() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			// Printed when the second re-read equals startTime, as when all three reads fall in
			// the same millisecond, e.g. start 2000 with both re-reads 2000.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Loops ten times over an empty body; the counter is local, so nothing persists after return.
	 */
	public void countLoop() {
		for (int i =0;i<10;i++){
		}
	}

	public void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowAsRuntimeError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleWait() {
		for (int i =0;i<10;i++){
		}
	}

	/**
	 * Each call creates a new Date for the current instant, so changing the returned object
	 * affects no other caller.
	 */
	public Date getTimestamp() {
		return new Date();
	}

	public void logClockState() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printClockState() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseWrappedException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getNowDate() {
		return new Date();
	}

	public Date getCurrentTime() {
		return new Date();
	}

	/**
	 * Calls the superclass first, which the platform checks, then inflates the layout named by
	 * this compiled resource id as the content view.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131427948);
	}

	public void pauseLoop() {
		for (int i =0;i<10;i++){
		}
	}

	public void busyLoop() {
		for (int i =0;i<10;i++){
		}
	}

	public void checkClockMotion() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockMotion() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getSystemDate() {
		return new Date();
	}

	public void throwFailedException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countToTen() {
		for (int i =0;i<10;i++){
		}
	}

	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateValue() {
		return new Date();
	}

	/**
	 * Same empty ten-iteration loop as countToTen and the other loops above.
	 */
	public void iterateTen() {
		for (int i =0;i<10;i++){
		}
	}

}
