/*
 * A plain class with no fields and no declared constructor, so it is built with the default
 * constructor and holds no state between calls. Its instance methods either always throw a
 * RuntimeException wrapping a checked Exception, run empty counting loops, return a new Date of
 * the current time, or read the wall clock and print which way it moved. Its static methods print
 * "Hello" and ignore their argument, so they can be called without an instance.
 */
package com.bririvik.credit.module.vlvibbb27;

import java.util.Date;

public class TimeProbe2 {

	public static void printHi(String args[]) {
		// The array parameter is not read, so null or an empty array behaves the same.
		System.out.println("Hello");
	}

	public void raiseRuntime() {
		try {
			// The checked Exception never leaves the method; it is caught at once and rethrown
			// wrapped.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Callers see an unchecked RuntimeException whose getCause() is the "Failed"
			// Exception, so no throws clause is needed here or in callers.
			throw new RuntimeException(e);
		}
	}

	public void stallLoop() {
		// Counts i from 0 to 9 with an empty body; nothing is changed or returned.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void inspectClockState() {
		// The single baseline reading that both later comparisons use.
		long time_started = System.currentTimeMillis();

		// Each test re-reads the clock. With a baseline of 2000, a re-read of 2001 skips this
		// branch, the equality test then reads, say, 2001 again and fails, and the final message
		// prints.
		if (System.currentTimeMillis() < time_started) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time_started) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void holdLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getDateInstant() {
		// A new Date set to the current millisecond; successive calls return distinct objects.
		return new Date();
	}

	public void compareClockOrder() {
		long time_started = System.currentTimeMillis();

		if (System.currentTimeMillis() < time_started) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time_started) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void showClockFlow() {
		long time_started = System.currentTimeMillis();

		if (System.currentTimeMillis() < time_started) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time_started) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void propagateRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failAndRethrow() {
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

	public Date getDateStamp() {
		// Holds the time of this call only; later changes to the clock do not affect the returned
		// object.
		return new Date();
	}

	public static void printHello(String args[]) {
		System.out.println("Hello");
	}

	public void reportClockState() {
		long time_started = System.currentTimeMillis();

		if (System.currentTimeMillis() < time_started) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time_started) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void pauseOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void restLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void logClockState() {
		long time_started = System.currentTimeMillis();

		if (System.currentTimeMillis() < time_started) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time_started) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public Date getDateSnapshot() {
		return new Date();
	}

	public void spinOnce() {
		// Ten empty iterations; the call returns without effect.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClock() {
		long time_started = System.currentTimeMillis();

		if (System.currentTimeMillis() < time_started) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time_started) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void printClockOrder() {
		long time_started = System.currentTimeMillis();

		if (System.currentTimeMillis() < time_started) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time_started) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void yieldLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getDateValue() {
		return new Date();
	}

	public Date getDateNow() {
		return new Date();
	}

	public static void displayGreeting(String args[]) {
		System.out.println("Hello");
	}

	public void verifyClockFlow() {
		// Ordering depends on the system wall clock, so a manual or network time change between
		// reads can select the backwards branch.
		long time_started = System.currentTimeMillis();

		if (System.currentTimeMillis() < time_started) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time_started) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void outputGreeting(String args[]) {
		// Prints the same line on every call, whatever the argument.
		System.out.println("Hello");
	}

	public static void greetVisitor(String args[]) {
		System.out.println("Hello");
	}

}
