/*
 * Offers independent helpers with no shared fields: static methods that print a greeting, instance
 * methods that classify the gap between two clock reads, throw a RuntimeException around a checked
 * one, loop ten times doing nothing, or return the current Date. Output goes to System.out and
 * time comes from the system clock. Because nothing is stored between calls, any number of
 * instances behave identically and calls can be made in any order.
 */
package com.bririvik.credit.module.jfktdx23;

import java.util.Date;

public class StubTasks {
	
	/**
	 * Prints one "Hello" line per call whatever args holds, including null.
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
	 * The outcome depends on clock timing, not on any input. Tests that expect a particular
	 * message cannot force one without controlling the clock.
	 */
	public void printTimeStatusOne() {
		long time = System.currentTimeMillis();

		// A reading lower than the first, such as time = 2000 then 1999 after a clock reset,
		// selects this message.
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

	
	/**
	 * Any caller must handle or let propagate an unchecked RuntimeException. Its cause is an
	 * Exception with message "Failed".
	 */
	public void throwFailureOne() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	public void spinLoopOne() {
		// Counts i from 0 to 9 with the semicolon as body, leaving no trace once the method
		// returns.
		for (int i = 0; i < 10; i++);
	}

	
	public void throwFailureTwo() {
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

	
	public void spinLoopTwo() {
		for (int i = 0; i < 10; i++);
	}

	
	/**
	 * Captures the time when the Date is constructed. The value is milliseconds since the epoch,
	 * readable through getTime().
	 */
	public Date getCurrentDateOne() {
		return new Date();
	}

	
	public void spinLoopThree() {
		for (int i = 0; i < 10; i++);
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

	
	public void spinLoopFour() {
		for (int i = 0; i < 10; i++);
	}

	
	public Date getCurrentDateTwo() {
		return new Date();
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

	
	public void spinLoopFive() {
		for (int i = 0; i < 10; i++);
	}

	
	public void spinLoopSix() {
		for (int i = 0; i < 10; i++);
	}

	
	public void spinLoopSeven() {
		for (int i = 0; i < 10; i++);
	}

	
	public Date getCurrentDateThree() {
		return new Date();
	}

	
	public Date getCurrentDateFour() {
		return new Date();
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

	
	public Date getCurrentDateFive() {
		return new Date();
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

	
	/**
	 * Throws on every call. Catching Exception here catches only the one thrown just above, since
	 * the try block holds nothing else.
	 */
	public void throwFailureThree() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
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

	
	public void printTimeStatusNine() {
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

	
	/**
	 * Uses the same three-way comparison as the other time-status methods. The earlier trace, with
	 * a matching second read and a later third read, leading to the forward message, applies here
	 * too.
	 */
	public void printTimeStatusTen() {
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

}
