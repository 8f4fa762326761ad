/*
 * Android activity whose only lifecycle work is onCreate, which initialises the activity and sets
 * its content view. The other methods repeat the clock, exception and loop helpers. Nothing in the
 * class calls them, and they share no state.
 */
package com.bririvik.credit.module.clock;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class MainActivity extends Activity {
	/**
	 * Prints Hello and never reads args. It is static, so no activity instance is needed to call
	 * it.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints Hello once, like sayHello; the same holds for each numbered variant below.
	 */
	public static void sayHelloTwice(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThrice(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date fixed when called, so each call yields its own object.
	 */
	public Date getDate() {
		return (new Date());
	}

	/**
	 * Reads the wall clock once as a baseline, then makes a fresh call for each test. Wall-clock
	 * time can be set back, and that is the only way the first message prints. Two reads in the
	 * same millisecond give the stood-still message.
	 */
	public void reportTimeDirection() {
		long curTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < curTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == curTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getNowDate() {
		return (new Date());
	}

	public void spinLoop() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void reportTimeDirectionB() {
		long curTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < curTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == curTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoopB() {
		for (int i = 0; i < 10; i++)
			;
	}

	public Date getDateStamp() {
		return (new Date());
	}

	public void reportTimeDirectionC() {
		long curTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < curTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == curTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws a RuntimeException whose cause is an Exception with message Failed, so callers
	 * need no throws clause.
	 */
	public void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoopC() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinLoopD() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void reportTimeDirectionD() {
		long curTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < curTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == curTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}	
	
	public void spinLoopE() {
		for (int i = 0; i < 10; i++)
			;
	}
	
	public void spinLoopF() {
		for (int i = 0; i < 10; i++)
			;
	}
		
	public void spinLoopG() {
		for (int i = 0; i < 10; i++)
			;
	}
	
	/**
	 * Android calls this when the activity is created; savedInstanceState is null on a first
	 * launch.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before other setup here, since Android throws if an activity's onCreate skips
		// the superclass call.
		super.onCreate(savedInstanceState);
		// Sets the activity's content from the resource id given as a literal int.
		setContentView(2131428849);
	}

	public void reportTimeDirectionE() {
		long curTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < curTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == curTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void spinLoopH() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void failWrappedB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void spinLoopI() {
		for (int i = 0; i < 10; i++)
			;
	}
	
	public void spinLoopJ() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void failWrappedC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
		
	public void spinLoopK() {
		for (int i = 0; i < 10; i++)
			;
	}
	
	/**
	 * Empty ten-step loop like the others; it changes no state.
	 */
	public void spinLoopL() {
		for (int i = 0; i < 10; i++)
			;
	}
	
}
