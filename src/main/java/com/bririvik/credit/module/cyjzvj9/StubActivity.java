/*
 * An Android activity whose only lifecycle work is setting a layout in onCreate; the rest is
 * independent helpers with no fields between them. Static methods print a greeting. Date methods
 * create a new timestamp per call. Loop methods spin ten empty passes. Failure methods convert a
 * checked exception into an unchecked one and throw it. Clock methods print one of three messages
 * by comparing a stored millisecond reading with two later readings. Call order between helpers
 * does not matter because none reads or writes shared state.
 */
package com.bririvik.credit.module.cyjzvj9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class StubActivity extends Activity {
	/**
	 * Does not use args; any array, null included, prints the same line.
	 */
	public static void sayHello(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello(String[] args){
		System.out.println("Hello");
	}
	
	public static void announceHello(String[] args){
		System.out.println("Hello");
	}

	public Date getCurrentDate() {
		// The Date captures the current time to the millisecond at allocation, and a new object is
		// returned on every call.
		Date todaysDate = new Date();
		return todaysDate;
	}
	
	public Date getTimestamp() {
		Date timestamp = new Date();
		return timestamp;
	}

	public Date getDate() {
		Date presentDate = new Date();
		return presentDate;
	}

	public void idleLoop() {
		// Ten iterations with nothing inside; the method returns with no result or side effect.
		for (int i = 0; i < 10; i++) {}	
	}

	public void raiseFailure() {
		try {
			// The catch wraps the checked exception in a RuntimeException so the method compiles
			// without declaring it; the caller always receives the unchecked wrapper.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockState() {
		// Both tests below re-read the clock, so there are three readings in total, each no
		// earlier than the last unless system time is adjusted.
		long time = System.currentTimeMillis();
		// This branch needs a backward clock change between the reads, e.g. mark 5000 then read
		// 4990.
		if (System.currentTimeMillis() < time) {
	          System.out.println("Time travelling, woo hoo!");      
		} else {
		  // With mark 5000 and reads of 5000 then 5002, the first test fails and this one fails
		  // too, so the moving-forward message prints.
		  if (System.currentTimeMillis() == time) {
		    System.out.println("Time stood still!");
		  }
		  else {
		    System.out.println("Ok, time still moving forward");
		  }
		}
	}

	public Date fetchDate() {
		Date currentDate = new Date();
		return currentDate;
	}

	public Date readDate() {
		Date currentTime = new Date();
		return currentTime;
	}

	public void failWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	

	public void logClockState() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
	          System.out.println("Time travelling, woo hoo!");      
		} else {
		  if (System.currentTimeMillis() == time) {
		    System.out.println("Time stood still!");
		  }
		  else {
		    System.out.println("Ok, time still moving forward");
		  }
		}
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Supplies a layout resource id; if no resource has this id, inflation throws at runtime.
		setContentView(2131427879);
	}

	public Date createDate() {
		Date currentTimestamp = new Date();
		return currentTimestamp;
	}

	public void checkClockState() {
		long timestamp = System.currentTimeMillis();
		// Same logic as reportClockState; only the local name differs.
		if (System.currentTimeMillis() < timestamp) {
	          System.out.println("Time travelling, woo hoo!");      
		} else {
		  if (System.currentTimeMillis() == timestamp) {
		    System.out.println("Time stood still!");
		  }
		  else {
		    System.out.println("Ok, time still moving forward");
		  }
		}
	}

	public void crashWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public void waitLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Ends like the other failure methods, by throwing a RuntimeException with a Failed cause.
	 */
	public void abortOperation() {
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

	public void printClockState() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
	          System.out.println("Time travelling, woo hoo!");      
		} else {
		  if (System.currentTimeMillis() == timestamp) {
		    System.out.println("Time stood still!");
		  }
		  else {
		    System.out.println("Ok, time still moving forward");
		  }
		}
	}

	public void verifyClockState() {
		long millisNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < millisNow) {
	          System.out.println("Time travelling, woo hoo!");      
		} else {
		  if (System.currentTimeMillis() == millisNow) {
		    System.out.println("Time stood still!");
		  }
		  else {
		    System.out.println("Ok, time still moving forward");
		  }
		}
	}

	public void raiseException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date provideDate() {
		Date currentMoment = new Date();
		return currentMoment;
	}

	/**
	 * Uses the same comparison pattern, so the printed line depends on how many milliseconds pass
	 * between the three reads.
	 */
	public void displayClockState() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
	          System.out.println("Time travelling, woo hoo!");      
		} else {
		  if (System.currentTimeMillis() == timestamp) {
		    System.out.println("Time stood still!");
		  }
		  else {
		    System.out.println("Ok, time still moving forward");
		  }
		}
	}

}
