/*
 * Activity whose onCreate inflates its own layout, with a set of self-contained public helpers
 * beside it. Those helpers print fixed messages, compare clock reads, build Date objects, run
 * empty loops or throw a wrapped exception. None of them reads or writes fields, so none depends
 * on the order or count of earlier calls.
 */
package com.bririvik.credit.module.bkymbm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class LoopProbeActivity extends Activity {

	/**
	 * The result depends on up to three separate clock reads. With a start of 2000 and a second
	 * read of 2001, the first test is false. A third read of 2001 makes the else-if false too, so
	 * the last message prints. "Time stood still!" needs both later reads to equal startTime.
	 */
	public void reportTimeOne() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	public Date currentDateOne() {
		return new Date();
	}
	/**
	 * Static, so it runs without an Activity instance; the array argument is ignored, null
	 * included.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * The loop counter is local and the body is empty, so ten iterations pass with no state
	 * changed and nothing returned.
	 */
	public void spinLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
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
	
	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloSeven(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloEight(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloNine(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloTen(String[] args) {
		System.out.println("Hello");
	}
	
	public void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	
	public void spinLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void reportTimeTwo() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	
	
	public void spinLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	
	/**
	 * The inner throw always reaches the catch, so control never leaves the try normally. Callers
	 * must handle RuntimeException, whose cause is the original Exception.
	 */
	public void throwWrappedOne() {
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

		if (System.currentTimeMillis() < startTime) {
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
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
			// Calling super first lets Activity restore its saved state before this subclass sets
			// its content.
			super.onCreate(savedInstanceState);	
			// If no layout in the build has this id, setContentView throws
			// Resources.NotFoundException.
			setContentView(2131427725);// layout resource id
	}
	public Date currentDateThree() {
		return new Date();
	}
	
	
	public void spinLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	
	public void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void reportTimeFour() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	
	
	public void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	public void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	public void spinLoopSix() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	
	public void spinLoopSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void reportTimeFive() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			// Reached when neither earlier comparison held, which includes the tie-then-tick case.
			System.out.println("Ok, time still moving forward");
		}

	}

	
}
