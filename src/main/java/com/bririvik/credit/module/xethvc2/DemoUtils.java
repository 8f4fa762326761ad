/*
 * Supplies field-free helper routines that depend only on the system clock and standard output.
 * There are five static greeting printers, nine methods returning a new Date, seven
 * clock-comparison printers, seven empty ten-step loops and two methods that always throw a
 * wrapped exception. Nothing is shared between calls, so they may run in any order.
 */
package com.bririvik.credit.module.xethvc2;

import java.util.Date;

public class DemoUtils {

	/**
	 * Prints Hello and a line separator; args may be null since it is never dereferenced.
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
	 * Each call allocates a fresh Date at the current millisecond; two results taken a moment
	 * apart may be equal when both land in the same millisecond.
	 */
	public Date getCurrentDate1() {
		return new Date();
	}

	/**
	 * Prints exactly one of three lines, choosing by comparing a stored clock reading against
	 * fresh reads in each condition.
	 */
	public void printTimeStatus1() {
		long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            // Runs only if the wall clock is moved back between the two reads, since
            // currentTimeMillis is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            // Typical outcome once at least a millisecond passes: time 1000 with later reads 1001
            // and 1001 lands here.
            System.out.println("Ok, time still moving forward");
        }
	}

	/**
	 * Ten iterations of an empty statement; no value escapes, so callers see only the elapsed
	 * time.
	 */
	public void spinLoop1() {
		for (int counter=0; counter<10; counter++) 
		; // do nothing
	}

	public void printTimeStatus2() {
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

	public Date getCurrentDate2() {
		return new Date();
	}

	/**
	 * Throws on every call: the inner Exception is caught by the surrounding catch and rethrown as
	 * the cause of a RuntimeException.
	 */
	public void throwWrappedException1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The unchecked wrapper lets the method omit a throws clause while keeping Failed
			// reachable via getCause().getMessage().
			throw new RuntimeException(ex);
		}
	}

	public Date getCurrentDate3() {
		return new Date();
	}

	public void printTimeStatus3() {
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

	public void printTimeStatus4() {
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

	public Date getCurrentDate4() {
		return new Date();
	}

	public void spinLoop2() {
		for (int counter=0; counter<10; counter++) 
		; // do nothing
	}

	public void spinLoop3() {
		for (int counter=0; counter<10; counter++) 
		; // do nothing
	}

	public Date getCurrentDate5() {
		return new Date();
	}

	public Date getCurrentDate6() {
		return new Date();
	}

	public void spinLoop4() {
		for (int counter=0; counter<10; counter++) 
		; // do nothing
	}

	public void printTimeStatus5() {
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

	public Date getCurrentDate7() {
		return new Date();
	}

	public void printTimeStatus6() {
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

	public Date getCurrentDate8() {
		return new Date();
	}

	public void spinLoop5() {
		for (int counter=0; counter<10; counter++) 
		; // do nothing
	}

	public void spinLoop6() {
		for (int counter=0; counter<10; counter++) 
		; // do nothing
	}

	public void throwWrappedException2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Same body as the other eight getCurrentDate methods.
	 */
	public Date getCurrentDate9() {
		return new Date();
	}

	public void printTimeStatus7() {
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
	 * Last of seven identical loops; changing its bound does not affect the other copies.
	 */
	public void spinLoop7() {
		for (int counter=0; counter<10; counter++) 
		; // do nothing
	}

}
