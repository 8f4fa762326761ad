package com.bririvik.credit.module.ptfptib34;

import java.util.Date;

/**
 * Holds only stateless members, so instances carry no data and calls can run in any order.
 */
public class IdleProbe {

	/**
	 * Output is the same single line whatever args holds, including null.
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
	
	/**
	 * Never returns normally. Callers get an unchecked RuntimeException whose cause carries the
	 * message "Failed".
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	/**
	 * A new Date is built on every call, so a returned value can be changed without affecting
	 * later calls.
	 */
	public Date createDate1() {
	  	return new Date();
	}

	/**
	 * The loop body is empty and i is local, so the method has no observable effect.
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
	 * start is taken once, but each comparison makes its own clock reading, so the branch chosen
	 * reflects the later readings.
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
			System.out.println("Ok, time still moving forward");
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

	public void idleLoop2() {
		for (int i = 0; i < 10; i++) {
			// do nothing here, we are on idle
		}
	}

	public void idleLoop3() {
		for (int i = 0; i < 10; i++) {
			// do nothing here, we are on idle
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

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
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
	
	public void idleLoop4() {
		for (int i = 0; i < 10; i++) {
			// do nothing here, we are on idle
		}
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void idleLoop5() {
		for (int i = 0; i < 10; i++) {
			// do nothing here, we are on idle
		}
	}

	public void idleLoop6() {
		for (int i = 0; i < 10; i++) {
			// do nothing here, we are on idle
		}
	}
	
	public Date createDate3() {
	  	return new Date();
	}

	public void idleLoop7() {
		for (int i = 0; i < 10; i++) {
			// do nothing here, we are on idle
		}
	}
	
	public void idleLoop8() {
		for (int i = 0; i < 10; i++) {
			// do nothing here, we are on idle
		}
	}
	
	public Date createDate4() {
	  	return new Date();
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void idleLoop9() {
		for (int i = 0; i < 10; i++) {
			// do nothing here, we are on idle
		}
	}

	public Date createDate5() {
	  	return new Date();
	}

	public void idleLoop10() {
		for (int i = 0; i < 10; i++) {
			// do nothing here, we are on idle
		}
	}
	
	public Date createDate6() {
	  	return new Date();
	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
}
