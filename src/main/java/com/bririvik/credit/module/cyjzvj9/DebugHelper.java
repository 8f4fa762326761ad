/*
 * Stateless helper methods on a plain class with no fields, so every instance behaves alike and
 * the calls can be made in any order. Static greeting methods write a fixed word to standard
 * output. Date methods hand back a new timestamp per call. Failure methods wrap a checked
 * exception in an unchecked one and throw it. Loop methods do ten empty iterations. The
 * clock-state methods take one reading, compare it with later readings and print one of three
 * messages.
 */
package com.bririvik.credit.module.cyjzvj9;

import java.util.Date;

public class DebugHelper {
	/**
	 * Nothing reads args, so the output is the same for any array, including null.
	 */
	public static void printHello(String[] args){
		System.out.println("Hello");
	}
	
	public static void printGreeting(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello(String[] args){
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

	public Date getCurrentDate() {
		// Two calls in the same millisecond give equal but distinct Date objects.
		Date rightNow = new Date();
		return rightNow;
	}

	public void raiseError() {
		// Catching the checked Exception it just threw and rethrowing it as RuntimeException lets
		// this method omit a throws clause; callers can reach the Failed message through getCause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockState() {
		// Only this reading is stored; both comparisons below fetch the clock again rather than
		// reusing one second value.
		long checkTime = System.currentTimeMillis();
		// Reachable only when system time is adjusted backwards between reads, since the
		// millisecond clock is not monotonic.
		if (System.currentTimeMillis() < checkTime) {
	          System.out.println("Time travelling, woo hoo!");      
		} else {
		  // If a millisecond passes after the first test, e.g. mark 500 with reads of 500 then
		  // 501, this test fails and the forward message prints even though the first later read
		  // matched.
		  if (System.currentTimeMillis() == checkTime) {
		    System.out.println("Time stood still!");
		  }
		  else {
		    System.out.println("Ok, time still moving forward");
		  }
		}
	}

	public Date getTimestamp() {
		Date timestamp = new Date();
		return timestamp;
	}

	public void logClockState() {
		// Same three-way check as reportClockState; the variable name differs but the order of
		// reads is the same.
		long nowInMilliSeconds = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowInMilliSeconds) {
	          System.out.println("Time travelling, woo hoo!");      
		} else {
		  if (System.currentTimeMillis() == nowInMilliSeconds) {
		    System.out.println("Time stood still!");
		  }
		  else {
		    System.out.println("Ok, time still moving forward");
		  }
		}
	}

	public void failWithError() {
		try {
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

	public void printClockState() {
		long nowInMilliSeconds = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowInMilliSeconds) {
	          System.out.println("Time travelling, woo hoo!");      
		} else {
		  if (System.currentTimeMillis() == nowInMilliSeconds) {
		    System.out.println("Time stood still!");
		  }
		  else {
		    System.out.println("Ok, time still moving forward");
		  }
		}
	}

	public Date makeDate() {
		Date timeNow = new Date();
		return timeNow;
	}

	public void busyLoop() {
		// The loop body is empty and i is local, so the call has no observable effect.
		for (int i = 0; i < 10; i++) {}
	}

	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void showClockState() {
		long nowInMilliSeconds = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowInMilliSeconds) {
	          System.out.println("Time travelling, woo hoo!");      
		} else {
		  if (System.currentTimeMillis() == nowInMilliSeconds) {
		    System.out.println("Time stood still!");
		  }
		  else {
		    System.out.println("Ok, time still moving forward");
		  }
		}
	}

	public Date fetchDate() {
		Date today = new Date();
		return today;
	}

	public Date readDate() {
		Date now = new Date();
		return now;
	}

	public void displayClockState() {
		long nowInMilliSeconds = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowInMilliSeconds) {
	          System.out.println("Time travelling, woo hoo!");      
		} else {
		  if (System.currentTimeMillis() == nowInMilliSeconds) {
		    System.out.println("Time stood still!");
		  }
		  else {
		    System.out.println("Ok, time still moving forward");
		  }
		}
	}

	public void checkClockState() {
		// The output depends on timing, so repeated calls can print different lines.
		long checkTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkTime) {
	          System.out.println("Time travelling, woo hoo!");      
		} else {
		  if (System.currentTimeMillis() == checkTime) {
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

	public void monitorClockState() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
	          System.out.println("Time travelling, woo hoo!");      
		} else {
		  if (System.currentTimeMillis() == now) {
		    System.out.println("Time stood still!");
		  }
		  else {
		    System.out.println("Ok, time still moving forward");
		  }
		}
	}

	public void inspectClockState() {
		long timeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStamp) {
	          System.out.println("Time travelling, woo hoo!");      
		} else {
		  if (System.currentTimeMillis() == timeStamp) {
		    System.out.println("Time stood still!");
		  }
		  else {
		    System.out.println("Ok, time still moving forward");
		  }
		}
	}

	public void verifyClockState() {
		// Like the other clock checks, it takes three readings in total: one mark and two
		// comparison reads.
		long markedInMS = System.currentTimeMillis();
		if (System.currentTimeMillis() < markedInMS) {
	          System.out.println("Time travelling, woo hoo!");      
		} else {
		  if (System.currentTimeMillis() == markedInMS) {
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

	public void spinLoop() {
		// Ten iterations, then returns.
		for (int i = 0; i < 10; i++) {}
	}

	public void traceClockState() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
	          System.out.println("Time travelling, woo hoo!");      
		} else {
		  if (System.currentTimeMillis() == now) {
		    System.out.println("Time stood still!");
		  }
		  else {
		    System.out.println("Ok, time still moving forward");
		  }
		}
	}

}
