package com.bririvik.credit.module.oookhfb31;

import java.util.Date;

/**
 * The class implements methods which consume a various amount of time.
 */
public class ClockProbe {
	/**
	 * test method to consume time
	 */
	public Date getCurrentDate1() {
		// A new Date per call holds the current time in milliseconds; callers may change it
		// without touching others.
		Date newDate = new Date();
		return newDate;
	}
	/**
	 * test method to consume time
	 */
	public Date getCurrentDate2() {
		Date newDate = new Date();
		return newDate;
	}
	/**
	 * test method to consume time
	 */
	public Date getCurrentDate3() {
		Date newDate = new Date();
		return newDate;
	}

	/**
	 * test method to spend time
	 */
	public void spinLoop1() {
		// The body is empty, so the ten steps change nothing and the time spent is not fixed; it
		// may be near zero.
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	/**
	 * test method to spend time
	 */
	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	/**
	 * test method to spend time
	 */
	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	/**
	 * test method to spend time
	 */
	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	/**
	 * spin
	 */
	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	/**
	 * spin
	 */
	public void spinLoop6() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	/**
	 * spin
	 */
	public void spinLoop7() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * test method for exception
	 */
	public void throwWrapped1() {
		try {
			// Throwing and catching in one place turns the checked exception into an unchecked one
			// with the original as cause; the method never returns normally.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * test method for exception
	 */
	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * test method for exception
	 */
	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * test method for exception
	 */
	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * test method for exception
	 */
	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * test method for exception
	 */
	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * test method for exception
	 */
	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * test method to spend time and print how the clock moved
	 */
	public void checkTimeOrder1() {
		// System.currentTimeMillis is the wall clock: a change of device time can send it
		// backwards, making the first branch real rather than impossible.
		long baseTime = System.currentTimeMillis();
		// Every condition takes its own clock reading, so baseTime is compared with up to three
		// different instants and at most one line is printed.
		if (System.currentTimeMillis() < baseTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * test method to spend time and print how the clock moved
	 */
	public void checkTimeOrder2() {
		long baseTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * test method to spend time and print how the clock moved
	 */
	public void checkTimeOrder3() {
		long baseTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * test method to spend time and print how the clock moved
	 */
	public void checkTimeOrder4() {
		long baseTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * test method to spend time and print how the clock moved
	 */
	public void checkTimeOrder5() {
		long baseTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * test method to spend time and print how the clock moved
	 */
	public void checkTimeOrder6() {
		long baseTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * 打印hello
	 * @param args args
	 */
	public static void printHello1(String[] args) {
		// Prints the same line whatever args holds, null or empty included.
		System.out.println("Hello");
	}
	/**
	 * 打印hello
	 * @param args args
	 */
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * 打印hello
	 * @param args args
	 */
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * 打印hello
	 * @param args args
	 */
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * 打印hello
	 * @param args args
	 */
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * 打印hello
	 * @param args args
	 */
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * 打印hello
	 * @param args args
	 */
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}
}
