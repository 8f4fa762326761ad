/*
 * Holds independent helpers that print a greeting, compare successive reads of the system clock,
 * spin an empty loop, return the current time as a Date, or raise a wrapped exception. The class
 * declares no fields, so the methods share no state and can be called in any order. The instance
 * methods need an object only to be invoked, since none of them touches instance data.
 */
package com.bririvik.credit.module.sample;

import java.util.Date;

public class ClockHelpers {
	/**
	 * The args array is never read, so a null or empty array still just prints Hello; sayHello2 to
	 * sayHello7 behave the same way.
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

	public void reportTimeDrift1() {
		// This is the baseline reading. Each condition below calls currentTimeMillis again rather
		// than reusing one later reading, so the two comparisons can see different times.
		long instant = System.currentTimeMillis();
		// Example: instant is 1000 and this read also returns 1000, so the else-if reads again. If
		// the clock has ticked to 1001 by then, Time stood still is skipped and the moving-forward
		// message prints. The first branch is reached only if the wall clock is set back between
		// reads.
		if (System.currentTimeMillis() < instant) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == instant) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Runs ten empty iterations and then returns, with no output and no effect on any state.
	 */
	public void idleLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate1() {
		// Each call builds a new Date holding the current time to the millisecond, so a caller
		// that mutates the result does not change later results.
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	public void throwFailure1() {
		try {
			// The checked exception is caught at once and rethrown inside an unchecked
			// RuntimeException, which lets the method leave out a throws clause. Every call ends
			// by throwing, with the Failed exception kept as the cause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeDrift2() {
		long instant = System.currentTimeMillis();
		if (System.currentTimeMillis() < instant) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == instant) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}

	public void idleLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportTimeDrift3() {
		long instant = System.currentTimeMillis();
		if (System.currentTimeMillis() < instant) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == instant) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}

	public void idleLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeDrift4() {
		long instant = System.currentTimeMillis();
		// The same three separate clock reads as reportTimeDrift1, so one tick between the reads
		// can land in the last branch.
		if (System.currentTimeMillis() < instant) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == instant) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}

	public void idleLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportTimeDrift5() {
		long instant = System.currentTimeMillis();
		if (System.currentTimeMillis() < instant) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == instant) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}

	public void idleLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportTimeDrift6() {
		long instant = System.currentTimeMillis();
		if (System.currentTimeMillis() < instant) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == instant) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}

	public void throwFailure4() {
		try {
			// Like throwFailure1, any caller must expect a RuntimeException from each call.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	public void reportTimeDrift7() {
		long instant = System.currentTimeMillis();
		// The last drift check in this class takes its baseline the same way; the later reads can
		// only be equal to or greater than it while the wall clock is not adjusted.
		if (System.currentTimeMillis() < instant) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == instant) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}

}
