package com.bririvik.credit.module.fzcdpcb28;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity whose screen is set from a fixed resource id; the other members are not used by the
 * lifecycle.
 */
public class StubActivity2 extends Activity {
	/**
	 * Static and ignores args, so it runs without an instance and prints regardless of the array
	 * passed.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Ignores args, so null or any array prints the same line.
	 */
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

	/**
	 * Returns a fresh Date each call; changing the returned object does not affect later calls.
	 */
	public Date currentDate1() {
		return new Date();
	}
	
	/**
	 * Each comparison takes its own clock reading, so the message picked can depend on timing
	 * between the reads rather than on a single difference.
	 */
	public void reportTimeDirection1() {
	    long start = System.currentTimeMillis();

	    // True only if the wall clock was set back between reads, since currentTimeMillis is not
	    // monotonic.
	    if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	        // Reached only when the third read equals start. With start = 1000 and reads of 1000
	        // and then 1001, the forward message prints instead.
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	/**
	 * Never returns normally; the wrapped RuntimeException keeps the original Exception as its
	 * cause.
	 */
	public void throwWrapped1() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	/**
	 * A new Date for each call. Changing it does not affect later results.
	 */
	public Date currentDate2() {
	    return new Date();
	}
	/**
	 * Counts from 0 to 9 with no side effect; changing the bound changes nothing observable.
	 */
	public void idleLoop1() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
	
	/**
	 * Same as idleLoop1. Ten empty iterations with no output.
	 */
	public void idleLoop2() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
	/**
	 * Same as throwWrapped1. It never returns normally, and the cause carries the "Failed"
	 * message.
	 */
	public void throwWrapped2() {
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
	 * Same logic as reportTimeDirection1. Up to three wall-clock reads, so timing between them
	 * picks the message.
	 */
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
	/**
	 * Same logic as reportTimeDirection1. With start = 1000, a second read of 1000 and a third of
	 * 1000, "Time stood still!" prints.
	 */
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
	public void idleLoop3() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
	public void idleLoop4() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
	public Date currentDate4() {
	    return new Date();
	}
	public Date currentDate5() {
	    return new Date();
	}
	
	public Date currentDate6() {
	    return new Date();
	}
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The raw id must match a layout resource in the generated R table; if it does not,
        // inflation throws Resources.NotFoundException.
        setContentView(2131428072);
    }
    /**
     * Always throws, so code after a call to it does not run.
     */
    public void throwWrapped3() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
    public void idleLoop5() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
    public Date currentDate7() {
	    return new Date();
	}
    public void throwWrapped4() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
    public void throwWrapped5() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
    public void throwWrapped6() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
    public Date currentDate8() {
	    return new Date();
	}
    /**
     * Same logic as reportTimeDirection1. It only prints, and no field is touched.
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
}
