package com.bririvik.credit.module.fzcdpcb28;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity that inflates a layout by raw id; the remaining members are standalone and touch no
 * Activity state.
 */
public class PlaceholderActivity3 extends Activity {

	
	/**
	 * Ignores its argument, so any array, including null, produces the same output.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Static and never reads args, so null or an empty array gives the same output.
	 */
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Compares later clock reads against the first; since each test reads the clock again, a slow
	 * gap between the tests can skip the equality branch.
	 */
	public void reportTimeDirection1() {
	    long start = System.currentTimeMillis();

	    // currentTimeMillis follows the wall clock, so a backwards adjustment can make a later
	    // read smaller.
	    if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	        // Reached only when the third read equals start. With start = 1000 and reads of 1000
	        // and then 1001, this is skipped and the forward message prints.
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	/**
	 * The loop runs 10 times with an empty body; it returns no value and changes no fields.
	 */
	public void idleLoop1() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
	/**
	 * Each call allocates a new Date for the current time; results are not cached or shared.
	 */
	public Date currentDate1() {
	    return new Date();
	}
	
	/**
	 * Same as currentDate1. Each call returns a new object holding the moment of the call.
	 */
	public Date currentDate2() {
	    return new Date();
	}

	/**
	 * Same logic as reportTimeDirection1. Each condition takes a new wall-clock read.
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
	 * Same as idleLoop1. Ten empty iterations with no visible effect.
	 */
	public void idleLoop2() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
	/**
	 * Not cached, so two calls give separate Date objects.
	 */
	public Date currentDate3() {
	    return new Date();
	}

	public Date currentDate4() {
	    return new Date();
	}
	/**
	 * Always throws: the checked Exception becomes the cause of an unchecked RuntimeException, so
	 * the "Failed" message can be read from getCause().
	 */
	public void throwWrapped1() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	/**
	 * Same logic as reportTimeDirection1. A backward clock step between reads is the only way to
	 * print the first message.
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
	/**
	 * Same logic as reportTimeDirection1. With start = 1000 and a second read of 999, the first
	 * message prints and no third read is taken.
	 */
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
	public Date currentDate5() {
	    return new Date();
	}
	public void idleLoop5() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
	public void idleLoop6() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	/**
	 * Same logic as reportTimeDirection1. It only prints and keeps nothing.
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
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to run first; Android throws SuperNotCalledException if an Activity's onCreate does
        // not call through.
        super.onCreate(savedInstanceState);
        // The numeric id has to name a layout in the generated resources; if it does not,
        // Resources.NotFoundException is thrown at startup.
        setContentView(2131428074);
    }
    /**
     * Same as throwWrapped1. It always throws a RuntimeException with the "Failed" Exception as
     * its cause.
     */
    public void throwWrapped2() {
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
    public void reportTimeDirection7() {
	    long start = System.currentTimeMillis();

	    if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
    public Date currentDate6() {
	    return new Date();
	}
    public void idleLoop8() {
	    for (int i = 0; i < 10; i++) {
	    }
    }
    public void reportTimeDirection8() {
	    long start = System.currentTimeMillis();

	    if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
    public Date currentDate7() {
	    return new Date();
	}
    public void reportTimeDirection9() {
	    long start = System.currentTimeMillis();

	    if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
    public void idleLoop9() {
	    for (int i = 0; i < 10; i++) {
	    }
    }
}
