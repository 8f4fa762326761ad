/*
 * Plain helper class with no fields, whose methods each work alone, so calls may come in any order
 * on any instance. Its methods throw a RuntimeException wrapping a checked one, build a Date for
 * the current instant, loop ten times over an empty body, or print one of three lines after
 * comparing clock readings. Its static methods print a greeting.
 */
package com.bririvik.credit.module.bkymbm12;

import java.util.Date;

public class DateTimeHelper {

	public void spinLoop1() {
		int i = 0;
		// The counter is local, so concurrent calls do not interfere with each other.
		for (i = 0; i < 10; i++) {

		}
	}

	public void spinLoop2() {
		int i = 0;
		for (i = 0; i < 10; i++) {

		}
	}

	public void throwWrappedFailure1() {
		// Control never leaves the try normally. The catch turns the checked exception into an
		// unchecked one, so the signature can stay free of a throws clause.
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			// Passing ex as the cause keeps its "Failed" message and stack trace reachable through
			// getCause().
			throw new RuntimeException(ex);
		}
	}

	public void spinLoop3() {
		int i = 0;
		for (i = 0; i < 10; i++) {

		}
	}

	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinLoop4() {
		int i = 0;
		for (i = 0; i < 10; i++) {

		}
	}

	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinLoop5() {
		int i = 0;
		for (i = 0; i < 10; i++) {

		}
	}

	public void spinLoop6() {
		int i = 0;
		for (i = 0; i < 10; i++) {

		}
	}

	public Date createDate1() {
		// Each call returns a distinct instance, so changing one Date through setTime leaves the
		// others unchanged.
		return new Date();
	}

	public void spinLoop7() {
		int i = 0;
		for (i = 0; i < 10; i++) {

		}
	}

	public void printTimeComparison1() {
		// Only startTime is kept. The later comparisons each call currentTimeMillis again rather
		// than reusing a second stored value.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			// This runs only when the re-read in the else-if lands in the same millisecond as
			// startTime, for example when both are 5000.
			System.out.println("Time stood still!");
		} else {
			// This runs when both re-reads differ from startTime and the first is not smaller. For
			// example, startTime is 5000 and the re-reads return 5001 and 5001.
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate2() {
		return new Date();
	}

	public Date createDate3() {
		return new Date();
	}

	public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date createDate4() {
		return new Date();
	}

	public void printTimeComparison2() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printTimeComparison3() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date createDate5() {
		return new Date();
	}

	public void spinLoop8() {
		int i = 0;
		for (i = 0; i < 10; i++) {

		}
	}

	public void printTimeComparison4() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop9() {
		int i = 0;
		for (i = 0; i < 10; i++) {

		}
	}

	public void printTimeComparison5() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The method is static, so it runs without an instance, and args may be null because the body
	 * never reads it.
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

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

}
