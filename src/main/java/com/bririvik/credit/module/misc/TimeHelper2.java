package com.bririvik.credit.module.misc;

import java.util.Date;

/**
 * This class holds only stateless instance and static helpers, so one instance can be shared or a
 * new one made per call.
 */
public class TimeHelper2 {

	/**
	 * Input is never examined, so any array, including null, gives the same output.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Callers must expect an unchecked exception on every call, because no normal return path
	 * exists.
	 */
	public void throwFailure1() {
		try {
			// Both the throw and the catch are local, so the checked Exception is never declared.
			// Callers only ever see the RuntimeException.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The Date is taken at call time. Two calls within one millisecond can return equal values.
	 */
	public Date currentDate1() {
		return new Date();
	}

	/**
	 * The body is empty and the ten iterations have no effect.
	 */
	public void emptyLoop1() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Same as currentDate1: a new instance on each call, never shared between callers.
	 */
	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
	}

	public void emptyLoop2() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void emptyLoop3() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * There are three independent clock reads. The outcome reflects how much time passed between
	 * the reads, not a single moment.
	 */
	public void checkTimeFlow1() {
		long time = System.currentTimeMillis();

		// Only a backward clock change makes the later read smaller.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			// The third read is compared here. Reads 1000, 1000, 1000 print this line; reads 1000,
			// 1000, 1001 skip to the last line.
			System.out.println("Time stood still!");
		} else {
			// Also reached if the third read is below time. For example, reads 1000, 1000, 999
			// land here, because only the second read is tested for being smaller.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate5() {
		return new Date();
	}

	public void checkTimeFlow2() {
		// Same three-read logic as checkTimeFlow1. Only the first read is stored; the later reads
		// are used once and dropped.
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFlow3() {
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
	 * The message is fixed as "Failed" and is reachable through getCause().getMessage().
	 */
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

	public void emptyLoop4() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void checkTimeFlow4() {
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
	 * Callers own the returned Date, because each call builds a new instance.
	 */
	public Date currentDate6() {
		return new Date();
	}

	public void checkTimeFlow5() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void emptyLoop5() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date currentDate7() {
		return new Date();
	}

	public void emptyLoop6() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void emptyLoop7() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date currentDate8() {
		return new Date();
	}

	public Date currentDate9() {
		return new Date();
	}

	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
