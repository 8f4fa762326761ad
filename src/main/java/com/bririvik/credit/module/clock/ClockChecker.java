/*
 * Holds small probes of the system clock and of control flow. Some methods print whether later
 * reads of System.currentTimeMillis went backward, matched or passed a first read. Some return a
 * Date for the current instant, some always throw a checked Exception wrapped in a
 * RuntimeException, and some run empty ten-step loops. No fields are declared, so no state is
 * shared and calls may come in any order. Within each of these families every variant has the same
 * body.
 */
package com.bririvik.credit.module.clock;

import java.util.Date;

public class ClockChecker {
	/**
	 * Prints Hello to standard output and never reads args, so null or an empty array is accepted.
	 * It is not a launch point, since the JVM only starts a method named main.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Takes a baseline reading and compares fresh readings to it. The clock is wall time, so it
	 * can step back when the system time is set. Each condition makes its own call. Example:
	 * baseline 1000, second read 1001 fails the first test, third read 1002 is not equal, so the
	 * forward message prints.
	 */
	public void reportTimeDirection() {
		long curTime = System.currentTimeMillis();
		// Second reading: it is below the baseline only if the clock was set back between the two
		// calls.
		if (System.currentTimeMillis() < curTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == curTime) {
			// Reached when the third reading lands in the same millisecond as the baseline.
			System.out.println("Time stood still!");
		} else {
			// Reached whenever the third reading differs from the baseline. That includes an
			// earlier value, because only the second reading was tested against going back.
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Always ends by throwing. The checked Exception is caught at once and rethrown unchecked with
	 * the original as its cause, so no throws clause is needed. The wrapper's message is the
	 * cause's toString, "java.lang.Exception: Failed", and getCause returns the original.
	 */
	public void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-reading comparison as reportTimeDirection, with the same outcomes.
	 */
	public void reportTimeDirectionB() { 
		long curTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < curTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == curTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same as failWrapped: a caller always receives a RuntimeException wrapping an Exception with
	 * message Failed.
	 */
	public void failWrappedB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body. It returns nothing and touches no state, so its
	 * only effect is the time spent.
	 */
	public void spinLoop() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void reportTimeDirectionC() {
		long curTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < curTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == curTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeDirectionD() {
		long curTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < curTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == curTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeDirectionE() {
		long curTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < curTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == curTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWrappedC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoopB() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinLoopC() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void reportTimeDirectionF() {
		long curTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < curTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == curTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call builds a new Date fixed at the moment of the call, so two calls give distinct
	 * objects that may differ by milliseconds.
	 */
	public Date getDate() {
		return (new Date());
	}

	public void spinLoopD() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinLoopE() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void reportTimeDirectionG() {
		long curTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < curTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == curTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeDirectionH() {
		long curTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < curTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == curTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same as getDate: a fresh Date for the current instant.
	 */
	public Date getNowDate() {
		return (new Date());
	}

	public void failWrappedD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoopF() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void failWrappedE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeDirectionI() {
		long curTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < curTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == curTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoopG() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinLoopH() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void failWrappedF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrappedG() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateStamp() {
		return (new Date());
	}

	public Date getDateNow() {
		return (new Date());
	}

	/**
	 * Last copy of the reportTimeDirection comparison; it still makes three separate clock calls.
	 */
	public void reportTimeDirectionJ() {
		long curTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < curTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == curTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
