package com.bririvik.credit.module.oookhfb31;

import java.util.Date;

/**
 * Every method here stands alone: none reads or writes state, so any one can be called in any
 * order, from any thread, on a fresh instance.
 */
public class TimingDemo {
	/**
	 * 打印hello
	 * @param args args
	 */
	public static void printHello1(String[] args) {
		// The args array is never read, so null or empty is accepted.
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
	/**
	 * 打印hello
	 * @param args args
	 */
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * test method for exception
	 */
	public void throwWrapped1() {
		try {
			// The checked exception is caught at once and rethrown unchecked, so callers never
			// need a throws clause but this method always fails; the original is kept as the
			// cause.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * test method to consume time
	 */
	public Date getCurrentDate1() {
		// Returns a new Date each call, so a caller changing it cannot affect another caller's
		// copy.
		Date newDate = new Date();
		return newDate;
	}
	/**
	 * test method to spend time
	 */
	public void spinLoop1() {
		// The empty body leaves the loop with no effect, so the time it takes is not fixed and may
		// be close to nothing.
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	/**
	 * spin
	 */
	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	/**
	 * spin
	 */
	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	/**
	 * date
	 */
	public Date getCurrentDate2() {
		Date newDate = new Date();
		return newDate;
	}
	/**
	 * test method to spend time and print how the clock moved
	 */
	public void checkTimeOrder1() {
		// currentTimeMillis follows the wall clock, which can be set back, so the first branch is
		// reachable; a monotonic source would make it impossible.
		long baseTime = System.currentTimeMillis();
		// Each branch reads the clock again, so the three tests compare baseTime with up to three
		// different readings; more than one message can never print, but the branch chosen may not
		// match a single later reading.
		if (System.currentTimeMillis() < baseTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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
	 * test method to spend time
	 */
	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	/**
	 * date
	 */
	public Date getCurrentDate3() {
		Date newDate = new Date();
		return newDate;
	}
	/**
	 * date
	 */
	public Date getCurrentDate4() {
		Date newDate = new Date();
		return newDate;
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
}
