/*
 * Activity that inflates one layout when the framework creates it. Its other public methods are
 * independent helpers with no fields and no calls to each other: console printers, wall-clock
 * comparisons, fresh Date factories, empty counting loops and methods that end by throwing an
 * unchecked exception. Nothing is shared, so the helpers can run in any order and any number of
 * times. Only onCreate depends on the Android lifecycle.
 */
package com.bririvik.credit.module.bkymbm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class DateProbeActivity extends Activity {

	/**
	 * Prints one line to standard output. args is never read, so a null or empty array behaves
	 * like any other.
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
	
	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Each call allocates a new Date holding the current wall-clock millisecond. Each caller gets
	 * its own mutable instance, and changing it affects no other caller.
	 */
	public Date currentDateOne() {
		return new Date();
	}
	/**
	 * Reads the clock three times. startTime is the first read, the if makes a second read and the
	 * else-if makes a third. With reads of 1000, 1000 and 1001, the first test fails and the
	 * second compares 1001 with 1000. The forward message is printed even though the first two
	 * reads matched.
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
	
	
	/**
	 * Counts i from 0 to 9 with an empty body and returns after ten iterations, changing nothing.
	 */
	public void spinLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public Date currentDateFive() {
		return new Date();
	}
	public Date currentDateSix() {
		return new Date();
	}
	
	
	public void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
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
	
	
	/**
	 * Never returns normally. The checked Exception "Failed" is caught at once and rethrown as the
	 * cause of a RuntimeException, so callers need no throws clause and reach the original through
	 * getCause().
	 */
	public void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	
	
	public Date currentDateThree() {
		return new Date();
	}
	
	
	public Date currentDateFour() {
		return new Date();
	}
	
	
	public void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	public Date currentDateSeven() {
		return new Date();
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
			// Must run before setContentView; Android throws SuperNotCalledException when an
			// Activity subclass skips super.onCreate.
			super.onCreate(savedInstanceState);	
			// The literal must match a layout in the app's generated resources, or setContentView
			// throws Resources.NotFoundException.
			setContentView(2131427724);// layout resource id
	}
	
	
	public void spinLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	
	public void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	public void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	
	
	public void spinLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	
	public void spinLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	
	/**
	 * Returns a fresh instance on every call; nothing is cached between calls.
	 */
	public Date currentDateEight() {
		return new Date();
	}

}
