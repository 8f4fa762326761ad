/*
 * Plain class, not an Activity, so it needs no lifecycle and can be built with new through the
 * default constructor. Its public methods hold no state and do not call each other. They print
 * fixed lines, compare successive wall-clock reads, return new Date objects, run empty ten-step
 * loops or throw a RuntimeException wrapping a checked one. Any method may be called at any time
 * in any order.
 */
package com.bririvik.credit.module.bkymbm12;

import java.util.Date;

public class TimeProbe {

	/**
	 * Writes "Hello" and a line separator to System.out; the argument is accepted but never used.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Compares a start read with two later reads, each taken separately. If the wall clock is set
	 * back from 5000 to 4990 after startTime is read, the first test sees 4990 < 5000 and prints
	 * the travelling message. A tie prints "Time stood still!" only when the third read also
	 * equals startTime.
	 */
	public void reportTimeOne() {
		long startTime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	
	/**
	 * The throw inside try always lands in the catch. The caller then gets an unchecked exception
	 * whose stack trace includes the checked "Failed" exception as its cause.
	 */
	public void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Builds a new Date from the current time; repeated calls can return equal or later values,
	 * and, if the clock is adjusted, earlier ones.
	 */
	public Date currentDateOne() {
		return new Date();
	}
	public void reportTimeTwo() {
		long startTime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	
	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDateTwo() {
		return new Date();
	}
	public void reportTimeThree() {
		long startTime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	
	public void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	public void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	/**
	 * Ten empty iterations, i from 0 to 9; nothing outside the method is read or changed.
	 */
	public void spinLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	
	public void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	public void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void reportTimeFour() {
		long startTime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	public void reportTimeFive() {
		long startTime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	
	public void spinLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	
	public void throwWrappedSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	public void spinLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	
	public Date currentDateThree() {
		return new Date();
	}
	
	
	public void throwWrappedSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	public Date currentDateFour() {
		return new Date();
	}
	
	
	public void spinLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void reportTimeSix() {
		long startTime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	
	public Date currentDateFive() {
		return new Date();
	}
	public void reportTimeSeven() {
		long startTime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	/**
	 * Same three-read comparison as the other reportTime methods; two calls may print different
	 * lines.
	 */
	public void reportTimeEight() {
		long startTime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	
	/**
	 * Loop counter is local to the call, so concurrent callers cannot interfere with each other.
	 */
	public void spinLoopSix() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
