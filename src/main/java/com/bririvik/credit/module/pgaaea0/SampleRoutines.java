/*
 * Groups unrelated stand-alone routines: printing a greeting, comparing successive system clock
 * readings, throwing a wrapped exception, running an empty loop and returning the current date.
 * The class declares no fields, so no method depends on another and calls may come in any order on
 * any instance. Methods with the same base name and a different trailing number have identical
 * bodies, so editing one leaves its siblings unchanged.
 */
package com.bririvik.credit.module.pgaaea0;

import java.util.Date;

public class SampleRoutines {
	/**
	 * Prints one line to standard output; args is never read, so a null or empty array changes
	 * nothing.
	 */
	public static void printHello1(String[] args)
	{
	
	System.out.println("Hello");
	}
	public static void printHello2(String[] args)
	{
	
	System.out.println("Hello");
	}
	public static void printHello3(String[] args)
	{
	
	System.out.println("Hello");
	}
	public static void printHello4(String[] args)
	{
	
	System.out.println("Hello");
	}
	public static void printHello5(String[] args)
	{
	
	System.out.println("Hello");
	}
	/**
	 * Takes one clock reading, then compares it with fresh readings to report whether wall-clock
	 * time went back, stood still or moved on.
	 */
	public void reportTimeOrder1() {
		long start = System.currentTimeMillis();
		// Each condition reads the clock again, so the equality test uses a third reading, not the
		// one just compared. Trace: start 1000, second read 1000 is not less, third read 1001 is
		// not equal, so the forward message prints. Because currentTimeMillis follows the system
		// clock, setting that clock back between reads reaches the first branch.
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void printHello6(String[] args)
	{
	
	System.out.println("Hello");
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
	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
	 * RuntimeException with it as the cause, so callers need no throws clause and can still reach
	 * the "Failed" message through getCause.
	 */
	public void throwRuntimeFailure1() {
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
	}
	/**
	 * Runs ten empty iterations and returns; it neither sleeps nor changes state, so it gives no
	 * fixed delay.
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
	public void waitBriefly2() {
		for(int i=0; i < 10; i++) {
		}
	}
	public void throwRuntimeFailure3() {
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
	}
	public void waitBriefly3() {
		for(int i=0; i < 10; i++) {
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
	 * Each call builds its own Date holding the current time in milliseconds, so a caller that
	 * mutates the returned object does not affect other callers.
	 */
	public Date getCurrentDate1() {
		Date date = new Date(); 
		return date;
	}
	public Date getCurrentDate2() {
		Date date = new Date(); 
		return date;
	}
	public void waitBriefly4() {
		for(int i=0; i < 10; i++) {
		}
	}
	public Date getCurrentDate3() {
		Date date = new Date(); 
		return date;
	}
	public Date getCurrentDate4() {
		Date date = new Date(); 
		return date;
	}
	public void waitBriefly5() {
		for(int i=0; i < 10; i++) {
		}
	}
	public void waitBriefly6() {
		for(int i=0; i < 10; i++) {
		}
	}
	public void waitBriefly7() {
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
	/**
	 * Same wrap-and-rethrow as the other numbered variants; the RuntimeException always escapes to
	 * the caller.
	 */
	public void throwRuntimeFailure6() {
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
	}
}
