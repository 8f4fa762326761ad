/*
 * An Android activity that, when created, passes saved state to the framework and sets its content
 * view from a layout resource id. Its other members are stand-alone helpers that share no fields
 * and need no call order. They print "Hello", return a new Date, throw a wrapped checked
 * Exception, run ten empty loop passes, or sample the clock and print which way it moved.
 */
package com.bririvik.credit.module.fzcdpcb28;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class BlankActivity extends Activity {
	/**
	 * Prints one line to standard output; args is not read, so null, empty or any array gives the
	 * same output.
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
	
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Each call builds a new Date for the current millisecond, so callers get separate mutable
	 * objects.
	 */
	public Date currentDate1() {
		return new Date();
	}
	
	/**
	 * A checked Exception cannot leave without a throws clause, so it is wrapped; the method never
	 * returns normally, and getCause() on the thrown RuntimeException gives the "Failed"
	 * Exception.
	 */
	public void throwWrapped1() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	public void throwWrapped2() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	public void idleLoop1() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
	
	public void idleLoop2() {
	    for (int i = 0; i < 10; i++) {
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
	
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before other setup, and launch fails if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw integer id, so it must match the id the build assigns to
        // the intended layout.
        setContentView(2131428073);
    }
    public Date currentDate2() {
	    return new Date();
	}
    public void idleLoop3() {
	    for (int i = 0; i < 10; i++) {
	    }
    }
    /**
     * Each test reads the clock again instead of reusing one sample. With start 1000, a second
     * read of 1000 skips the first branch, and a third read of 1001 prints the forward message.
     * The first branch can run if the wall clock is set back between reads.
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
    public void idleLoop4() {
	    for (int i = 0; i < 10; i++) {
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
    public void throwWrapped5() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
    public Date currentDate3() {
	    return new Date();
	}
    /**
     * Ten passes with an empty body; no state changes.
     */
    public void idleLoop5() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
}
