/*
 * A plain class with no fields, holding independent methods that neither call one another nor
 * share state. Its six static methods print Hello and need no instance. The instance methods need
 * an object made with the default constructor. They return a fresh Date, compare successive clock
 * readings, count a local loop to ten, or throw a checked exception wrapped in a RuntimeException.
 */
package com.bririvik.credit.module.buwwrl11;

import java.util.Date;

public class DemoUtils2 {
	/**
	 * Prints Hello and a newline to standard output; the args parameter is not read, so null or an
	 * empty array behaves the same.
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
	 * Being static, this and the other print methods can be called as
	 * DemoUtils2.printHelloSix(args) without creating a DemoUtils2.
	 */
	public static void printHelloSix(String[] args) {
		System.out.println("Hello");		
	}
	/**
	 * Creates a Date for the current moment in milliseconds; each call returns a distinct
	 * instance, so two calls never hand out the same object.
	 */
	public Date createDateOne() {
		Date now = new Date();
		return now;
	}
	public Date createDateTwo() {
		Date now = new Date();
		return now;
	}
	public Date createDateThree() {
		Date now = new Date();
		return now;
	}
	public void checkClockOne() {
        // Only start is stored; each test below reads the clock again. If start is 2000 and the
        // next two reads are 2000 and 2000, the middle message prints. If they are 2000 and 2002,
        // the last one prints.
        long start = System.currentTimeMillis();
        // The wall clock can be adjusted backwards, which is the only way a later reading comes
        // out below start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	/**
	 * Always ends in a RuntimeException whose cause is the Exception with message Failed; it
	 * cannot return normally.
	 */
	public void throwAndWrapOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date createDateFour() {
		Date now = new Date();
		return now;
	}
	/**
	 * Runs ten iterations, leaving the local i at 10 when the test i < 10 first fails; no field or
	 * output is touched.
	 */
	public void idleLoopOne() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
	public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	public void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	public void throwAndWrapTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	public void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	/**
	 * The Date is built on each call rather than stored, so its value is the time of that
	 * particular call.
	 */
	public Date createDateFive() {
		Date now = new Date();
		return now;
	}
	public void throwAndWrapThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwAndWrapFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void idleLoopTwo() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
	public void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	/**
	 * Millisecond resolution decides the middle case: any two reads inside the same millisecond
	 * compare equal.
	 */
	public void checkClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	public void idleLoopThree() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
	public void idleLoopFour() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
	/**
	 * Callers may change the returned Date without affecting later calls, since each call
	 * constructs a new one.
	 */
	public Date createDateSeven() {
		Date now = new Date();
		return now;
	}
	public void idleLoopFive() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
	public void checkClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	/**
	 * Equal Dates from two calls in the same millisecond are still separate objects, so == between
	 * them is false while equals is true.
	 */
	public Date createDateSix() {
		Date now = new Date();
		return now;
	}
}
