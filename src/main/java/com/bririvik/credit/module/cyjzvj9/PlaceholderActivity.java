/*
 * An Android activity that sets one layout in onCreate and otherwise carries helper methods with
 * no shared fields. The helpers are greeting printers, fresh-Date factories, empty ten-step loops,
 * methods that throw an unchecked wrapper around a checked exception, and clock checks. The clock
 * checks print whether time went back, stood still or moved on between reads. None of the helpers
 * touch views or lifecycle state, so they behave the same before and after onCreate.
 */
package com.bririvik.credit.module.cyjzvj9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class PlaceholderActivity extends Activity {
	/**
	 * Being static, this runs without an activity instance and only writes Hello to standard
	 * output.
	 */
	public static void printHello(String[] args){
		System.out.println("Hello");
	}
	
	public static void announceHello(String[] args){
		System.out.println("Hello");
	}
	
	public static void printGreeting(String[] args){
		System.out.println("Hello");
	}
	
	public static void greetUser(String[] args){
		System.out.println("Hello");
	}
	
	public static void greetVisitor(String[] args){
		System.out.println("Hello");
	}
	
	public static void greetGuest(String[] args){
		System.out.println("Hello");
	}

	public void raiseFailure() {
		// The wrap lets a checked exception leave a method with no throws clause; a caller
		// catching RuntimeException recovers the original through getCause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate() {
		// Returns a newly allocated Date, so changing the result never alters later results.
		Date currentDate = new Date();
		return currentDate;
	}
	
	public void reportClockState() {
		// The stored reading is compared with two fresh readings taken afterwards, not with one
		// shared value.
		long time = System.currentTimeMillis();
		// Holds only if the system clock was set back after the mark was taken.
		if (System.currentTimeMillis() < time) {
	          System.out.println("Time travelling, woo hoo!");      
		} else {
		  // Prints Time stood still! only when this later read falls in the same millisecond as
		  // the mark, e.g. mark 2000 and read 2000; a read of 2003 goes to the else branch.
		  if (System.currentTimeMillis() == time) {
		    System.out.println("Time stood still!");
		  }
		  else {
		    System.out.println("Ok, time still moving forward");
		  }
		}
	}

	public Date fetchDate() {
		Date now = new Date();
		return now;
	}

	public void idleLoop() {
		// Ten passes with an empty body; nothing is computed or kept.
		for (int i = 0; i < 10; i++) {}
	}

	public void failWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public void logClockState() {
		long controlTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < controlTime) {
	          System.out.println("Time travelling, woo hoo!");      
		} else {
		  if (System.currentTimeMillis() == controlTime) {
		    System.out.println("Time stood still!");
		  }
		  else {
		    System.out.println("Ok, time still moving forward");
		  }
		}
	}

	public void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printClockState() {
		long controlTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < controlTime) {
	          System.out.println("Time travelling, woo hoo!");      
		} else {
		  if (System.currentTimeMillis() == controlTime) {
		    System.out.println("Time stood still!");
		  }
		  else {
		    System.out.println("Ok, time still moving forward");
		  }
		}
	}

	public void delayLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public void throwFailure() {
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
		// The literal is a layout resource id; super.onCreate must run first, as it does above, or
		// the framework throws SuperNotCalledException.
		setContentView(2131427881);
	}

	public void showClockState() {
		long controlTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < controlTime) {
	          System.out.println("Time travelling, woo hoo!");      
		} else {
		  if (System.currentTimeMillis() == controlTime) {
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

	public Date makeDate() {
		Date timeNow = new Date();
		return timeNow;
	}

	public Date provideDate() {
		Date currentDate = new Date();
		return currentDate;
	}

	public Date readDate() {
		Date now = new Date();
		return now;
	}

	public void raiseException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void displayClockState() {
		long controlTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < controlTime) {
	          System.out.println("Time travelling, woo hoo!");      
		} else {
		  if (System.currentTimeMillis() == controlTime) {
		    System.out.println("Time stood still!");
		  }
		  else {
		    System.out.println("Ok, time still moving forward");
		  }
		}
	}

	public void countLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date createDate() {
		Date todayDate = new Date();
		return todayDate;
	}

	public void checkClockState() {
		// Repeats the mark-then-compare pattern, so the line printed varies with timing from call
		// to call.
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

	public void forceFailure() {
		// No path returns normally; every call ends with a RuntimeException whose cause carries
		// Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getNowDate() {
		Date todayDate = new Date();
		return todayDate;
	}
}
