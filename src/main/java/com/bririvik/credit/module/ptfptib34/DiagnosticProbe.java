package com.bririvik.credit.module.ptfptib34;

import java.util.Date;

/**
 * All members are independent; no method reads or changes instance state, so call order between
 * them does not matter.
 */
public class DiagnosticProbe {

	/**
	 * The args array is never read, so null or empty input gives the same single line of output.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Each call returns a new mutable Date holding the current wall-clock time in milliseconds, so
	 * two calls can differ.
	 */
	public Date createDate1() {
	  	return new Date();
	}

	/**
	 * Reads the clock up to three times. A later reading can be lower than start when the system
	 * clock is set back.
	 */
	public void logTimeDirection1() {
		long start = System.currentTimeMillis();
  
		// each comparison measures the time again
		// and prints in which direction the time is moving
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			// Also reached when a reading was briefly below start but the next one is not, because
			// each branch reads the clock anew.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ten empty passes with no side effect, so the method returns without changing anything.
	 */
	public void idleLoop1() {
		for (int i = 0; i < 10; i++) {
			// do nothing here, we are on idle
		}
	}
	
	public Date createDate2() {
	  	return new Date();
	}

	/**
	 * Always throws. The checked Exception is wrapped so callers need no throws clause, and
	 * getCause() returns the "Failed" exception.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void logTimeDirection2() {
		long start = System.currentTimeMillis();
  
		// each comparison measures the time again
		// and prints in which direction the time is moving
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void logTimeDirection3() {
		long start = System.currentTimeMillis();
  
		// each comparison measures the time again
		// and prints in which direction the time is moving
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date createDate3() {
	  	return new Date();
	}

	/**
	 * Same behaviour as throwWrapped1: it never returns normally.
	 */
	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public Date createDate4() {
	  	return new Date();
	}

	public void logTimeDirection4() {
		long start = System.currentTimeMillis();
  
		// each comparison measures the time again
		// and prints in which direction the time is moving
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void logTimeDirection5() {
		long start = System.currentTimeMillis();
  
		// each comparison measures the time again
		// and prints in which direction the time is moving
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date createDate5() {
	  	return new Date();
	}

	public void idleLoop2() {
		for (int i = 0; i < 10; i++) {
			// do nothing here, we are on idle
		}
	}
	
	public Date createDate6() {
	  	return new Date();
	}

	public void idleLoop3() {
		for (int i = 0; i < 10; i++) {
			// do nothing here, we are on idle
		}
	}

	public void logTimeDirection6() {
		long start = System.currentTimeMillis();
  
		// each comparison measures the time again
		// and prints in which direction the time is moving
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logTimeDirection7() {
		long start = System.currentTimeMillis();
  
		// each comparison measures the time again
		// and prints in which direction the time is moving
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date createDate7() {
	  	return new Date();
	}

	public void idleLoop4() {
		for (int i = 0; i < 10; i++) {
			// do nothing here, we are on idle
		}
	}
	
	public Date createDate8() {
	  	return new Date();
	}

	/**
	 * With millisecond resolution, fast successive readings often equal start, so "Time stood
	 * still!" is a common result.
	 */
	public void logTimeDirection8() {
		long start = System.currentTimeMillis();
  
		// each comparison measures the time again
		// and prints in which direction the time is moving
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date createDate9() {
	  	return new Date();
	}
}
