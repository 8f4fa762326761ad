/*
 * Provides standalone routines of five kinds: static greeting printers, methods returning a new
 * Date for the present, loops of ten empty steps over k, clock checks that print whether time went
 * back, stood still or moved on, and methods that always throw a RuntimeException wrapping a
 * checked Exception. No fields are declared, so no state passes between calls.
 */
package com.bririvik.credit.module.sample2;

import java.util.Date;

public class DemoWorkerDelta {
	public static void printHello7(String[] ss) {
		// Prints the same Hello line regardless of ss, so null or an empty array is accepted.
		System.out.println("Hello");
	}

	public static void printHello15(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello18(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello23(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello24(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello19(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] ss) {
		System.out.println("Hello");
	}

	public void emptyLoop20() {
		// The semicolon directly after the header is the entire body; k ranges over 0 to 9 and
		// nothing else happens.
		for (int k = 0; k < 10; k++);
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Compares the clock against a reading taken just before.
	public void checkTime13() {
		// The second and third conditions each read the clock anew, so with time 500 and later
		// readings of 500 then 501, neither less nor equal holds and the forward message prints.
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void emptyLoop25() {
		for (int k = 0; k < 10; k++);
	}

	public Date currentDate0() {
		return new Date();
	}

	public void checkTime27() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate21() {
		return new Date();
	}

	public void emptyLoop14() {
		for (int k = 0; k < 10; k++);
	}

	public Date currentDate16() {
		return new Date();
	}

	public void checkTime17() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void emptyLoop22() {
		for (int k = 0; k < 10; k++);
	}

	public Date currentDate29() {
		return new Date();
	}

	public void emptyLoop2() {
		for (int k = 0; k < 10; k++);
	}

	public Date currentDate6() {
		return new Date();
	}

	public Date currentDate8() {
		return new Date();
	}

	public void checkTime9() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped10() {
		try {
			// Catching right after throwing means the method cannot complete normally; the
			// unchecked wrapper keeps the original Exception as its cause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate1() {
		return new Date();
	}

	public void throwWrapped28() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate26() {
		// Returns a distinct Date for each call, so changes a caller makes to it stay local to
		// that object.
		return new Date();
	}

	public void checkTime5() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
