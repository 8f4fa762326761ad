/*
 * Groups stateless demonstration routines that write fixed lines to standard output, return the
 * current time, throw a wrapped exception, spin an empty loop or compare successive clock
 * readings. The class has no fields, so the methods share no state, need no call order and do not
 * call one another. The numbered variants within each group have identical bodies, so changing one
 * behaviour means editing every copy.
 */
package com.bririvik.credit.module.buwwrl11;

import java.util.Date;

public class DemoHelper2 {
	/**
	 * The args parameter is never read, so any array, including null, gives the same single
	 * "Hello" line.
	 */
	public static void printGreetingFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingThird(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingFourth(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingFifth(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a fresh mutable Date holding the wall-clock instant at construction, so a
	 * caller may change the returned object without affecting later calls.
	 */
	public Date currentDateFirst() {
		return new Date();
	}

	/**
	 * The checked Exception is thrown and caught at once only to be rethrown as an unchecked
	 * RuntimeException, which lets the method omit a throws clause. Every call ends this way, and
	 * callers can reach the "Failed" exception through getCause().
	 */
	public void failWithExceptionFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The loop body is the empty statement on the next line, so the ten iterations change nothing
	 * visible and the method returns no result.
	 */
	public void countToTenFirst() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Each comparison takes a new clock reading instead of reusing one, so the second test
	 * compares a third reading against start. The first branch can only run if the wall clock is
	 * set back between reads. With start 1000 and a later reading of 1001, the last message
	 * prints.
	 */
	public void reportClockStateFirst() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateSecond() {
		return new Date();
	}

	public void failWithExceptionSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void reportClockStateSecond() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockStateThird() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void countToTenSecond() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void countToTenThird() {
		for (int i = 0; i < 10; i++)
			;
	}

	public Date currentDateThird() {
		return new Date();
	}

	public void failWithExceptionThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void countToTenFourth() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void reportClockStateFourth() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWithExceptionFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDateFourth() {
		return new Date();
	}

	public void countToTenFifth() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void countToTenSixth() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void reportClockStateFifth() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateFifth() {
		return new Date();
	}

	public void countToTenSeventh() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void countToTenEighth() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void countToTenNinth() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void countToTenTenth() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void reportClockStateSixth() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
