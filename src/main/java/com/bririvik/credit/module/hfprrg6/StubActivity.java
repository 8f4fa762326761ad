/*
 * An Android activity that inflates one layout in onCreate and carries stateless helpers that
 * onCreate never calls. The static helpers print "Hello". The instance helpers run empty loops,
 * create Date objects for the current time, print how repeated clock readings compare, or throw a
 * RuntimeException built around a checked one, and they can be called in any order.
 */
package com.bririvik.credit.module.hfprrg6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class StubActivity extends Activity {

	/**
	 * Android calls this on creation and requires the super call before anything else;
	 * savedInstanceState is null unless the activity is being recreated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The integer is passed straight to setContentView as a layout resource ID, so it must
		// match a layout that exists at run time.
		setContentView(2131428086);

	}

	/**
	 * args is not read, so passing null is fine; the only effect is one "Hello" line on
	 * System.out.
	 */
	public static void printGreetingA(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingB(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingC(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingD(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingE(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingF(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Ten passes with an empty body, i running 0 to 9, then returns.
	 */
	public void spinLoopA() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopB() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopC() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopD() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopE() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopF() {
		for(int i = 0; i < 10; i++) {
		}
	}

	/**
	 * A new Date per call holds the current milliseconds, so a result changed by one caller does
	 * not affect the next.
	 */
	public Date currentDateA() {
		return new Date();
	}

	public Date currentDateB() {
		return new Date();
	}

	public Date currentDateC() {
		return new Date();
	}

	public Date currentDateD() {
		return new Date();
	}

	public Date currentDateE() {
		return new Date();
	}

	public Date currentDateF() {
		return new Date();
	}

	public Date currentDateG() {
		return new Date();
	}

	/**
	 * Because the second and third clock reads are separate, a start of 2000 with reads of 2000
	 * then 2001 prints the forward message, not "stood still".
	 */
	public void reportTimeOrderA() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeOrderB() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeOrderC() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeOrderD() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeOrderE() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeOrderF() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Every call ends in a RuntimeException whose cause is the checked Exception with message
	 * "Failed".
	 */
	public void raiseFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailureD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailureE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
