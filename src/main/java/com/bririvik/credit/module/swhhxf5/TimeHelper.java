/*
 * Holds time and console utilities that keep no state between calls. The Date methods each return
 * a new current timestamp. The clock methods compare one saved reading of currentTimeMillis
 * against later fresh readings and print a verdict. The failure methods always throw a
 * RuntimeException wrapping a checked Exception. The static methods print a fixed "Hello", and the
 * counted loops have empty bodies. No method calls another, so any order of calls gives the same
 * behaviour.
 */
package com.bririvik.credit.module.swhhxf5;

import java.util.Date;

public class TimeHelper {
	/**
	 * args is ignored, and each call writes exactly one "Hello" line to standard output.
	 */
	public static void broadcastHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Every call constructs a new Date at the current millisecond, so the result is not shared
	 * with other callers.
	 */
	public Date todayValue() {
		return new Date();
	}

	public Date instantNow() {
		return new Date();
	}

	/**
	 * The saved value is compared with two later readings, not one. For example, with before at
	 * 7000, a read of 7000 passes the first test, and a following read of 7002 misses equality, so
	 * "Ok, time still moving forward" prints even though no time had passed at the first check.
	 */
	public void logClockState() {
		long before=System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

		
	}

	/**
	 * The loop runs its counter from 0 to 9 with nothing in the body, so it has no observable
	 * effect.
	 */
	public void idleTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Control never reaches the end of the method. The catch turns the checked Exception into the
	 * cause of a RuntimeException and throws it.
	 */
	public void throwRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportClock() {
		long before=System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

		
	}

	public void raiseRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * This returns a new Date for the current moment, not a stored or cached value.
	 */
	public Date latestDateValue() {
		return new Date();
	}

	public void printClockOrder() {
		long before=System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

		
	}

	public void loopTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void compareClockState() {
		long before=System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

		
	}

	public Date dateReading() {
		return new Date();
	}

	public void clockTrend() {
		long before=System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

		
	}

	public void clockDiff() {
		long before=System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

		
	}

	public Date dateCapture() {
		return new Date();
	}

	/**
	 * This always throws. getCause() on the result returns the caught Exception, whose message is
	 * "Failed".
	 */
	public void wrapFailed() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date dateSample() {
		return new Date();
	}

	public void escalateRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * No delta is stored or returned. The printed line depends only on how the second and third
	 * clock readings compare with before.
	 */
	public void printClockDelta() {
		long before=System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

		
	}

}
