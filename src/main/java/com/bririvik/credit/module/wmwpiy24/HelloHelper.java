/*
 * A plain class, not an Activity, holding stateless public methods: static ones that print Hello
 * and instance ones that return new Date objects, compare clock readings, run empty loops or
 * throw. Because the class declares no constructor and no fields, the instance methods run on any
 * instance made with the default constructor, and all instances behave the same. No method calls
 * another, so call order never matters.
 */
package com.bririvik.credit.module.wmwpiy24;

import java.util.Date;

public class HelloHelper {

	/**
	 * Static, so it needs no instance; prints Hello and ignores args, as do the other sayHello
	 * methods.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each Date method in this class, from currentDate to momentDate, returns a new Date captured
	 * at call time, so results taken in sequence are equal or increase unless the system clock is
	 * set back.
	 */
	public Date currentDate() {
		return new Date();

	}

	/**
	 * Throws a checked Exception and catches it immediately, rethrowing it as a RuntimeException
	 * so the signature needs no throws clause; throwFailureB through F repeat this.
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Empty loop of ten steps with no observable effect.
	 */
	public void pauseOne() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date freshDate() {
		return new Date();

	}

	/**
	 * Each comparison takes its own clock reading, so the result reflects the clock at two
	 * different moments. Example: start 2000, less-than read 2000, equality read 2001 prints the
	 * forward message. Only a backward adjustment of the wall clock between reads reaches the
	 * first branch.
	 */
	public void reportClockDrift() {
		long startOfTest = System.currentTimeMillis();
		if (System.currentTimeMillis() < startOfTest) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startOfTest) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void pauseTwo() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void throwFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date systemDate() {
		return new Date();

	}

	public void throwFailureE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockDriftB() {
		long startOfTest = System.currentTimeMillis();
		if (System.currentTimeMillis() < startOfTest) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startOfTest) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockDriftC() {
		long startOfTest = System.currentTimeMillis();
		if (System.currentTimeMillis() < startOfTest) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startOfTest) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date nowDate() {
		return new Date();

	}

	public void pauseThree() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date latestDate() {
		return new Date();

	}

	public Date presentDate() {
		return new Date();

	}

	public Date todayDate() {
		return new Date();

	}

	public void reportClockDriftD() {
		long startOfTest = System.currentTimeMillis();
		if (System.currentTimeMillis() < startOfTest) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startOfTest) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Identical to reportClockDrift, including its two extra clock reads; the same holds for
	 * variants B to F.
	 */
	public void reportClockDriftE() {
		long startOfTest = System.currentTimeMillis();
		if (System.currentTimeMillis() < startOfTest) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startOfTest) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date recentDate() {
		return new Date();

	}

	public void reportClockDriftF() {
		long startOfTest = System.currentTimeMillis();
		if (System.currentTimeMillis() < startOfTest) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startOfTest) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Last Date method in the class; like the others it allocates a new object on every call
	 * instead of caching one.
	 */
	public Date momentDate() {
		return new Date();

	}

}
