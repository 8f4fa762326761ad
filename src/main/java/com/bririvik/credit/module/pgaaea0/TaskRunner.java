/*
 * Holds independent routines that print to standard output, report how the system clock moved
 * between readings, fail with an unchecked exception, loop without effect or return the current
 * date. No fields exist, so no state is shared and no call order matters. Numbered variants repeat
 * the same body under a new name, and each must be changed on its own to keep them alike.
 */
package com.bririvik.credit.module.pgaaea0;

import java.util.Date;

public class TaskRunner {
	/**
	 * Writes a fixed greeting; the args parameter is ignored, so any value, null included, gives
	 * the same output.
	 */
	public static void printHello1(String[] args)
	{
	
	System.out.println("Hello");
	}
	/**
	 * The try block always throws, and the catch turns that checked Exception into a
	 * RuntimeException carrying it as cause, so this method ends only by throwing.
	 */
	public void throwRuntimeFailure1() {
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
	}
	/**
	 * Compares a stored clock reading with later readings and prints one of three messages for
	 * backward, unchanged or forward time.
	 */
	public void reportTimeOrder1() {
		long start = System.currentTimeMillis();
		// The first check takes a second reading; only when it is not earlier does the else branch
		// take a third reading for the equality test. Example: start 5000, second 4990 after a
		// clock adjustment prints the time-travel message; second 5000 and third 5000 prints the
		// standing-still message.
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Ten iterations with an empty body and no shared counter; nothing outside the method observes
	 * that it ran.
	 */
	public void waitBriefly1() {
		for(int i=0; i < 10; i++) {
		}
	}
	public void throwRuntimeFailure2() {
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
	}
	public void reportTimeOrder2() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void waitBriefly2() {
		for(int i=0; i < 10; i++) {
		}
	}
	public void waitBriefly3() {
		for(int i=0; i < 10; i++) {
		}
	}
	public void waitBriefly4() {
		for(int i=0; i < 10; i++) {
		}
	}
	/**
	 * Returns a freshly constructed Date at the moment of the call; no instance is cached, so two
	 * calls yield distinct objects even within the same millisecond.
	 */
	public Date getCurrentDate1() {
		Date date = new Date(); 
		return date;
	}
	public static void printHello2(String[] args)
	{
	
	System.out.println("Hello");
	}
	public void reportTimeOrder3() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void waitBriefly5() {
		for(int i=0; i < 10; i++) {
		}
	}
	public void reportTimeOrder4() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date getCurrentDate2() {
		Date date = new Date(); 
		return date;
	}
	public static void printHello3(String[] args)
	{
	
	System.out.println("Hello");
	}
	public void waitBriefly6() {
		for(int i=0; i < 10; i++) {
		}
	}
	public void reportTimeOrder5() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date getCurrentDate3() {
		Date date = new Date(); 
		return date;
	}
	public void waitBriefly7() {
		for(int i=0; i < 10; i++) {
		}
	}
	public static void printHello4(String[] args)
	{
	
	System.out.println("Hello");
	}
	public void throwRuntimeFailure3() {
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
	}
	public void throwRuntimeFailure4() {
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
	}
	public void throwRuntimeFailure5() {
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
	}
	/**
	 * Like the other numbered failure routines, the wrapped RuntimeException is not caught here
	 * and propagates to the caller.
	 */
	public void throwRuntimeFailure6() {
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
	}
	public void reportTimeOrder6() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void reportTimeOrder7() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date getCurrentDate4() {
		Date date = new Date(); 
		return date;
	}
	public Date getCurrentDate5() {
		Date date = new Date(); 
		return date;
	}
	/**
	 * The last numbered variant of the clock check; the message depends on real readings taken
	 * during the call, so repeated calls may print different lines.
	 */
	public void reportTimeOrder8() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
