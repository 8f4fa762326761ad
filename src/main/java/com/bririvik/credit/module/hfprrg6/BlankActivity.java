/*
 * An Android activity that shows a single layout when it is created. It also holds static and
 * instance helpers that share no fields and none of which onCreate calls, so they can run in any
 * order. Some print "Hello" to standard output and some run an empty counting loop. Some return a
 * new Date for the current moment, some compare clock readings and print which way time moved, and
 * some always throw an unchecked exception.
 */
package com.bririvik.credit.module.hfprrg6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class BlankActivity extends Activity {

	/**
	 * Android calls this when the activity is created; super.onCreate has to run first, or the
	 * platform throws SuperNotCalledException. savedInstanceState is null on a fresh start and is
	 * only passed on here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The literal is taken as a layout resource ID; if no layout has that ID at run time,
		// inflation throws Resources.NotFoundException.
		setContentView(2131428085);

	}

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

	public void spinLoopG() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopH() {
		for(int i = 0; i < 10; i++) {
		}
	}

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

	/**
	 * The clock is read once into start and then again for each test, so the two tests can see
	 * different values. With start at 1000, a second read of 1000 fails the first test and a third
	 * read of 1001 fails the equality test, so the forward message prints. The first branch can be
	 * taken because currentTimeMillis follows the wall clock, which can be set back.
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

	/**
	 * This always throws. Wrapping the checked Exception means no throws clause is needed,
	 * getCause returns the original, and the wrapper's message is the cause's toString,
	 * "java.lang.Exception: Failed".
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

	public void raiseFailureF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
