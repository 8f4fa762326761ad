/*
 * Groups helper methods with no fields or shared state, so any of them can be called alone and in
 * any order. The static methods print "Hello". The instance methods return a new Date for the
 * current moment, throw a RuntimeException around a checked Exception, spin through ten empty loop
 * passes, or sample the clock and print which way it moved.
 */
package com.bririvik.credit.module.fzcdpcb28;

import java.util.Date;

public class TimeDemo2{
	/**
	 * The explicit super() reaches Object's no-argument constructor, the same call Java would
	 * insert implicitly.
	 */
	public TimeDemo2() {
		super();
	}
	/**
	 * args is ignored; the output is the same for null, empty or any array.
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
	
	/**
	 * The checked Exception is wrapped so it can escape without a throws clause. The call never
	 * completes normally. The RuntimeException carries the "Failed" Exception as its cause, so its
	 * own message is that cause's toString.
	 */
	public void throwWrapped1()  {
		try{
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDate1() {
	    return new Date();
	}
	
	/**
	 * The three clock reads are separate, so the tests compare different samples. With start 5000,
	 * a second read of 5001 fails the first test, and a third read of 5001 prints the forward
	 * message. The first branch can run when the wall clock is set back between reads.
	 */
	public void reportTimeDirection1() {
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
	 * Date is mutable, so returning a new object on each call keeps one caller's changes from
	 * reaching another.
	 */
	public Date currentDate2() {
	    return new Date();
	}
	
	/**
	 * Runs i through 0..9 with nothing in the body, so its only effect is the time the passes
	 * take.
	 */
	public void idleLoop1() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
	public Date currentDate3() {
	    return new Date();
	}
	
	public void idleLoop2() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
	public void throwWrapped2() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	public void throwWrapped3() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	public void throwWrapped4() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	public void reportTimeDirection2() {
	    long start = System.currentTimeMillis();

	    if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	public void idleLoop3() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
	
	public void reportTimeDirection3() {
	    long start = System.currentTimeMillis();

	    if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	public void reportTimeDirection4() {
	    long start = System.currentTimeMillis();

	    if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	public Date currentDate4() {
	    return new Date();
	}
	
	public Date currentDate5() {
	    return new Date();
	}
	
	public void idleLoop4() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
	public void idleLoop5() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
	public Date currentDate6() {
	    return new Date();
	}
	
	/**
	 * When both later reads equal start, "Time stood still!" is printed; for example, start,
	 * second and third reads are all 7000.
	 */
	public void reportTimeDirection5() {
	    long start = System.currentTimeMillis();

	    if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	public void throwWrapped5() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	public void idleLoop6() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
	public void throwWrapped6() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	public void reportTimeDirection6() {
	    long start = System.currentTimeMillis();

	    if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	public void idleLoop7() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
	/**
	 * getCause() on the thrown RuntimeException returns the Exception built here.
	 */
	public void throwWrapped7() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

}
