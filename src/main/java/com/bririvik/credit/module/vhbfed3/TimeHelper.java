/*
 * A plain class, not tied to Android, that gathers the same standalone helpers as the activities:
 * printing "Hello", comparing successive clock readings, creating Date objects, running empty
 * loops and throwing a wrapped exception. It has no fields and only the default constructor, so
 * its instance methods read nothing from the object and can be called in any order on any
 * instance.
 */
package com.bririvik.credit.module.vhbfed3;

import java.util.Date;

public class TimeHelper {
	/**
	 * Prints "Hello" regardless of args, so null or an empty array is accepted; the next three
	 * sayHello methods do the same.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * start is a single reading, and the less-than and equality tests each call currentTimeMillis
	 * again, so "Time stood still!" needs the second re-read to equal start: with start 42,
	 * re-reads of 42 and 42 print it, while re-reads of 42 and then 43 print the forward message.
	 */
	public void reportClockOne() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
           System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * Throws every time: the inner "Failed" Exception is caught immediately and rethrown inside an
	 * unchecked RuntimeException, so the signature needs no throws clause.
	 */
	public void failWrappedOne() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Constructs a new Date at the current instant; a caller that changes it affects only its own
	 * object.
	 */
	public Date currentDateOne() {
		return new Date();
	}
	
	public void failWrappedTwo() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failWrappedThree() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void reportClockTwo() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
           System.out.println("Ok, time still moving forward");
	}
	
	public void reportClockThree() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
           System.out.println("Ok, time still moving forward");
	}

	public void failWrappedFour() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void reportClockFour() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
           System.out.println("Ok, time still moving forward");
	}
	
	public Date currentDateTwo() {
		return new Date();
	}

	public Date currentDateThree() {
		return new Date();
	}
	
	public void reportClockFive() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
           System.out.println("Ok, time still moving forward");
	}

	public Date currentDateFour() {
		return new Date();
	}
	
	/**
	 * Counts i from 0 to 9 with an empty body and leaves no result or side effect.
	 */
	public void idleLoopOne() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void failWrappedFive() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void idleLoopThree() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public Date currentDateFive() {
		return new Date();
	}

	public void idleLoopFour() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public void failWrappedSix() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	/**
	 * Identical to reportClockOne; results can differ between runs because each test re-reads the
	 * system clock.
	 */
	public void reportClockSix() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
           System.out.println("Ok, time still moving forward");
	}

	public void reportClockSeven() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
           System.out.println("Ok, time still moving forward");
	}
	
	public Date currentDateSix() {
		return new Date();
	}
	
	public void idleLoopFive() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public void idleLoopSix() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public void idleLoopSeven() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
}
