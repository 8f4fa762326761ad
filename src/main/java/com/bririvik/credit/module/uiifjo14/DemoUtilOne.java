/*
 * Holds plain helper methods that share no state and need no Android framework. Static printHello
 * methods can be called without an instance, while the others need an object made with new. Each
 * method either prints a fixed line, loops ten times doing nothing, returns the current time, or
 * throws a RuntimeException wrapping a checked Exception.
 */
package com.bririvik.credit.module.uiifjo14;

import java.util.Date;

/**
 * Only the implicit no-argument constructor exists, and the class has no fields, so any instance
 * behaves the same as any other.
 */
public class DemoUtilOne {

    /**
     * Ignores args entirely; null, empty or filled arrays all print the same line.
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
     * The checked Exception never escapes as itself: it is caught at once and rethrown inside a
     * RuntimeException, so the method declares no throws yet always fails.
     */
    public void throwFailure1() {
    	try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
    }
    
    
    /**
     * Same wrap-and-rethrow as throwFailure1; getCause() returns the Exception with message
     * "Failed".
     */
    public void throwFailure2() {
    	try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
    }
    
    
    /**
     * Returns a fresh mutable Date for the current instant; changing it does not affect later
     * calls.
     */
    public Date currentDate1() {
    	return new Date();
    }
    
    
    /**
     * Up to three clock reads are made: start, then one for the less-than test, then another for
     * equality if needed. With start 300, a second read of 301 fails the first test, and a third
     * read of 301 skips equality, so the forward message prints.
     */
    public void reportTime1() {
		long start = System.currentTimeMillis();
		// Only a backwards step in system time between reads can satisfy this, because
		// currentTimeMillis is wall-clock based.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    
    
    
    public Date currentDate2() {
    	return new Date();
    }
    
    
    /**
     * Ten empty iterations with no observable effect.
     */
    public void spinLoop1() {
    	for (int i = 0; i < 10; i++) {
        }
    }
    
    
    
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
    
    
    
    public Date currentDate3() {
    	return new Date();
    }
    
    
    public Date currentDate4() {
    	return new Date();
    }
    
    
    public void spinLoop2() {
    	for (int i = 0; i < 10; i++) {
        }
    }
    
    
    public Date currentDate5() {
    	return new Date();
    }
    
    
    /**
     * Same clock comparison; the output depends on timing, not on any state.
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
    
    
    
    public void throwFailure3() {
    	try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
    }
    
    
    public void spinLoop3() {
    	for (int i = 0; i < 10; i++) {
        }
    }
    
    
    public Date currentDate6() {
    	return new Date();
    }
    
    
    /**
     * Always throws; code after a call runs only if the caller catches RuntimeException.
     */
    public void throwFailure4() {
    	try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
    }
    
    
    public void throwFailure5() {
    	try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
    }
    
    
    public void throwFailure6() {
    	try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
    }
    
    
    /**
     * When all reads fall in the same millisecond, the "stood still" line prints.
     */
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
     * Loop counter is local, so concurrent calls cannot interfere.
     */
    public void spinLoop4() {
    	for (int i = 0; i < 10; i++) {
        }
    }
    
}
