/*
 * Combines an Android screen with standalone helper methods. The class declares no fields, so the
 * methods share no state and can be called in any order. Only onCreate takes part in the activity
 * lifecycle: it hands the saved state to the framework and then installs a layout by numeric id.
 * Every other method does one of four things: writes a fixed line to standard output, loops
 * without effect, returns the current time, or throws.
 */
package com.bririvik.credit.module.uiifjo14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class DemoOneActivity extends Activity {

    /**
     * Prints the same fixed line whatever is passed, because args is never read; null or an empty
     * array behaves the same.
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
     * Counts i from 0 to 9 with an empty body, so it returns after ten iterations having changed
     * and printed nothing.
     */
    public void spinLoop1() {
    	for (int i = 0; i < 10; i++) {
        }
    }
    
    
    
    public void spinLoop2() {
    	for (int i = 0; i < 10; i++) {
        }
    }
    
    
    
    /**
     * Never returns normally. The checked Exception is thrown and caught inside the same try, then
     * rethrown wrapped in a RuntimeException, so the method needs no throws clause. The wrapper's
     * message becomes the cause's toString, and getCause() gives back the original Exception with
     * message "Failed".
     */
    public void throwFailure1() {
    	try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
    }
    
    /**
     * Returns a new Date holding the moment of the call to the millisecond; each call builds its
     * own mutable object, so changing one result never affects another.
     */
    public Date currentDate1() {
    	return new Date();
    }
    
    /**
     * Reads the wall clock up to three times: once into start, once for the less-than test and,
     * only if that fails, again for the equality test. Since the last two reads are separate,
     * start 1000 with later reads 1000 then 1001 prints the forward message even though the clock
     * had not moved at the second read.
     */
    public void reportTime1() {
		long start = System.currentTimeMillis();
		// Reached only if the wall clock was set back between the two reads, because
		// currentTimeMillis follows system time rather than a monotonic counter.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    
    
    
    
    /**
     * Ten empty iterations, same as spinLoop1.
     */
    public void spinLoop3() {
    	for (int i = 0; i < 10; i++) {
        }
    }
    
    
    
    public void spinLoop4() {
    	for (int i = 0; i < 10; i++) {
        }
    }
    
    
    
    /**
     * Same three-read comparison as reportTime1; if every read returns 500 the "stood still" line
     * prints.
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
    
    
    
    /**
     * Always ends by throwing a RuntimeException whose cause is the Exception created on the line
     * below.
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
    
    
    
    public void spinLoop5() {
    	for (int i = 0; i < 10; i++) {
        }
    }
    
    
    
    /**
     * super.onCreate must run before setContentView, since the Activity contract requires the
     * superclass call; savedInstanceState is null on a first launch.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// layout resource id
		setContentView(2131428853);
		
	}
    
    
    
    public void throwFailure4() {
    	try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
    }
    
    /**
     * Each call yields a fresh Date for the current instant.
     */
    public Date currentDate2() {
    	return new Date();
    }
    
    
    public void spinLoop6() {
    	for (int i = 0; i < 10; i++) {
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
     * Which message prints depends only on how many milliseconds pass across the clock reads.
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
    
    
    
    public void reportTime7() {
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
     * Like the other throwFailure methods, no code after a call to this runs unless the caller
     * catches RuntimeException.
     */
    public void throwFailure7() {
    	try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
    }
    
    
    public void spinLoop7() {
    	for (int i = 0; i < 10; i++) {
        }
    }
    
    
    public Date currentDate3() {
    	return new Date();
    }
    
    
    /**
     * Any catch block in a caller sees the same wrapped failure as throwFailure1.
     */
    public void throwFailure8() {
    	try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
    }
    
}
