package com.bririvik.credit.module.ptfptib34;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Apart from onCreate, the members are plain helpers that read no Activity state, so they can be
 * called before or after the view is set.
 */
public class ProbeActivity extends Activity  {

	/**
	 * Static and ignores args, so it works without an Activity instance and with null input.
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
	
	/**
	 * Always throws an unchecked exception. A caller on the main thread that does not catch it
	 * ends the app with that exception.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	/**
	 * Each comparison reads the clock again, so one call can print at most one line, chosen by
	 * readings taken at different moments.
	 */
	public void logTimeDirection1() {
		long start = System.currentTimeMillis();
  
		// each comparison measures the time again
		// and prints in which direction the time is moving
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Returns a new Date per call with the current time; the result is independent of earlier
	 * calls.
	 */
	public Date createDate1() {
	  	return new Date();
	}

	/**
	 * The body does nothing for ten iterations and touches no fields or views.
	 */
	public void idleLoop1() {
		for (int i = 0; i < 10; i++) {
			// do nothing here, we are on idle
		}
	}
	
	public void logTimeDirection2() {
		long start = System.currentTimeMillis();
  
		// each comparison measures the time again
		// and prints in which direction the time is moving
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void idleLoop2() {
		for (int i = 0; i < 10; i++) {
			// do nothing here, we are on idle
		}
	}

	public void idleLoop3() {
		for (int i = 0; i < 10; i++) {
			// do nothing here, we are on idle
		}
	}

	public void logTimeDirection3() {
		long start = System.currentTimeMillis();
  
		// each comparison measures the time again
		// and prints in which direction the time is moving
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logTimeDirection4() {
		long start = System.currentTimeMillis();
  
		// each comparison measures the time again
		// and prints in which direction the time is moving
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logTimeDirection5() {
		long start = System.currentTimeMillis();
  
		// each comparison measures the time again
		// and prints in which direction the time is moving
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void logTimeDirection6() {
		long start = System.currentTimeMillis();
  
		// each comparison measures the time again
		// and prints in which direction the time is moving
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void logTimeDirection7() {
		long start = System.currentTimeMillis();
  
		// each comparison measures the time again
		// and prints in which direction the time is moving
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
			// do nothing here, we are on idle
		}
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate to be called; skipping it makes the
        // framework throw when the Activity starts.
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate. The int is used directly as the layout resource id, so it
        // must match an id present in the built resources, or inflation fails.
        setContentView(2131428533);
    }

	public void logTimeDirection8() {
		long start = System.currentTimeMillis();
  
		// each comparison measures the time again
		// and prints in which direction the time is moving
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void logTimeDirection9() {
		long start = System.currentTimeMillis();
  
		// each comparison measures the time again
		// and prints in which direction the time is moving
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Like the other throwWrapped methods, this never returns; the checked "Failed" exception is
	 * kept as the cause.
	 */
	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date createDate2() {
	  	return new Date();
	}

	public Date createDate3() {
	  	return new Date();
	}

	public void idleLoop5() {
		for (int i = 0; i < 10; i++) {
			// do nothing here, we are on idle
		}
	}

	public Date createDate4() {
	  	return new Date();
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
}
