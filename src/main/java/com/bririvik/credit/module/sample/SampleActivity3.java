package com.bririvik.credit.module.sample;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * The methods share no fields, and only onCreate interacts with the Android framework.
 */
public class SampleActivity3 extends Activity {
	/**
	 * Static and ignores args entirely, so null is accepted. It always prints "Hello".
	 */
	public static void sayHello1(String[] args) {
		// Callable with no Activity instance because it is static.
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

	/**
	 * Every branch test calls currentTimeMillis again instead of reusing one later reading. "Time
	 * stood still!" needs the third read to equal the first, and a wall-clock step backwards
	 * between reads takes the first branch.
	 */
	public void reportTimeDrift1() {
		long instant = System.currentTimeMillis();
		// A step back after this read but before the third read does not take the first branch. It
		// falls through to the forward message when the third reading differs from instant.
		if (System.currentTimeMillis() < instant) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == instant) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Each call allocates a separate mutable Date at the current wall-clock millisecond, so
	 * callers may modify it without affecting others.
	 */
	public Date currentDate1() {
		return new Date();
	}

	/**
	 * Same repeated-read comparison as reportTimeDrift1, so the printed line varies with timing
	 * and clock adjustments.
	 */
	public void reportTimeDrift2() {
		long instant = System.currentTimeMillis();
		if (System.currentTimeMillis() < instant) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == instant) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Same three-read comparison as reportTimeDrift1.
	 */
	public void reportTimeDrift3() {
		long instant = System.currentTimeMillis();
		if (System.currentTimeMillis() < instant) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == instant) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Always throws a RuntimeException whose cause is the checked Exception "Failed". Wrapping
	 * keeps the signature free of a throws clause.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// getMessage() on the wrapper returns "java.lang.Exception: Failed", the cause's
			// toString, and the plain "Failed" is on getCause().
			throw new RuntimeException(e);
		}
	}

	/**
	 * Identical to throwFailure1, including the cause and message.
	 */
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

	/**
	 * Ten empty iterations with no side effects or result.
	 */
	public void idleLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first. Android throws SuperNotCalledException if the superclass onCreate is
		// skipped.
		super.onCreate(savedInstanceState);
		// The layout is named by a raw resource ID, which holds only for the resource table it was
		// built against. Regenerated resources can point it elsewhere.
		setContentView(2131428368);
	}

	/**
	 * Date.equals compares millisecond values, so results from the same millisecond are equal()
	 * but separate objects.
	 */
	public Date currentDate2() {
		return new Date();
	}

	public void idleLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate4() {
		return new Date();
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

	public void idleLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate5() {
		return new Date();
	}

	public void idleLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
