/*
 * Groups unrelated, stateless members: greeting printers, getters returning a new Date for the
 * current instant, empty counting loops, clock comparisons that print a verdict, and methods that
 * wrap a checked exception in an unchecked one and throw it. No method calls another and no field
 * exists, so each call stands alone and the order of calls does not matter.
 */
package com.bririvik.credit.module.pihnzi8;

import java.util.Date;

public class DummyWorker {

	/**
	 * Writes a single fixed line and ignores args, so any array, including null, gives the same
	 * output.
	 */
	public static void printNoticeOne(String args[]) {
		System.out.println("Hello");
	}

	public static void printNoticeTwo(String args[]) {
		System.out.println("Hello");
	}

	public static void printNoticeThree(String args[]) {
		System.out.println("Hello");
	}

	public static void printNoticeFour(String args[]) {
		System.out.println("Hello");
	}

	public static void printNoticeFive(String args[]) {
		System.out.println("Hello");
	}

	public static void printNoticeSix(String args[]) {
		System.out.println("Hello");
	}

	public static void printNoticeSeven(String args[]) {
		System.out.println("Hello");
	}

	public static void printNoticeEight(String args[]) {
		System.out.println("Hello");
	}



	/**
	 * Returns a new Date on every call; two calls made within the same millisecond hold equal
	 * values but are still separate objects.
	 */
	public Date getLeftDate() {
		return new Date();
	}

	public Date getRightDate() {
		return new Date();
	}

	public Date getTopDate() {
		return new Date();
	}

	public Date getBottomDate() {
		return new Date();
	}



	/**
	 * The counter lives only inside the loop and the body is empty, so the method leaves no trace
	 * besides the time spent iterating ten times.
	 */
	public void tickOne() {
		for(int i = 0; i < 10; i++) {}
	}

	public void tickTwo() {
		for(int i = 0; i < 10; i++) {}
	}

	public void tickThree() {
		for(int i = 0; i < 10; i++) {}
	}

	public void tickFive() {
		for(int i = 0; i < 10; i++) {}
	}

	public void tickSix() {
		for(int i = 0; i < 10; i++) {}
	}

	public void tickSeven() {
		for(int i = 0; i < 10; i++) {}
	}

	public void tickEight() {
		for(int i = 0; i < 10; i++) {}
	}

	public void tickNine() {
		for(int i = 0; i < 10; i++) {}
	}


	/**
	 * Stores one reading in ts, then rereads the clock for each comparison instead of reusing a
	 * single second value. With ts = 500, rereads of 500 and then 501 make both tests fail, and
	 * the forward message is printed.
	 */
	public void reportClockStateEleven() {
		final long ts = System.currentTimeMillis();
		// Reached only if system time is adjusted backwards between the two reads, since
		// currentTimeMillis reports wall-clock time.
		if (System.currentTimeMillis() < ts) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockStateTwelve() {
		final long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockStateThirteen() {
		final long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	/**
	 * Cannot complete normally: the local throw is caught at once and turned into a
	 * RuntimeException whose cause is the original Exception, so the method signature declares no
	 * checked exception.
	 */
	public void rethrowWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void rethrowWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void rethrowWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void rethrowWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void rethrowWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void rethrowWrappedSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Same pattern as the other wrapped rethrows; a caller that needs to go on must catch
	 * RuntimeException.
	 */
	public void rethrowWrappedSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}


}
