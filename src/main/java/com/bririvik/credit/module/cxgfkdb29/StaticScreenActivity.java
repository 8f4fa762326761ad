/*
 * An Android Activity whose only framework hook, onCreate, lets the superclass restore state and
 * then installs one layout chosen by a numeric resource id. The other members are self-contained
 * and unused by onCreate. Seven static methods print Hello. The instance methods build a Date,
 * test the clock against a start time, turn a checked exception into an unchecked one, or spin
 * through a ten-step loop with no body. No fields exist, so calls need no particular order.
 */
package com.bririvik.credit.module.cxgfkdb29;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class StaticScreenActivity extends Activity {

	
	/**
	 * Prints Hello once per call; args is unused, so callers may pass null.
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

		public void reportTimeOrder() {
		long startTime = System.currentTimeMillis();

		// startTime and this read come from separate calls to the wall clock, so the less-than
		// case appears only when system time moves backward between them.
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime) {
			// Printed when a third clock read still equals startTime, e.g. 2000 and 2000; a read
			// of 2003 selects the else branch instead.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

		
	public Date getCurrentDate() {
		// Each call returns a fresh Date, so changing the returned object with setTime affects no
		// other caller.
		Date currentDate = new Date();
		return currentDate;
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

		public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			// RuntimeException is unchecked, so the method compiles without a throws clause; the
			// caught Exception with message Failed is kept as the cause.
			throw new RuntimeException(e);
		}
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

		
	public Date getCurrentDateTwo() {
		Date currentDate = new Date();
		return currentDate;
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

		/**
		 * The loop runs ten times with no body, leaving no state behind.
		 */
		public void spinLoop() {
		for(int i = 0; i < 10; i++) {

		}
	}

		public void spinLoopTwo() {
		for(int i = 0; i < 10; i++) {

		}
	}

		public void spinLoopThree() {
		for(int i = 0; i < 10; i++) {

		}
	}

		public void spinLoopFour() {
		for(int i = 0; i < 10; i++) {

		}
	}

		public Date getCurrentDateThree() {
		Date currentDate = new Date();
		return currentDate;
	}

		
	public void reportTimeOrderSix() {
		long startTime = System.currentTimeMillis();

		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

		public void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; if the superclass call is skipped, Android throws when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // The integer is used as a layout resource id and inflated into this Activity's window.
        setContentView(2131427863);
    }

		public Date getCurrentDateFour() {
		Date currentDate = new Date();
		return currentDate;
	}

		public Date getCurrentDateFive() {
		Date currentDate = new Date();
		return currentDate;
	}

		public void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

		public void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

		
	public Date getCurrentDateSix() {
		Date currentDate = new Date();
		return currentDate;
	}

		
	public Date getCurrentDateSeven() {
		Date currentDate = new Date();
		return currentDate;
	}

		public void spinLoopFive() {
		for(int i = 0; i < 10; i++) {

		}
	}

		/**
		 * Like throwWrappedFailure, every call ends by throwing.
		 */
		public void throwWrappedFailureFive() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
}
