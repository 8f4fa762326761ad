/*
 * An Android Activity whose only framework hook, onCreate, sets the screen content. The other
 * methods are independent helpers with no fields or shared state, and they use no Activity
 * feature. They repeat the small behaviours found in the helper classes of this package: printing
 * Hello, returning the current Date, throwing a wrapped exception, counting through an empty loop
 * and reporting how clock readings compare.
 */
package com.bririvik.credit.module.sample;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class FailureActivity extends Activity{

	/**
	 * It is static and ignores the array a. It prints Hello and never touches the Activity
	 * instance.
	 */
	public static void sayHello1(String a[]) {
		System.out.println("Hello");
	}	
	public static void sayHello2(String a[]) {
		System.out.println("Hello");
	}	
	public static void sayHello3(String a[]) {
		System.out.println("Hello");
	}	
	public static void sayHello4(String a[]) {
		System.out.println("Hello");
	}	
	public static void sayHello5(String a[]) {
		System.out.println("Hello");
	}	
	
	/**
	 * This method never returns normally. The checked Exception is caught in the same method and
	 * rethrown as the cause of a RuntimeException, which reaches the caller unchecked.
	 */
	public void failWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void failWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDate1() {
		return new Date();
	}
	
	/**
	 * Runs ten empty iterations and has no observable effect.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void failWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void reportClock1() {
		// The later comparisons reread the clock. A backward wall-clock change between reads
		// selects the first branch, and reads within the same millisecond select the second.
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void sayHello6(String a[]) {
		System.out.println("Hello");
	}	
	
	public Date currentDate2() {
		return new Date();
	}
	
	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void failWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void sayHello7(String a[]) {
		System.out.println("Hello");
	}	
	
	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void failWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDate3() {
		return new Date();
	}
	
	public static void sayHello8(String a[]) {
		System.out.println("Hello");
	}	

	public Date currentDate4() {
		return new Date();
	}
	
	public void failWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDate5() {
		return new Date();
	}
	
	public void failWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void failWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void reportClock2() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void failWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	public void failWrapped11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Android calls this when the Activity is created. savedInstanceState is non-null only when
	 * the Activity is being recreated from saved state.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Activity throws SuperNotCalledException
		// when an onCreate override skips it.
		super.onCreate(savedInstanceState);
		// setContentView treats the integer as a layout resource id. A value with no matching
		// resource makes it throw Resources.NotFoundException.
		setContentView(2131428363);
		
	}
	



}
