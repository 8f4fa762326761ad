/*
 * Supplies stateless helper methods with no Android dependency. Static printHello methods run
 * without an instance, and the rest are instance methods on an object that holds no fields. None
 * reads input or shared state, so calls are independent and order does not matter. Results are
 * limited to a printed line, an empty ten-step loop, a new Date, or a thrown RuntimeException.
 */
package com.bririvik.credit.module.uiifjo14;

import java.util.Date;

/**
 * With no fields and only the default constructor, every instance behaves the same.
 */
public class DemoUtilTwo {

    /**
     * The parameter is unused, so a null array is accepted and the same line prints.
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
        
    
    /**
     * Each call creates a separate Date fixed at the millisecond of the call.
     */
    public Date currentDate1() {
    	return new Date();
    }
    
    
    public Date currentDate2() {
    	return new Date();
    }
    
    
    /**
     * Counts from 0 to 9 with an empty body and returns with nothing changed.
     */
    public void spinLoop1() {
    	for (int i = 0; i < 10; i++) {
        }
    }
    
    
    /**
     * Compares start with one or two later clock reads. Take start 700: a second read of 700 fails
     * the less-than test, and a third read of 700 prints "stood still"; a third read of 701 would
     * instead print the forward message.
     */
    public void reportTime1() {
		long start = System.currentTimeMillis();
		// Holds only if system time was adjusted backwards between reads, since currentTimeMillis
		// is not monotonic.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    
    
    
    public void spinLoop2() {
    	for (int i = 0; i < 10; i++) {
        }
    }
    
    
    
    /**
     * Same multi-read comparison as reportTime1; the outcome rests only on timing.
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
    
    
    
    public void spinLoop3() {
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
    
    
    
    public void spinLoop4() {
    	for (int i = 0; i < 10; i++) {
        }
    }
    
    
    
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
    
    
    
    public void reportTime5() {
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
     * Returns an independent Date the caller may modify freely.
     */
    public Date currentDate3() {
    	return new Date();
    }
    
    
    public void spinLoop5() {
    	for (int i = 0; i < 10; i++) {
        }
    }
    
    
    
    /**
     * Always ends in a RuntimeException wrapping a checked Exception, letting the method omit a
     * throws clause.
     */
    public void throwFailure1() {
    	try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
    }
    
    
    /**
     * Like throwFailure1, the original Exception with message "Failed" is reachable through
     * getCause().
     */
    public void throwFailure2() {
    	try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
    }
    
    
    public void throwFailure3() {
    	try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
    }
    
    
    public void spinLoop6() {
    	for (int i = 0; i < 10; i++) {
        }
    }
    
    
    
    /**
     * Callers must catch RuntimeException to continue after this call.
     */
    public void throwFailure4() {
    	try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
    }
    
    
    /**
     * Prints exactly one of three lines chosen by clock movement across the reads.
     */
    public void reportTime6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    
    
    
    public void spinLoop7() {
    	for (int i = 0; i < 10; i++) {
        }
    }
    
    
    /**
     * Ten empty iterations; the counter is local, so concurrent calls do not interact.
     */
    public void spinLoop8() {
    	for (int i = 0; i < 10; i++) {
        }
    }
    
}
