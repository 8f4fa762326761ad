/*
 * Collects independent utilities that share no fields and never call each other. The static
 * methods print a fixed greeting. The Date methods return the current time. The ten-step loops
 * have empty bodies. The failure methods always throw a RuntimeException that wraps a checked
 * Exception. The clock methods read the system clock several times and print one of three
 * messages. No method needs another to run first.
 */
package com.bririvik.credit.module.swhhxf5;

import java.util.Date;

public class DemoHelper2 {
	/**
	 * The body never reads args, so a null, empty or filled array gives the same single "Hello"
	 * line on standard output.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}
	public static void printHi(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloAgain(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHey(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The loop counts i from 0 to 9 with an empty body, so it changes no state and gives no timed
	 * delay.
	 */
	public void waitBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each call builds a new Date holding the clock's milliseconds at the moment of construction,
	 * so two calls can return different values.
	 */
	public Date currentDateValue() {
		return new Date();
	}

	/**
	 * This never returns normally. The checked Exception is caught at once and becomes the cause
	 * of the thrown RuntimeException, so callers need no throws clause, and
	 * getCause().getMessage() yields "Failed".
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each comparison takes a fresh clock reading instead of reusing one. For example, with before
	 * at 1000, a second read of 1000 skips the first branch, a third read of 1001 fails the
	 * equality test, and the method prints "Ok, time still moving forward".
	 */
	public void reportClockStatus() {
		long before=System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

		
	}

	public void pauseTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date timestampNow() {
		return new Date();
	}

	public void spinIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void logClockDrift() {
		long before=System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

		
	}

	public void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void busyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date todayDate() {
		return new Date();
	}

	public Date snapshotDate() {
		return new Date();
	}

	public void failWithRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date nowDate() {
		return new Date();
	}

	public Date latestDate() {
		return new Date();
	}

	public void propagateError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printTimeState() {
		long before=System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

		
	}

	public void iterateTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void loopTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void stepTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Like the other failure methods here, this always throws, with the original Exception kept as
	 * the cause.
	 */
	public void wrapAndThrow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
