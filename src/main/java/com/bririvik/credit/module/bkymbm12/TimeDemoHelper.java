/*
 * Plain class without fields, whose methods each act alone and never read state set by another, so
 * they may be called in any order from any instance. The methods run an empty counted loop, pick
 * one of three messages by re-reading the system clock against a saved start time, or create a
 * Date for the current instant. One kind of method can only exit by throwing a wrapped exception,
 * and ten static methods print the same greeting.
 */
package com.bririvik.credit.module.bkymbm12;

import java.util.Date;

public class TimeDemoHelper {

	public void spinLoop1() {
		int i = 0;
		// The body runs ten times for i from 0 to 9, and since it is empty, the call only spends
		// those iterations.
		for (i = 0; i < 10; i++) {

		}
	}

	public void printTimeComparison1() {
		// Only one reading is kept. The conditions below each read the clock again, so up to two
		// more calls are made.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			// This branch needs the wall clock to step back between reads, because
			// currentTimeMillis follows changes to the system time.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			// Example: startTime is 7000, and the next two reads return 7000 and 7000. The value
			// is not smaller but is equal, so this line prints.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop2() {
		int i = 0;
		for (i = 0; i < 10; i++) {

		}
	}

	public Date createDate1() {
		// Each call returns a new mutable Date set to now, with millisecond precision.
		return new Date();
	}

	public void spinLoop3() {
		int i = 0;
		for (i = 0; i < 10; i++) {

		}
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

	public void throwWrappedFailure1() {
		try {
			// The matching catch catches this throw at once, so the method always fails with the
			// RuntimeException and never returns.
			throw new Exception("Failed");
		} catch(Exception ex) {
			// ex stays reachable through getCause() and keeps the message "Failed".
			throw new RuntimeException(ex);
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

	public void spinLoop4() {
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

	public void throwWrappedFailure2() {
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

	public void spinLoop6() {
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

	public void printTimeComparison6() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop7() {
		int i = 0;
		for (i = 0; i < 10; i++) {

		}
	}

	public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The method ignores args entirely, so any array or null works, and its output goes to
	 * System.out.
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

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

}
