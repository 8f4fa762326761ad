package com.bririvik.credit.module.fxjyou20;

import java.util.Date;

/**
 * Holder for static and instance helpers with no fields. Instances carry no state, so one can be
 * shared or new ones made freely.
 */
public class DemoHelper3 {

	/**
	 * This method will print Hello
	 * @param args ignored
	 */
	public static void printGreetingOne(String[] args) {
		// args is ignored, so any array, including null, gives the same output.
		System.out.println("Hello");
	}

	/**
	 * This method will print Hello
	 * @param args ignored
	 */
	public static void printGreetingTwo(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * This method will print Hello
	 * @param args ignored
	 */
	public static void printGreetingThree(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * This method will print Hello
	 * @param args ignored
	 */
	public static void printGreetingFour(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * This method will print Hello
	 * @param args ignored
	 */
	public static void printGreetingFive(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * This method will print Hello
	 * @param args ignored
	 */
	public static void printGreetingSix(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * This method will print Hello
	 * @param args ignored
	 */
	public static void printGreetingSeven(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * This method will print Hello
	 * @param args ignored
	 */
	public static void printGreetingEight(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * This method will run an empty loop ten times
	 */
	public void spinIdleLoopOne() {
		// The empty body and local counter leave nothing observable after the ten passes.
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * This method will compare the time and print the result
	 */
	public void reportClockOne() {
		// This first read of wall-clock time is the baseline. Later reads are compared to it, not
		// to each other.
		long time = System.currentTimeMillis();
		// A result below the baseline is possible only if the system clock was moved back between
		// the reads.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * This method will compare the time and print the result
	 */
	public void reportClockTwo() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * This method will return the current date
	 * @return the current date
	 */
	public Date getCurrentDateOne() {
		// This returns a fresh Date holding the millisecond at the call. Two calls in the same
		// millisecond give equal but distinct objects.
		return new Date();
	}

	/**
	 * This method will run an empty loop ten times
	 */
	public void spinIdleLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * This method will return the current date
	 * @return the current date
	 */
	public Date getCurrentDateTwo() {
		return new Date();
	}

	/**
	 * This method will compare the time and print the result
	 */
	public void reportClockThree() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * This method will compare the time and print the result
	 */
	public void reportClockFour() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * This method will return the current date
	 * @return the current date
	 */
	public Date getCurrentDateThree() {
		return new Date();
	}

	/**
	 * This method will throw an exception and rethrow it wrapped
	 */
	public void throwWrappedFailureOne() {
		try {
			// The checked Exception never leaves the try, so callers see only the unchecked
			// wrapper.
			throw new Exception("Failed");
		} catch(Exception e3) {
			// Wrapping with the cause keeps the "Failed" message and stack reachable through
			// getCause().
			throw new RuntimeException(e3);
		}
	}

	/**
	 * This method will return the current date
	 * @return the current date
	 */
	public Date getCurrentDateFour() {
		return new Date();
	}

	/**
	 * This method will return the current date
	 * @return the current date
	 */
	public Date getCurrentDateFive() {
		return new Date();
	}

	/**
	 * This method will compare the time and print the result
	 */
	public void reportClockFive() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * This method will compare the time and print the result
	 */
	public void reportClockSix() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * This method will run an empty loop ten times
	 */
	public void spinIdleLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * This method will throw an exception and rethrow it wrapped
	 */
	public void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch(Exception e5) {
			throw new RuntimeException(e5);
		}
	}

	/**
	 * This method will throw an exception and rethrow it wrapped
	 */
	public void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch(Exception e6) {
			throw new RuntimeException(e6);
		}
	}

	/**
	 * This method will throw an exception and rethrow it wrapped
	 */
	public void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch(Exception e7) {
			throw new RuntimeException(e7);
		}
	}

	/**
	 * This method will run an empty loop ten times
	 */
	public void spinIdleLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * This method will run an empty loop ten times
	 */
	public void spinIdleLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * This method will run an empty loop ten times
	 */
	public void spinIdleLoopSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * This method will run an empty loop ten times
	 */
	public void spinIdleLoopSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
