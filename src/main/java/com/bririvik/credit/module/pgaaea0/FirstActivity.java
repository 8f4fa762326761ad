/*
 * An Android activity that shows the firstactivity layout when it is created and does no other
 * lifecycle work. Its other methods share no fields, need no call order and fall into five groups:
 * counting loops with empty bodies, methods that return a new Date, static methods that print
 * Hello to standard output, methods that compare clock readings and print a verdict, and methods
 * that always throw a RuntimeException.
 */
package com.bririvik.credit.module.pgaaea0;

import android.app.Activity;
import android.os.Bundle;

import com.bririvik.credit.R;

import java.util.Date;

public class FirstActivity extends Activity {

	/**
	 * Android throws SuperNotCalledException if onCreate skips the superclass call, so
	 * super.onCreate must stay before the layout is set.
	 */
	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.firstactivity);
	}
	
	public void spinLoop1() {
		// The semicolon is the entire loop body, so i counts from 0 to 9 and the method returns
		// with no field or output changed.
		for (int i = 0; i < 10; i++);
  	}
	
	public void spinLoop2() {
		for (int i = 0; i < 10; i++);
	  	}
	
	public void spinLoop3() {
		for (int i = 0; i < 10; i++);
	  	}
	
	public void spinLoop4() {
		for (int i = 0; i < 10; i++);
	  	}
	
	public void spinLoop5() {
		for (int i = 0; i < 10; i++);
	  	}
	
	public void spinLoop6() {
		for (int i = 0; i < 10; i++);
	  	}
	
	public void spinLoop7() {
		for (int i = 0; i < 10; i++);
	  	}
	
	public void spinLoop8() {
		for (int i = 0; i < 10; i++);
	  	}
	 
	public Date currentDate1() {
		// Each call makes a new Date holding the time of the call in milliseconds, so calling
		// setTime on one result does not change any other result.
		Date aDate = new Date();
		return aDate;
  	}
	
	public Date currentDate2() {
		Date aDate = new Date();
		return aDate;
  	}
	
	public Date currentDate3() {
		Date aDate = new Date();
		return aDate;
  	}
	
	public Date currentDate4() {
		Date aDate = new Date();
		return aDate;
  	}
	
	public Date currentDate5() {
		Date aDate = new Date();
		return aDate;
  	}
	
	public Date currentDate6() {
		Date aDate = new Date();
		return aDate;
  	}
	
	public Date currentDate7() {
		Date aDate = new Date();
		return aDate;
  	}
	
	public static void printHello1(String[] args) {
		// The args array is never read, so any argument, null included, prints the same single
		// Hello line.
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
	
	public void reportTime1() {
		// Each comparison below reads the clock again, so the equality test does not see the
		// reading the first test saw. For example, with before = 1000 and later readings of 1000
		// and then 1001, the else branch prints the moving-forward line.
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void reportTime2() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void reportTime3() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void reportTime4() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void reportTime5() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void reportTime6() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void reportTime7() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwFailure1() {
		try {
			// Wrapping the checked exception means no throws clause is needed. Every call ends
			// with a RuntimeException whose message is the cause's toString, java.lang.Exception:
			// Failed.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
  
}
