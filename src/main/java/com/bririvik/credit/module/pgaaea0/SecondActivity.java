/*
 * An Android activity that inflates the secondactivity layout in onCreate and keeps no state of
 * its own. Next to that it holds independent helpers. Some return a new Date, some always throw an
 * unchecked exception, and static ones print Hello. Others print whether the clock went back,
 * stayed still or advanced between reads, and some run ten-step loops with empty bodies.
 */
package com.bririvik.credit.module.pgaaea0;

import android.app.Activity;
import android.os.Bundle;

import com.bririvik.credit.R;

import java.util.Date;

public class SecondActivity extends Activity {

	/**
	 * The framework calls this method on creation. The superclass call has to run, because without
	 * it Android throws SuperNotCalledException, and setContentView then makes
	 * R.layout.secondactivity the content.
	 */
	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.secondactivity);

	}
	
	public Date currentDate1() {
		// A new Date is built on every call from the current time, so two calls in the same
		// millisecond return equal but separate objects.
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
	
	public void throwFailure1() {
		try {
			// The catch turns the checked Exception into an unchecked one, so callers never see a
			// normal return. getCause gives back the original exception with message Failed.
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
	
	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void printHello1(String[] args) {
		// Output goes to System.out no matter what args holds, and the array is never read.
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
	
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}
	
	public void reportTime1() {
		// Three clock reads are possible here: before, the one in the less-than test, and a new
		// one in the equality test. The first branch prints only if the wall clock was set back
		// between reads.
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
	
	public void spinLoop1() {
		// The for statement ends at its semicolon, so the ten iterations do no work and leave no
		// state behind.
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
  
}
