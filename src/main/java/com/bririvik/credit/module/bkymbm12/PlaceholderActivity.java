/*
 * Android Activity whose onCreate sets a layout by raw resource id after the superclass call.
 * Nothing else in the class touches the view or any field. The other members are independent
 * wrapped-exception throwers, Date factories, empty ten-step loops, clock-comparison printers and
 * static greeting printers, and none of them calls another or keeps state between calls.
 */
package com.bririvik.credit.module.bkymbm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call. savedInstanceState is null on a first
        // launch and non-null when the activity is recreated.
        super.onCreate(savedInstanceState);
        // The id differs from the ids in the other activities of this package, so each activity
        // inflates its own layout.
        setContentView(2131427718);
	}

	public void spinLoop1() {
		int i = 0;
		// The loop variable is declared before the for statement and only used inside it, and it
		// holds 10 after the loop exits.
		for (i = 0; i < 10; i++) {

		}
	}

	public void throwWrappedFailure1() {
		try {
			// Throwing and catching in the same method means every call ends in the
			// RuntimeException below and never returns normally.
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinLoop2() {
		int i = 0;
		for (i = 0; i < 10; i++) {

		}
	}

	public Date createDate1() {
		// Date's no-argument constructor captures System.currentTimeMillis() at the moment of
		// creation.
		return new Date();
	}

	public void printTimeComparison1() {
		// startTime is the only stored reading. Each comparison makes a fresh clock call, so the
		// equality check may see a different value from the one the less-than test saw.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			// This prints only if the clock went backwards between the two reads, which
			// currentTimeMillis allows when the system time is changed.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			// Example: startTime is 2000 and both re-reads return 2003. That value is neither
			// smaller nor equal, so this line runs.
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate2() {
		return new Date();
	}

	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinLoop3() {
		int i = 0;
		for (i = 0; i < 10; i++) {

		}
	}

	public void spinLoop4() {
		int i = 0;
		for (i = 0; i < 10; i++) {

		}
	}

	public void printTimeComparison2() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinLoop5() {
		int i = 0;
		for (i = 0; i < 10; i++) {

		}
	}

	public Date createDate3() {
		return new Date();
	}

	public void printTimeComparison3() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate4() {
		return new Date();
	}

	public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinLoop6() {
		int i = 0;
		for (i = 0; i < 10; i++) {

		}
	}

	public Date createDate5() {
		return new Date();
	}

	public Date createDate6() {
		return new Date();
	}

	public Date createDate7() {
		return new Date();
	}

	public void spinLoop7() {
		int i = 0;
		for (i = 0; i < 10; i++) {

		}
	}

	public void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void printTimeComparison4() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop8() {
		int i = 0;
		for (i = 0; i < 10; i++) {

		}
	}

	public Date createDate8() {
		return new Date();
	}

	public void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The method prints "Hello" followed by a line separator to standard output and returns, and
	 * the body never reads args.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

}
