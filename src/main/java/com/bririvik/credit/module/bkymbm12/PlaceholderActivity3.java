package com.bririvik.credit.module.bkymbm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate. The other members keep
 * no state and touch no views.
 */
public class PlaceholderActivity3 extends Activity {

	/**
	 * The args parameter is never read, so null or empty arrays behave the same.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same behaviour as sayHello1. The array is never read.
	 */
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call allocates a new mutable Date. Changing the returned object does not affect later
	 * calls.
	 */
	public Date getCurrentDate1() {
		Date currentDate = new Date();
		return currentDate;
	}

	/**
	 * The clock is read three separate times. The first read is the baseline, and each branch test
	 * takes a fresh reading.
	 */
	public void reportTimeStatus1() {
		long timeInMillis = System.currentTimeMillis();
		// currentTimeMillis is wall-clock time, so a system clock change between reads can make a
		// later value smaller. That is the only way this branch runs.
		if (System.currentTimeMillis() < timeInMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeInMillis) {
			// Reached only when the second read is not below timeInMillis and the third read
			// equals it, so all reads landed in one millisecond.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * This method never returns normally. Callers always receive a RuntimeException whose cause is
	 * the checked Exception with message "Failed".
	 */
	public void throwWrappedException1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The empty body means the loop has no side effects and gives no dependable delay.
	 */
	public void runEmptyLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Repeats the reportTimeStatus1 logic in its own copy. Editing one method leaves the others
	 * unchanged.
	 */
	public void reportTimeStatus2() {
		long timeInMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeInMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeInMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void runEmptyLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportTimeStatus3() {
		long timeInMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeInMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeInMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same contract as throwWrappedException1. It never returns normally and always ends in a
	 * RuntimeException with cause message "Failed".
	 */
	public void throwWrappedException2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void runEmptyLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportTimeStatus4() {
		long timeInMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeInMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeInMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void runEmptyLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * A new Date is built per call, so callers may change the result without affecting other
	 * calls.
	 */
	public Date getCurrentDate2() {
		Date currentDate = new Date();
		return currentDate;
	}

	public void throwWrappedException3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate3() {
		Date currentDate = new Date();
		return currentDate;
	}

	/**
	 * super.onCreate must run first. Activity throws SuperNotCalledException if it is skipped, and
	 * views must not be set up before the base class has restored its state.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is passed as a raw resource id. If the layout resource is renamed or removed,
		// this number no longer matches and inflation fails at runtime.
		setContentView(2131427735);
	}

	public void reportTimeStatus5() {
		long timeInMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeInMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeInMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedException4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate4() {
		Date currentDate = new Date();
		return currentDate;
	}

	public Date getCurrentDate5() {
		Date currentDate = new Date();
		return currentDate;
	}

	public void reportTimeStatus6() {
		long timeInMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeInMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeInMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate6() {
		Date currentDate = new Date();
		return currentDate;
	}

	public void throwWrappedException5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void runEmptyLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getCurrentDate7() {
		Date currentDate = new Date();
		return currentDate;
	}
}
