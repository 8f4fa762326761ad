/*
 * Holds stateless clock and failure demos. Static greeters print Hello, and many Date factories
 * return the current time. One method compares clock readings, several loops count to ten with
 * empty bodies, and several methods throw a wrapped exception. The class declares no fields, so
 * the methods share nothing and may be called in any order.
 */
package com.bririvik.credit.module.buwwrl11;

import java.util.Date;

public class TimeDemo {

	/**
	 * Ignores args and prints Hello. Because it is not named main, the JVM will not run it at
	 * startup.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new mutable Date for the current millisecond. Each Date method in this class does
	 * the same, so callers never share an instance.
	 */
	public Date createDate() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body and returns. The class's other counting loops are
	 * the same.
	 */
	public void spinOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Wraps the checked Exception in a RuntimeException with it as the cause, so the method always
	 * throws and needs no throws clause. The other methods that throw "Failed" here match it.
	 */
	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date newDate() {
		return new Date();
	}

	public void printTimeStatus() {
		// Later tests read the clock again. With before = 42, readings of 42 and then 43 print the
		// moving-forward line.
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void waitTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date provideDate() {
		return new Date();
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void crashNow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date obtainDate() {
		return new Date();
	}

	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date generateDate() {
		return new Date();
	}

	public void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date buildDate() {
		return new Date();
	}

	public void tickTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date makeDate() {
		return new Date();
	}

	public Date produceDate() {
		return new Date();
	}

	public void tickLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void skipTenSteps() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date issueDate() {
		return new Date();
	}

	public void signalError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void waitTenSteps() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void causeCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date supplyDate() {
		return new Date();
	}

	public void explodeNow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


}
