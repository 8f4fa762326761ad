/*
 * A plain class with no fields and no Android types, holding static print helpers and instance
 * helpers that read the clock, loop or throw. No method calls another and none keeps state between
 * calls, so every instance behaves the same and calls can come in any order. The instance methods
 * still need an object, made with the implicit no-argument constructor.
 */
package com.bririvik.credit.module.bkymbm12;

import java.util.Date;

public class SampleUtils {

	/**
	 * Ignores args, so null is accepted; each call writes one "Hello" line to standard output.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Stores one clock reading, then reads again for each test: if the later reading is smaller
	 * the first line prints, if a third reading equals the stored one the second prints, otherwise
	 * the last.
	 */
	public void reportTimeStatus1() {
		long timeInMillis = System.currentTimeMillis();
		// True only when system time is moved back between the two reads.
		if (System.currentTimeMillis() < timeInMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeInMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate1() {
		Date currentDate = new Date();
		return currentDate;
	}

	public void reportTimeStatus2() {
		long timeInMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeInMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeInMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Runs ten empty iterations and returns; there is no input and no output.
	 */
	public void runEmptyLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportTimeStatus3() {
		long timeInMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeInMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeInMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws: the checked Exception never leaves the try block unwrapped, and callers catch
	 * RuntimeException with the original as its cause.
	 */
	public void throwWrappedException1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeStatus4() {
		long timeInMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeInMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeInMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedException2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void runEmptyLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedException3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A new Date set to the moment of the call; the caller owns the object returned.
	 */
	public Date getCurrentDate2() {
		Date currentDate = new Date();
		return currentDate;
	}

	public void reportTimeStatus5() {
		long timeInMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeInMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeInMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeStatus6() {
		long timeInMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeInMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeInMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * As in reportTimeStatus1, which line prints depends on how the clock moves during the call,
	 * not on any argument or field.
	 */
	public void reportTimeStatus7() {
		long timeInMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeInMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeInMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Every call ends in a RuntimeException; code placed after a call to it in the same block will
	 * not run.
	 */
	public void throwWrappedException4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void runEmptyLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getCurrentDate3() {
		Date currentDate = new Date();
		return currentDate;
	}

	public void runEmptyLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getCurrentDate4() {
		Date currentDate = new Date();
		return currentDate;
	}

	public void runEmptyLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Loops i over 0 to 9 and finishes with no side effect.
	 */
	public void runEmptyLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each call reads the clock afresh, so later calls give Dates that are equal or later unless
	 * system time is set back.
	 */
	public Date getCurrentDate5() {
		Date currentDate = new Date();
		return currentDate;
	}
}
