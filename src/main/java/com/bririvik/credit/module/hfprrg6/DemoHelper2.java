/*
 * A plain class with no fields, so every instance behaves the same and the instance methods need
 * no setup. Its static methods print "Hello", while its instance methods run empty loops, return
 * the current Date, print how successive clock readings compare, or throw a wrapped exception.
 */
package com.bririvik.credit.module.hfprrg6;

import java.util.Date;

public class DemoHelper2 {

	/**
	 * The args array is never read, so a null or empty array changes nothing; every call writes
	 * "Hello" and a line separator to System.out.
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

	public static void printGreetingE(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingF(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingG(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingH(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingI(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The loop counts i from 0 to 9 with an empty body, so it changes no state and returns after
	 * ten passes.
	 */
	public void spinLoopA() {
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

	/**
	 * Each call builds a new Date from the current millisecond clock, so a caller can change the
	 * result without affecting later calls.
	 */
	public Date currentDateA() {
		return new Date();
	}

	public Date currentDateB() {
		return new Date();
	}

	/**
	 * The equality test reads the clock a third time instead of reusing the second reading, so a
	 * tick between reads can skip "stood still" even when the second read matched start.
	 */
	public void reportTimeOrderA() {
		long start = System.currentTimeMillis();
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

	/**
	 * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
	 * every call ends with that unchecked exception.
	 */
	public void raiseFailureA() {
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

	public void raiseFailureF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailureG() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailureH() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
