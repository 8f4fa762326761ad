/*
 * Collects self-contained routines that print a greeting, check whether the system clock went
 * back, stayed or advanced between reads, throw a wrapped unchecked exception, spin an empty loop
 * or return the current date. Without fields, the methods share no state and need no call order.
 * Members with the same base name and a different number have identical bodies, so a change to one
 * does not reach the rest.
 */
package com.bririvik.credit.module.pgaaea0;

import java.util.Date;

public class TimeReporter {
	/**
	 * Prints a fixed line and ignores args, so null, empty and non-empty arrays behave alike.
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
	public static void printHello6(String[] args)
	{
	
	System.out.println("Hello");
	}
	public static void printHello7(String[] args)
	{
	
	System.out.println("Hello");
	}
	public static void printHello8(String[] args)
	{
	
	System.out.println("Hello");
	}
	public static void printHello9(String[] args)
	{
	
	System.out.println("Hello");
	}
	/**
	 * Builds a new Date from the current time on every call, so returned instances are independent
	 * and mutating one leaves later results untouched.
	 */
	public Date getCurrentDate1() {
		Date date = new Date(); 
		return date;
	}
	public Date getCurrentDate2() {
		Date date = new Date(); 
		return date;
	}
	public Date getCurrentDate3() {
		Date date = new Date(); 
		return date;
	}
	/**
	 * Loops ten times doing nothing and returns; it does not sleep and touches no state.
	 */
	public void waitBriefly1() {
		for(int i=0; i < 10; i++) {
		}
	}
	/**
	 * Stores one clock reading and classifies later readings against it into backward, equal or
	 * forward, printing one message.
	 */
	public void reportTimeOrder1() {
		long start = System.currentTimeMillis();
		// Separate readings feed each test: the less-than check uses the second, the equality
		// check a third. Trace: start 2000, second 2000 passes through, third 2000 prints that
		// time stood still; a third of 2001 would print the forward message.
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
	public Date getCurrentDate5() {
		Date date = new Date(); 
		return date;
	}
	/**
	 * Ends only by throwing: the checked Exception raised in try is caught and rethrown as a
	 * RuntimeException with it as cause, which spares callers a throws clause.
	 */
	public void throwRuntimeFailure1() {
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e);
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
	public void waitBriefly3() {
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
	public void waitBriefly4() {
		for(int i=0; i < 10; i++) {
		}
	}
	public Date getCurrentDate6() {
		Date date = new Date(); 
		return date;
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
	public Date getCurrentDate7() {
		Date date = new Date(); 
		return date;
	}
	public void waitBriefly5() {
		for(int i=0; i < 10; i++) {
		}
	}
	public void reportTimeOrder7() {
		long start = System.currentTimeMillis();
		// A wall-clock change that sets time back between the first and second reads is the only
		// path into this branch, since currentTimeMillis follows the system clock.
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
