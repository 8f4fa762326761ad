/*
 * Defines a second Android screen whose methods share no fields and can run in any order. onCreate
 * passes the saved state to the framework first and then sets a layout by numeric id. The
 * remaining methods each print a fixed line, spin through an empty loop, return the current time
 * as a Date, or throw an unchecked exception wrapping a checked one.
 */
package com.bririvik.credit.module.uiifjo14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class DemoTwoActivity extends Activity {

    /**
     * The args array is never read, so any value, including null, prints the same line.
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
     * Takes start, then compares it with a fresh clock read, and on failure reads again for
     * equality. With start 2000, a second read of 2000 and a third of 2002, neither of the first
     * two tests holds, so "moving forward" prints.
     */
    public void reportTime1() {
		long start = System.currentTimeMillis();
		// True only when system time moved backwards between reads, as currentTimeMillis tracks
		// the adjustable wall clock.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    
    
    
    /**
     * Runs ten iterations with an empty body and returns with nothing changed.
     */
    public void spinLoop1() {
    	for (int i = 0; i < 10; i++) {
        }
    }
    
    
    
    /**
     * Builds a new Date set to the current millisecond; callers own the returned object.
     */
    public Date currentDate1() {
    	return new Date();
    }
    
    
    public Date currentDate2() {
    	return new Date();
    }
    
    
    public Date currentDate3() {
    	return new Date();
    }
    
    
    public void spinLoop2() {
    	for (int i = 0; i < 10; i++) {
        }
    }
    
    
    
    public void spinLoop3() {
    	for (int i = 0; i < 10; i++) {
        }
    }
    
    
    
    public Date currentDate4() {
    	return new Date();
    }
    
    
    public void spinLoop4() {
    	for (int i = 0; i < 10; i++) {
        }
    }
    
    
    
    public void spinLoop5() {
    	for (int i = 0; i < 10; i++) {
        }
    }
    
    
    public Date currentDate5() {
    	return new Date();
    }
    
    
    /**
     * The superclass call has to come first, as Activity requires it in onCreate;
     * savedInstanceState is null when the screen starts fresh.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// layout resource id
		setContentView(2131428854);
		
	}
    
    
    
    public void spinLoop6() {
    	for (int i = 0; i < 10; i++) {
        }
    }
    
    
    public Date currentDate6() {
    	return new Date();
    }
    
    
    /**
     * Wraps a locally thrown checked Exception in a RuntimeException, so every call ends in an
     * unchecked throw with the original as its cause.
     */
    public void throwFailure1() {
    	try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
    }
    
    
    public Date currentDate7() {
    	return new Date();
    }
    
    
    /**
     * Same up-to-three-read clock comparison as reportTime1.
     */
    public void reportTime2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    
    
    
    public Date currentDate8() {
    	return new Date();
    }
    
    
    /**
     * Ten empty iterations; no effect beyond the time spent.
     */
    public void spinLoop7() {
    	for (int i = 0; i < 10; i++) {
        }
    }
    
    
    public void spinLoop8() {
    	for (int i = 0; i < 10; i++) {
        }
    }
    
    
    public void spinLoop9() {
    	for (int i = 0; i < 10; i++) {
        }
    }
    
    
    public void reportTime3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    
    
    
    public void spinLoop10() {
    	for (int i = 0; i < 10; i++) {
        }
    }
    
    
    /**
     * Never completes normally; callers that must continue need to catch RuntimeException.
     */
    public void throwFailure2() {
    	try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
    }
    
    
    /**
     * The printed line depends only on clock movement between the reads.
     */
    public void reportTime4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    
    
    
    public Date currentDate9() {
    	return new Date();
    }
    
    
    /**
     * Returns an independent Date for the moment of the call.
     */
    public Date currentDate10() {
    	return new Date();
    }
    
}
