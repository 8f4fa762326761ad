package com.bririvik.credit.module.hfprrg6;

import java.util.Date;

/**
 * This class has no fields; all instance methods behave the same on any instance.
 */
public class SampleHelper {

	/**
	 * The argument is ignored; null is fine and the printed text is always "Hello".
	 */
	public static void printGreetingA(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingB(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingC(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingD(String[] args) {
		System.out.println("Hello");
	}

	public void spinLoopA() {
		// An empty loop over a local counter has no side effects and may be optimized away.
		for(int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopB() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopC() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopD() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopE() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopF() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopG() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopH() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopI() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateA() {
		// Returns a newly allocated, mutable Date holding the current time on every call.
		return new Date();
	}

	public Date currentDateB() {
		return new Date();
	}

	public Date currentDateC() {
		return new Date();
	}

	public Date currentDateD() {
		return new Date();
	}

	public Date currentDateE() {
		return new Date();
	}

	public Date currentDateF() {
		return new Date();
	}

	public Date currentDateG() {
		return new Date();
	}

	public void reportTimeOrderA() {
		// currentTimeMillis follows the adjustable system clock, so a later read can be less than
		// start.
		long start = System.currentTimeMillis();
		// The clock is re-read for each comparison. A millisecond boundary crossed between the
		// reads changes which message is printed, even within one call.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeOrderB() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeOrderC() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeOrderD() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeOrderE() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseFailureA() {
		// Always throws. The checked Exception is wrapped unchecked so callers need not declare
		// it, and getCause() returns it with the message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailureD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailureE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
