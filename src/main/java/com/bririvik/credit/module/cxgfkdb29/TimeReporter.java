/*
 * A plain class, not an Activity, holding standalone helpers with no fields and no calls between
 * them. Static methods print Hello and ignore their arguments. Instance methods return a new Date,
 * print whether the clock moved backward, stood still or advanced across repeated reads, throw a
 * RuntimeException wrapping a checked one, or run an empty ten-step loop. Nothing is stored, so
 * methods can be called in any order.
 */
package com.bririvik.credit.module.cxgfkdb29;

import java.util.Date;

public class TimeReporter {

	
	/**
	 * Static and stateless: it writes Hello to System.out and never reads args.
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

		
	/**
	 * Ten iterations of an empty body; returns without touching any state.
	 */
	public void spinLoop() {
		for(int i = 0; i < 10; i++) {

		}
	}

		public void reportTimeOrder() {
		// Read once; the later tests each read the clock again rather than reusing this value.
		long startTime = System.currentTimeMillis();

		// True only if system time is adjusted backward between the two reads.
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime) {
			// Example: startTime 7000 with a third read of 7000 prints this message; a later value
			// such as 7002 falls to the final else.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

		
	public void spinLoopTwo() {
		for(int i = 0; i < 10; i++) {

		}
	}

		
	public Date getCurrentDate() {
		// Each call allocates its own Date stamped with the current time.
		Date currentDate = new Date();
		return currentDate;
	}

		
	public void spinLoopThree() {
		for(int i = 0; i < 10; i++) {

		}
	}

		public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			// The checked Exception becomes the cause of the unchecked one, so a caller catching
			// RuntimeException can still reach the message Failed through getCause.
			throw new RuntimeException(e);
		}
	}

		public void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

		
	public void spinLoopFour() {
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

		public void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

		
	public void spinLoopFive() {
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

		
	public Date getCurrentDateThree() {
		Date currentDate = new Date();
		return currentDate;
	}

		
	public Date getCurrentDateFour() {
		Date currentDate = new Date();
		return currentDate;
	}

		
	public void spinLoopSix() {
		for(int i = 0; i < 10; i++) {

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

		
	public void spinLoopSeven() {
		for(int i = 0; i < 10; i++) {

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

		
	public void spinLoopEight() {
		for(int i = 0; i < 10; i++) {

		}
	}

		
	/**
	 * Like getCurrentDate, returns a newly created Date on every call.
	 */
	public Date getCurrentDateFive() {
		Date currentDate = new Date();
		return currentDate;
	}
}
