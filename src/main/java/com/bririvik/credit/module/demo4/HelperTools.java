/*
 * Collects standalone sample methods in a plain class that extends no Android type and has no
 * fields. The static greeting methods need no instance, while the others are instance methods that
 * still touch no object state. Each call is independent: it prints a fixed line, spins a bounded
 * counter, returns a new Date or throws an unchecked wrapper.
 */
package com.bririvik.credit.module.demo4;

import java.util.Date;

public class HelperTools {
	/**
	 * Prints Hello on standard output and ignores args, which may be null; every printGreeting
	 * method here has this same body.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting9(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The for header has no condition, so the if is the only exit: i goes 0 to 10 and the method
	 * returns on the check where i is 10.
	 */
	public void idleLoop1() {
		for (int i = 0;; i++) {
			if (i >= 10) {
				return;
			}
		}
	}

	/**
	 * Reads the wall clock into start, then reads it again for each branch test and prints one of
	 * three messages; the outcome depends on timing.
	 */
	public void checkClockOrder1() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Reached when the second read was not below start and a separate third read equals
			// it, for example start 200 with reads 200 and 200; reads 200 and 201 go to the else
			// branch.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always ends by throwing a RuntimeException whose cause is the Exception with message Failed,
	 * so callers need no throws clause but must handle or let it propagate.
	 */
	public void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A new Date per call, holding the construction time; changing it does not affect other
	 * callers.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public void checkClockOrder3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	public void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop2() {
		for (int i = 0;; i++) {
			if (i >= 10) {
				return;
			}
		}
	}

	public void checkClockOrder4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop3() {
		for (int i = 0;; i++) {
			if (i >= 10) {
				return;
			}
		}
	}

	public void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate5() {
		return new Date();
	}

	/**
	 * Behaves like checkClockOrder1; the branch taken can vary between calls because the clock is
	 * read anew.
	 */
	public void checkClockOrder6() {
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
