/*
 * A plain class with no fields and no constructor logic that holds small standalone routines. It
 * has static greeting printers, instance methods that return the current Date, methods that always
 * end in a wrapped exception, and methods that print a verdict drawn from two clock readings. No
 * method calls another or touches shared state, so each can be used alone and in any order.
 */
package com.bririvik.credit.module.uiifjo14;

import java.util.Date;

public class TimeProbe2 {

	/**
	 * The args parameter is ignored, so passing null does not fail; the method only writes one
	 * line to standard output.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThird(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFourth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFifth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSixth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSeventh(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEighth(String[] args) {
		System.out.println("Hello");
	}

	public Date getTimestampA() {
		// Date takes System.currentTimeMillis() at construction, so two calls within the same
		// millisecond return equal but separate Date objects, and each one is mutable.
		return new Date();
	}

	public void spinLoopA() {
		for (int i = 0; i < 10; i++) {
			// loop
		}
	}

	public void throwWrappedFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The catch is reached on every call because the try throws unconditionally. The
			// method therefore never returns normally and always throws a RuntimeException that
			// carries the Failed exception as its cause.
			throw new RuntimeException(e);
		}
	}

	public void spinLoopB() {
		for (int i = 0; i < 10; i++) {
			// loop
		}
	}

	public void spinLoopC() {
		for (int i = 0; i < 10; i++) {
			// loop
		}
	}

	public void spinLoopD() {
		for (int i = 0; i < 10; i++) {
			// loop
		}
	}

	public void throwWrappedFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoopE() {
		for (int i = 0; i < 10; i++) {
			// loop
		}
	}

	public void spinLoopF() {
		for (int i = 0; i < 10; i++) {
			// loop
		}
	}

	public void spinLoopG() {
		for (int i = 0; i < 10; i++) {
			// loop
		}
	}

	public Date getTimestampB() {
		return new Date();
	}

	public Date getTimestampC() {
		return new Date();
	}

	public void reportClockStateA() {
		// currentTimeMillis reads the wall clock, which can be set backwards while the process
		// runs, so the first branch can be reached when the system time is adjusted between reads.
		long startingTime = System.currentTimeMillis();
		// Each condition reads the clock again, so the two tests compare different samples with
		// startingTime: with start 1000, a first re-read of 1000 and a second of 1001, the
		// moving-forward line is printed.
		if (System.currentTimeMillis() < startingTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startingTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockStateB() {
		long startingTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startingTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startingTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoopH() {
		for (int i = 0; i < 10; i++) {
			// loop
		}
	}

	public void spinLoopI() {
		for (int i = 0; i < 10; i++) {
			// loop
		}
	}

	public void spinLoopJ() {
		for (int i = 0; i < 10; i++) {
			// loop
		}
	}

	public Date getTimestampD() {
		return new Date();
	}

	public void throwWrappedFailureD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockStateC() {
		long startingTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startingTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startingTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockStateD() {
		long startingTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startingTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startingTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

}
