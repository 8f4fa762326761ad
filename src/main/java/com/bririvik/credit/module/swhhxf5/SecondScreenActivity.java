/*
 * A second Android screen built the same way. onCreate only attaches its layout. The class also
 * carries unrelated helpers that share no fields: static greeting printers, Date factories, empty
 * counted loops, methods that always throw a wrapped RuntimeException, and clock checks that
 * compare separate readings of currentTimeMillis. The helpers do not call each other, and onCreate
 * calls none of them, so their order of use does not matter.
 */
package com.bririvik.credit.module.swhhxf5;

import android.app.Activity;
import android.os.Bundle;

import com.bririvik.credit.R;

import java.util.Date;

public class SecondScreenActivity extends Activity {
	/**
	 * The method does not read args. A null or empty array still produces one "Hello" line on
	 * standard output.
	 */
	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}
	
	public static void greetGuest(String[] args) {
		System.out.println("Hello");
	}
	
	public static void greetFriend(String[] args) {
		System.out.println("Hello");
	}
	
	public static void greetVisitor(String[] args) {
		System.out.println("Hello");
	}
	
	public static void greetPerson(String[] args) {
		System.out.println("Hello");
	}
	public static void greetWorld(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each branch test reads the clock again. For example, with before at 2000, a second read of
	 * 1999 after a wall-clock setback prints "Time travelling, woo hoo!". Reads of 2000 and then
	 * 2000 print "Time stood still!". Any third read above 2000 prints "Ok, time still moving
	 * forward".
	 */
	public void reportTimeStatus() {
		long before=System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

		
	}

	/**
	 * This always ends in an unchecked RuntimeException whose cause is the Exception with message
	 * "Failed". A caller that wants the original message must read getCause().
	 */
	public void raiseTimeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * This returns a freshly constructed Date for the current moment. Callers get their own object
	 * on every call.
	 */
	public Date currentDateTime() {
		return new Date();
	}

	public void rethrowError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The counter goes from 0 up to 9, not down, and the empty body leaves no state changed.
	 */
	public void countDown() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date timeNow() {
		return new Date();
	}

	public void idleWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void logTimeOrder() {
		long before=System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

		
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkTimeDrift() {
		long before=System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

		
	}

	public void pulseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date dateNow() {
		return new Date();
	}

	public void printTimeOrder() {
		long before=System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

		
	}

	/**
	 * This runs on activity creation. The saved bundle may be null on a first launch and is not
	 * read here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass onCreate to be called. Skipping it makes the
		// launch fail with SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// This sets the inflated layout as the screen's content. Any lookup of its views must come
		// after this line.
		setContentView(R.layout.activity_lopueg6);
	}

	public void tickLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void repeatTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * A catch of Exception around a throw of Exception, so every call leaves by throwing the
	 * RuntimeException wrapper.
	 */
	public void raiseCaught() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareTimes() {
		long before=System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

		
	}

	public void showClockState() {
		long before=System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

		
	}

	public Date dateStamp() {
		return new Date();
	}

	public Date dateMoment() {
		return new Date();
	}

	public void propagateThrow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void clockReport() {
		long before=System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

		
	}

	/**
	 * No difference is computed. Only the ordering of three separate clock readings selects which
	 * of the three lines is printed.
	 */
	public void timeDifference() {
		long before=System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

}
