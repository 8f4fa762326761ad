/*
 * Holds stateless helpers: static methods that print a fixed greeting, and instance methods that
 * compare clock readings, throw a wrapped exception, count through an empty loop or return the
 * current time. The class declares no fields, so instances share nothing and the methods can be
 * called in any order. The only outside state they touch is System.out and the system clock. No
 * method calls another, so each can be changed on its own.
 */
package com.bririvik.credit.module.jfktdx23;

import java.util.Date;

public class DummyTasks {
	
	/**
	 * The args parameter is never read, so null, an empty array or any contents give the same
	 * single output line.
	 */
	public static void printHelloOne(String[] args) {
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
	 * Always ends by throwing: the checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so no throws clause is needed. Callers see getCause().getMessage() equal
	 * to "Failed", and the wrapper's own message is the cause's toString(), "java.lang.Exception:
	 * Failed".
	 */
	public void throwFailureOne() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	public void printTimeStatusOne() {
		// Takes the first clock reading. Each later comparison calls currentTimeMillis() again
		// rather than reusing one stored second value.
		long time = System.currentTimeMillis();

		// True only if the wall clock was set back between the two reads, since
		// currentTimeMillis() follows system time adjustments.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	public void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	public void throwFailureThree() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	public void printTimeStatusTwo() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	public void printTimeStatusThree() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	public void throwFailureFour() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	public void spinLoopOne() {
		// The trailing semicolon is the empty loop body: i goes from 0 to 9, ten passes, and
		// nothing outside the loop changes.
		for (int i = 0; i < 10; i++);
	}

	
	public void spinLoopTwo() {
		for (int i = 0; i < 10; i++);
	}

	
	public void printTimeStatusFour() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	public Date getCurrentDateOne() {
		// Each call builds a new Date holding the current millisecond time, so a caller that
		// changes its Date does not affect another caller's.
		return new Date();
	}

	
	public Date getCurrentDateTwo() {
		return new Date();
	}

	
	public void throwFailureFive() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	public void throwFailureSix() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	public Date getCurrentDateThree() {
		return new Date();
	}

	
	public Date getCurrentDateFour() {
		return new Date();
	}

	
	public void spinLoopThree() {
		for (int i = 0; i < 10; i++);
	}

	
	public void printTimeStatusFive() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	public void spinLoopFour() {
		for (int i = 0; i < 10; i++);
	}

	
	public void printTimeStatusSix() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	public void printTimeStatusSeven() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	public void printTimeStatusEight() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	public void spinLoopFive() {
		for (int i = 0; i < 10; i++);
	}

	
	public Date getCurrentDateFive() {
		return new Date();
	}

	
	public void spinLoopSix() {
		for (int i = 0; i < 10; i++);
	}

}
