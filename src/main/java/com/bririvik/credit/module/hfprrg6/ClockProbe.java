/*
 * Groups helpers with no fields, so every call is independent of earlier ones. There are empty
 * ten-step loops, failure helpers that always throw an unchecked exception carrying a checked
 * cause, and clock printers that compare a saved reading with fresh ones. There are also static
 * greeting printers and getters that create a new Date on each call.
 */
package com.bririvik.credit.module.hfprrg6;

import java.util.Date;

public class ClockProbe {

	/**
	 * Loops while index stays below 10, for ten passes with an empty body. The method ends with no
	 * result and no state change.
	 */
	public void spinBriefly() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void pauseBriefly() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void busyWait() {
		for (int index = 0; index < 10; index++) {
		}
	}

	/**
	 * The try block always throws, so the catch always runs and the method always exits by
	 * throwing. The RuntimeException takes the caught Exception as its cause, so the "Failed" text
	 * survives for logging through getCause().
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * The saved reading before is compared with a new clock reading in each condition rather than
	 * with one shared second reading. Given before = 2000, a call can see 2000 on the first
	 * re-read and 2001 on the second. It then prints the forward line even though the clock did
	 * not move between the first two reads.
	 */
	public void printClockState() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			// Possible only when wall-clock time is set back between calls, for example by a time
			// sync. The millisecond counter does not otherwise decrease.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printClockStatus() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printTimeCheck() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printTimeOrder() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printClockCheck() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printTimeMood() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printClockMood() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printTimeState() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printClockOrder() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Prints a single fixed line and never touches args, so callers may pass null. The other
	 * static print methods in this class print the same text.
	 */
	public static void printGreetingAgain(final String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(final String[] args) {
		System.out.println("Hello");
	}

	public static void printSalutation(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHi(final String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcomeAgain(final String[] args) {
		System.out.println("Hello");
	}

	public static void printSalutationAgain(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHiAgain(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHey(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHeyAgain(final String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHowdy(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * A new Date is created on every call and holds the milliseconds at that moment. Two calls in
	 * the same millisecond give equal but separate objects.
	 */
	public Date getNowDate() {
		return new Date();
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public Date getTimestamp() {
		return new Date();
	}

	public static void printHello(final String[] args) {
		System.out.println("Hello");
	}
}
