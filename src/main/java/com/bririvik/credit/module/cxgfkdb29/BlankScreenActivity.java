/*
 * An Android Activity whose onCreate passes the saved state to the superclass and then sets one
 * layout by integer resource id. None of the other methods is called from onCreate or from each
 * other. The static methods print Hello. The instance methods run empty counting loops, compare
 * clock readings, wrap a checked exception in an unchecked one, or return a new Date. The class
 * has no fields, so no state is shared and the methods can be called in any order.
 */
package com.bririvik.credit.module.cxgfkdb29;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class BlankScreenActivity extends Activity {

	
	/**
	 * Ignores args, so a null or empty array makes no difference, and prints Hello with a line
	 * separator to System.out; being static, it needs no Activity instance.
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

		
	/**
	 * Runs i from 0 through 9 with an empty body and returns with no result or side effect.
	 */
	public void spinLoop() {
		for(int i = 0; i < 10; i++) {

		}
	}

		public void reportTimeOrder() {
		long startTime = System.currentTimeMillis();

		// Each test reads the clock again, so the tests may see different values; this branch runs
		// only if system time was set back after startTime was read.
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
			// Caught at once and rethrown as a RuntimeException with this as the cause, so the
			// method always throws and callers need no throws clause.
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

		
	public Date getCurrentDate() {
		// Each call builds a new Date holding the time of construction, so callers get separate
		// objects.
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

		
	public Date getCurrentDateTwo() {
		Date currentDate = new Date();
		return currentDate;
	}

		
	public void spinLoopTwo() {
		for(int i = 0; i < 10; i++) {

		}
	}

		
	public void spinLoopThree() {
		for(int i = 0; i < 10; i++) {

		}
	}

		
	public Date getCurrentDateThree() {
		Date currentDate = new Date();
		return currentDate;
	}

		
	public void spinLoopFour() {
		for(int i = 0; i < 10; i++) {

		}
	}

		
	public Date getCurrentDateFour() {
		Date currentDate = new Date();
		return currentDate;
	}

		
	public void spinLoopFive() {
		for(int i = 0; i < 10; i++) {

		}
	}
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run first, as Android requires for onCreate, before any content is
        // set.
        super.onCreate(savedInstanceState);
        setContentView(2131427862);
    }

		public void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

		
	public Date getCurrentDateFive() {
		Date currentDate = new Date();
		return currentDate;
	}

		
	public void spinLoopSix() {
		for(int i = 0; i < 10; i++) {

		}
	}

		
	public void spinLoopSeven() {
		for(int i = 0; i < 10; i++) {

		}
	}

		public void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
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

		public void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

		
	public void spinLoopEight() {
		for(int i = 0; i < 10; i++) {

		}
	}

		public void throwWrappedFailureFive() {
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

		
	public Date getCurrentDateEight() {
		Date currentDate = new Date();
		return currentDate;
	}

		
	public void spinLoopNine() {
		for(int i = 0; i < 10; i++) {

		}
	}
}
