/*
 * An Android activity that shows one layout once created, plus a set of helper methods that share
 * no fields and never call one another. Static greeting methods print a fixed word to standard
 * output. Date methods return a fresh timestamp. Loop methods run ten empty passes. Failure
 * methods end by throwing an unchecked exception. Clock-state methods compare one clock reading
 * with later readings and print which way time went. The helpers can be called in any order,
 * before or after onCreate.
 */
package com.bririvik.credit.module.cyjzvj9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class BlankActivity extends Activity {
	/**
	 * The args array is never read, so null or empty input prints the same Hello line, as the
	 * other greeting methods below do.
	 */
	public static void printHello(String[] args){
		System.out.println("Hello");
	}
	
	public static void announceHello(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello(String[] args){
		System.out.println("Hello");
	}
	
	public static void printGreeting(String[] args){
		System.out.println("Hello");
	}
	
	public static void greetVisitor(String[] args){
		System.out.println("Hello");
	}
	
	public static void greetGuest(String[] args){
		System.out.println("Hello");
	}

	public Date getDate() {
		// Each call allocates a separate Date holding the current millisecond, so a caller may
		// modify its copy without affecting any other caller.
		Date currentDate = new Date();
		return currentDate;
	}

	public void raiseFailure() {
		// Throwing and catching here turns a checked Exception into a RuntimeException, so no
		// throws clause is needed; no call returns normally, and the cause keeps the message
		// Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockState() {
		// The mark is read once; each test below reads the clock again, so the two tests compare
		// the mark against two different, later readings.
		long fairlyAccurateTime = System.currentTimeMillis();
		// True only if the wall clock was set back between the reads, e.g. mark 1000 then read
		// 998, because System.currentTimeMillis follows system time.
		if (System.currentTimeMillis() < fairlyAccurateTime) {
	          System.out.println("Time travelling, woo hoo!");      
		} else {
		  // This is a third reading: with mark 1000 and reads of 1000 then 1001, the first test
		  // fails and this one also fails, so the moving-forward line prints.
		  if (System.currentTimeMillis() == fairlyAccurateTime) {
		    System.out.println("Time stood still!");
		  }
		  else {
		    System.out.println("Ok, time still moving forward");
		  }
		}
	}

	public void idleLoop() {
		// Runs i from 0 through 9 with an empty body; it changes no state and returns nothing.
		for (int i = 0; i < 10; i++) {}	
	}

	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date fetchDate() {
		Date currentDate = new Date();
		return currentDate;
	}

	public void spinLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void waitLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getTimestamp() {
		Date now = new Date();
		return now;
	}

	public void failWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The integer literal is a layout resource id; an id with no matching resource makes this
		// call throw at runtime.
		setContentView(2131427880);
	}

	public void crashWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date makeDate() {
		Date timeNow = new Date();
		return timeNow;
	}

	public void countLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public void sleepLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date readDate() {
		Date timeNow = new Date();
		return timeNow;
	}

	public void busyLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public void pollLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public void holdLoop() {
		for (int i = 0; i < 10; i++) {}

	}

	public Date provideDate() {
		Date present = new Date();
		return present;
	}

	public Date createDate() {
		Date todayDate = new Date();
		return todayDate;
	}

	public Date getNowDate() {
		Date now = new Date();
		return now;
	}

	public void logClockState() {
		// Uses the same three-reading pattern as reportClockState, so the printed line depends on
		// timing and can differ between runs.
		long fairlyAccurateTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < fairlyAccurateTime) {
	          System.out.println("Time travelling, woo hoo!");      
		} else {
		  if (System.currentTimeMillis() == fairlyAccurateTime) {
		    System.out.println("Time stood still!");
		  }
		  else {
		    System.out.println("Ok, time still moving forward");
		  }
		}
	}

}
