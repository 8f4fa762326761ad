/*
 * Holds independent routines of five kinds: static methods printing a fixed greeting, methods
 * returning a fresh Date, loops that count to ten with an empty block, methods comparing the
 * system clock with an earlier reading and printing the result, and methods that always end by
 * throwing a RuntimeException around a checked Exception. No fields exist, so calls share no state
 * and need no particular order.
 */
package com.bririvik.credit.module.sample2;

import java.util.Date;

public class DemoWorkerBeta {
	public static void printHello4(String[] ss) {
		// Output is the same single Hello line for any ss, null included; the method is static and
		// needs no instance.
		System.out.println("Hello");
	}

	public static void printHello22(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello28(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] ss) {
		System.out.println("Hello");
	}

	public Date currentDate23() {
		return new Date();
	}

	public void throwWrapped5() {
		try {
			// Throwing and catching inside the same try turns the checked Exception into the cause
			// of an unchecked one, so callers see a RuntimeException whose getCause() carries the
			// message Failed.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public void throwWrapped16() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped0() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped18() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Compares the clock against a reading taken just before.
	public void checkTime21() {
		// localTime is the baseline; each condition below calls currentTimeMillis again rather
		// than reusing one reading, so the two tests compare against two different later instants.
		long localTime = System.currentTimeMillis();
		// This branch needs the later reading to be smaller, which happens only if the wall clock
		// is set back between the two calls, since currentTimeMillis follows the system clock
		// rather than a monotonic counter.
		if (System.currentTimeMillis() < localTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == localTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTime25() {
		long localTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < localTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == localTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTime19() {
		long localTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < localTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == localTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTime24() {
		long localTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < localTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == localTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTime14() {
		long localTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < localTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == localTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped27() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void emptyLoop12() {
		// The braces enclose nothing, so the ten iterations for i from 0 to 9 leave no trace and
		// the method simply returns.
		for (int i = 0; i < 10; i++) {

		}
	}

	public void emptyLoop17() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date currentDate11() {
		return new Date();
	}

	public Date currentDate15() {
		return new Date();
	}

	public void emptyLoop1() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void checkTime10() {
		long localTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < localTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == localTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate26() {
		return new Date();
	}

	public void checkTime20() {
		long localTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < localTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == localTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTime29() {
		long localTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < localTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == localTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void emptyLoop2() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date currentDate8() {
		// Every call allocates a separate Date set to the current time in milliseconds since the
		// epoch, so two calls in the same millisecond still return distinct objects that compare
		// equal.
		return new Date();
	}
}
