/*
 * An Android Activity that, on creation, passes its saved state to the superclass and then shows a
 * single layout selected by an integer resource id. The rest of the class is independent helpers
 * that onCreate does not call. Static methods print Hello, and instance methods return a fresh
 * Date, rethrow a checked exception as a RuntimeException, compare successive clock reads, or loop
 * ten times doing nothing. No fields are declared, so no call depends on an earlier one.
 */
package com.bririvik.credit.module.cxgfkdb29;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class PlainScreenActivity extends Activity {

	
	/**
	 * The args array is never read, so any value, including null, gives the same single Hello line
	 * on standard output.
	 */
	public static void printHello(String[] args) {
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

		public void reportTimeOrder() {
		long startTime = System.currentTimeMillis();

		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime) {
			// Example: startTime 5000 and a second read of 5000 print this line; a read of 5001
			// reaches the else branch, which is the usual outcome once a millisecond has passed.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

		public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			// Wrapping keeps the original Exception, with message Failed, reachable through
			// getCause while the method throws without declaring a checked exception.
			throw new RuntimeException(e);
		}
	}

		
	public Date getCurrentDate() {
		// Built per call, so two calls return distinct objects even within the same millisecond.
		Date currentDate = new Date();
		return currentDate;
	}

		public void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

		public void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

		public void spinLoop() {
		// Ten empty iterations; nothing outside the loop changes.
		for(int i = 0; i < 10; i++) {

		}
	}

		
	public void reportTimeOrderTwo() {
		long startTime = System.currentTimeMillis();

		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

		
	public void spinLoopTwo() {
		for(int i = 0; i < 10; i++) {

		}
	}

		
	public Date getCurrentDateTwo() {
		Date currentDate = new Date();
		return currentDate;
	}

		
	public void spinLoopThree() {
		for(int i = 0; i < 10; i++) {

		}
	}

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before setContentView so the framework initialises the Activity first; Android
        // throws if an onCreate override skips it.
        super.onCreate(savedInstanceState);
        // setContentView(int) inflates the layout resource with this id into the window.
        setContentView(2131427864);
    }

		public Date getCurrentDateThree() {
		Date currentDate = new Date();
		return currentDate;
	}

		public void reportTimeOrderThree() {
		long startTime = System.currentTimeMillis();

		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

		public void spinLoopFour() {
		for(int i = 0; i < 10; i++) {

		}
	}

		public void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

		
	public void reportTimeOrderFour() {
		long startTime = System.currentTimeMillis();

		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

		public void spinLoopFive() {
		for(int i = 0; i < 10; i++) {

		}
	}

		public Date getCurrentDateFour() {
		Date currentDate = new Date();
		return currentDate;
	}

		public Date getCurrentDateFive() {
		Date currentDate = new Date();
		return currentDate;
	}

		public void throwWrappedFailureFive() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

		/**
		 * Same clock comparison as reportTimeOrder, printing exactly one of the three messages.
		 */
		public void reportTimeOrderFive() {
		long startTime = System.currentTimeMillis();

		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

		public void spinLoopSix() {
		for(int i = 0; i < 10; i++) {

		}
	}
}
