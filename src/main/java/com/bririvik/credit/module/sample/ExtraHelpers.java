/*
 * Provides stateless helpers: static greetings that print to standard output, clock comparisons,
 * empty loops, current-time Date factories and methods that always end in an unchecked exception.
 * There are no fields and no method calls another, so each call stands alone and the order of
 * calls does not matter. Apart from the returned Dates, results reach the caller only through
 * console output or a thrown exception.
 */
package com.bririvik.credit.module.sample;

import java.util.Date;

public class ExtraHelpers {
	/**
	 * Prints Hello whatever args holds, including null; the seven sayHello methods after it print
	 * the same text.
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

	/**
	 * Counts i from 0 to 9 with an empty body; nothing is returned or changed.
	 */
	public void idleLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwFailure1() {
		try {
			// Thrown only to be caught on the next lines, so callers never see the checked type
			// directly.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the Failed exception as the cause, so a caller can reach it through
			// getCause on the RuntimeException.
			throw new RuntimeException(e);
		}
	}

	public void reportTimeDrift1() {
		// The comparisons below each read the clock again. With instant 5000, a second read of
		// 5000 passes over the first branch, and a third read of 5001 then sends control to the
		// final else.
		long instant = System.currentTimeMillis();
		if (System.currentTimeMillis() < instant) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == instant) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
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

	public void reportTimeDrift3() {
		long instant = System.currentTimeMillis();
		// The backward branch needs the system wall clock to move back between calls, for example
		// through a manual or synchronisation adjustment, since currentTimeMillis follows that
		// clock.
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

	public void reportTimeDrift4() {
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

	/**
	 * Returns a fresh Date stamped at the moment of the call, so two calls a millisecond apart
	 * give different values.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate2() {
		return new Date();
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

	public void reportTimeDrift6() {
		long instant = System.currentTimeMillis();
		if (System.currentTimeMillis() < instant) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == instant) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Like currentDate1 and currentDate2, no Date instance is shared between calls.
	 */
	public Date currentDate3() {
		return new Date();
	}

	public void idleLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportTimeDrift7() {
		// Same logic as the other drift checks: whichever branch prints depends on how many
		// milliseconds pass between the three reads.
		long instant = System.currentTimeMillis();
		if (System.currentTimeMillis() < instant) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == instant) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}

	public void idleLoop6() {
		// Ten iterations of an empty body, the same as the other idle loops.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwFailure6() {
		try {
			// The last failure helper here also wraps its checked exception, so it can be called
			// from code that handles only unchecked exceptions.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
