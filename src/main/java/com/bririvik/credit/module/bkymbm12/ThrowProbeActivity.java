/*
 * Activity that sets its own layout in onCreate and otherwise carries unrelated public helpers.
 * Those helpers write to standard output, compare wall-clock reads, create Date objects, spin
 * through short empty loops or throw. No fields exist, so no helper's result depends on any other
 * call.
 */
package com.bririvik.credit.module.bkymbm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class ThrowProbeActivity extends Activity {

	/**
	 * Static printer; because args is never touched, a null array does not cause an exception
	 * here.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}
	
	
	
	public void spinLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * currentTimeMillis follows the wall clock, so the first branch runs only if the clock is
	 * moved back between the first two reads. Each comparison uses its own fresh read rather than
	 * one stored value.
	 */
	public void reportTimeOne() {
		long startTime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	
	public void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	
	public void spinLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	
	public void spinLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	
	public void spinLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	
	/**
	 * Wraps and rethrows unconditionally. RuntimeException(Throwable) takes the cause's toString
	 * as its message, so the caller sees "java.lang.Exception: Failed" with the original attached
	 * as the cause.
	 */
	public void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	
	
	public void reportTimeTwo() {
		long startTime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	
	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}
	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	public void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}
	
	
	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}
	
	
	public Date currentDateOne() {
		return new Date();
	}
	
	
	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}
	
	
	public static void printHelloSeven(String[] args) {
		System.out.println("Hello");
	}
	
	
	public static void printHelloEight(String[] args) {
		System.out.println("Hello");
	}
	
	
	public static void printHelloNine(String[] args) {
		System.out.println("Hello");
	}
	
	
	public static void printHelloTen(String[] args) {
		System.out.println("Hello");
	}
	
	
	public Date currentDateTwo() {
		return new Date();
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
			// Required before any view work; skipping it makes Android throw
			// SuperNotCalledException.
			super.onCreate(savedInstanceState);	
			// The integer must name a layout in this app's resources; an unknown id throws
			// Resources.NotFoundException.
			setContentView(2131427726);// layout resource id
	}
	
	
	public void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	public void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	public void throwWrappedSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	public void spinLoopSix() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	
	public void spinLoopSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	
	/**
	 * Like the other wrap-and-throw helpers, it has no normal return path.
	 */
	public void throwWrappedSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	public Date currentDateThree() {
		return new Date();
	}
	public void reportTimeThree() {
		long startTime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	

}
