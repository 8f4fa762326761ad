/*
 * An Android screen whose lifecycle work is only inflating its layout in onCreate. The other
 * members are independent helpers with no shared fields: static methods that print "Hello",
 * methods that return a fresh Date, empty ten-step loops, methods that always throw a wrapped
 * RuntimeException, and clock checks that print one of three messages. onCreate calls none of
 * these helpers, so the framework's creation call touches only the layout.
 */
package com.bririvik.credit.module.swhhxf5;

import android.app.Activity;
import android.os.Bundle;

import com.bririvik.credit.R;

import java.util.Date;

public class FirstScreenActivity extends Activity {
	/**
	 * args is never read. Each call prints exactly one "Hello" line to standard output, whatever
	 * the array holds.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHi(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void sayWelcome(String[] args) {
		System.out.println("Hello");
	}public static void sayHey(String[] args) {
		System.out.println("Hello");
	}public static void sayHiAgain(String[] args) {
		System.out.println("Hello");
	}public static void sayHola(String[] args) {
		System.out.println("Hello");
	}
	public static void sayBonjour(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * i runs from 0 to 9 with no loop body, so the method returns without side effects and without
	 * a fixed pause.
	 */
	public void idleTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * This returns a new Date set to the current time in milliseconds. Later calls give equal or
	 * later values unless the wall clock is adjusted.
	 */
	public Date nowStamp() {
		return new Date();
	}

	public Date currentStamp() {
		return new Date();
	}

	public void spinCount() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The two checks read the clock again rather than comparing one saved value. With before at
	 * 5000, second and third reads of 5000 print "Time stood still!", while reads of 5000 and then
	 * 5001 fall through to "moving forward". The first message appears only if the wall clock is
	 * set back between the reads.
	 */
	public void checkClockOrder() {
		long before=System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

		
	}

	/**
	 * The checked Exception never leaves the try block as itself. It is caught and rethrown as the
	 * cause of an unchecked RuntimeException, so this method always ends by throwing.
	 */
	public void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareClocks() {
		long before=System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

		
	}

	public Date dateFromNow() {
		return new Date();
	}

	public Date dateAtStart() {
		return new Date();
	}

	public void reportClockTrend() {
		long before=System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void tickTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The framework calls this when the activity is created. savedInstanceState is null on a fresh
	 * start and holds earlier state after recreation, but this method does not read it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call is required. The framework fails the launch with
		// SuperNotCalledException if an override skips it.
		super.onCreate(savedInstanceState);
		// This inflates the layout resource into the activity's view hierarchy. Views in that
		// layout can be looked up only after this call.
		setContentView(R.layout.activity_lnowah7);
	}

	public Date dateSnapshot() {
		return new Date();
	}

	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date dateValue() {
		return new Date();
	}

	public void printClockCompare() {
		long before=System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

		
	}

	public void countIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void cascadeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void chainFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void escalateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Three separate clock reads decide the message, so the branch chosen depends on when each
	 * call to currentTimeMillis happens.
	 */
	public void printClockCheck() {
		long before=System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

		
	}

}
