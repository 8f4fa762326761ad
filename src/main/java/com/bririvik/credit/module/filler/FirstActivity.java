/*
 * Shows the activity_first layout when the Activity is created. Its other public methods stand
 * alone: they print fixed text, return the current time as a Date, run an empty counting loop, or
 * throw a RuntimeException that wraps a checked Exception. The class declares no fields, so no
 * state is shared and the methods can be called in any order. Nothing in this class calls any
 * method other than onCreate.
 */
package com.bririvik.credit.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.bririvik.credit.R;

import java.util.Date;

public class FirstActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run, and the framework throws if an override
		// skips this call.
		super.onCreate(savedInstanceState);
		// Inflates the activity_first layout resource as the window content; savedInstanceState is
		// only passed on to the superclass.
		setContentView(R.layout.activity_first);
	}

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

	public void idleLoop1() {
		// The semicolon is the whole loop body: i counts 0 through 9 and nothing else happens, so
		// a statement added on the next line would run once, not ten times.
		for (int i = 0; i < 10; i++);
	}

	public Date currentDate1() {
		// Each call builds a fresh Date holding the current wall-clock time to the millisecond, so
		// a caller can mutate its copy without affecting other callers.
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	public void throwWrapped1() {
		// The checked Exception is thrown and caught at once, so the method always ends by
		// throwing an unchecked RuntimeException whose cause carries the message Failed; that is
		// why no throws clause is needed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTime1() {
		// Up to three clock reads happen: this one, one for the less-than test, and another for
		// the equality test only if the first test failed. Example: before=1000, second read 1000
		// (not less), third read 1001 (not equal), so the forward message prints.
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTime2() {

		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTime3() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoop2() {
		for (int i = 0; i < 10; i++);

	}

	public void reportTime4() {
		long before = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, so the first branch is taken only if the
		// system time is set back between reads.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public void reportTime5() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop3() {

		for (int i = 0; i < 10; i++);
	}

	public Date currentDate5() {
		return new Date();
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTime6() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate6() {
		return new Date();
	}

	public void idleLoop4() {
		for (int i = 0; i < 10; i++);
	}

	public void reportTime7() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoop5() {
		for (int i = 0; i < 10; i++);
	}

	public Date currentDate7() {
		return new Date();
	}

	public void idleLoop6() {
		for (int i = 0; i < 10; i++);
	}

	public void idleLoop7() {
		for (int i = 0; i < 10; i++);

	}

	public void reportTime8() {
		long before = System.currentTimeMillis();
		// Equality is reached only when the third read falls in the same millisecond as before.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
