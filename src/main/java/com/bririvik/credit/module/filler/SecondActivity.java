/*
 * Displays the activity_second layout on creation and otherwise carries standalone methods of the
 * same kinds as its sibling Activity: clock-reading printouts, Date factories, empty loops,
 * always-failing wrappers and static printers. None of them touch the Activity's views or
 * lifecycle. With no fields, nothing is shared between calls.
 */
package com.bririvik.credit.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.bririvik.credit.R;

import java.util.Date;

public class SecondActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run first, and the framework throws if an
		// override skips it.
		super.onCreate(savedInstanceState);
		// Only the layout is set here and no views are looked up, so the other methods of this
		// class have no link to what the screen shows.
		setContentView(R.layout.activity_second);
	}

	public void reportTime9() {
		// If the wall clock is adjusted backwards before the next read, the first branch fires;
		// otherwise the outcome turns on whether the third read lands in the same millisecond as
		// this one.
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoop8() {
		for (int i = 0; i < 10; i++);

	}

	public void throwWrapped5() {
		try {
			// The catch clause catches the exception thrown just above, so control never leaves
			// this try normally and the method never returns.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTime10() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoop9() {
		// The loop runs exactly ten iterations, i from 0 to 9, with no body, and i is gone once
		// the method returns.
		for (int i = 0; i < 10; i++);
	}

	public Date currentDate8() {
		// Returns a new object on each call; two calls in the same millisecond give Date values
		// that are equal by equals but are distinct objects.
		return new Date();
	}

	public void reportTime11() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate9() {
		return new Date();
	}

	public Date currentDate10() {
		return new Date();
	}

	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop10() {
		for (int i = 0; i < 10; i++);
	}

	public void idleLoop11() {
		for (int i = 0; i < 10; i++);
	}

	public Date currentDate11() {
		return new Date();
	}

	public void reportTime12() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate12() {
		return new Date();
	}

	public Date currentDate13() {
		return new Date();
	}

	public void idleLoop12() {
		for (int i = 0; i < 10; i++);
	}

	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop13() {
		for (int i = 0; i < 10; i++);
	}

	public void idleLoop14() {
		for (int i = 0; i < 10; i++);
	}

	public Date currentDate14() {
		return new Date();
	}

	public void reportTime13() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTime14() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTime15() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTime16() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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
		// Prints Hello followed by the line separator to System.out; on Android that output goes
		// to the system log, not the screen.
		System.out.println("Hello");
	}


}
