/*
 * Android Activity whose onCreate only inflates one layout by raw resource id. It keeps no fields,
 * and its other methods run independently of the activity lifecycle and of each other. They throw
 * a wrapped exception, return a new Date, loop ten empty times, compare clock readings to pick a
 * message, or print a greeting.
 */
package com.bririvik.credit.module.bkymbm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class StaticLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // If this superclass call is skipped, the framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // This inflates the layout with this raw id into the activity's window. The number must
        // match a layout id in the built resources, or the lookup fails.
        setContentView(2131427720);
	}

	public void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			// The RuntimeException carries the original Exception as its cause, so a handler that
			// catches RuntimeException can still inspect the "Failed" Exception.
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date createDate1() {
		// Every call returns a fresh Date. Two quick calls may hold the same millisecond value,
		// but they are still separate objects.
		return new Date();
	}

	public void printTimeComparison1() {
		long startTime = System.currentTimeMillis();
		// The second and third clock reads happen inside the conditions. So the equal case holds
		// only when the else-if read falls in the same millisecond as startTime.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate2() {
		return new Date();
	}

	public void printTimeComparison2() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate3() {
		return new Date();
	}

	public void spinLoop1() {
		int i = 0;
		for (i = 0; i < 10; i++) {

		}
	}

	public Date createDate4() {
		return new Date();
	}

	public Date createDate5() {
		return new Date();
	}

	public Date createDate6() {
		return new Date();
	}

	public void spinLoop2() {
		int i = 0;
		for (i = 0; i < 10; i++) {

		}
	}

	public Date createDate7() {
		return new Date();
	}

	public Date createDate8() {
		return new Date();
	}

	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date createDate9() {
		return new Date();
	}

	public Date createDate10() {
		return new Date();
	}

	public void spinLoop3() {
		int i = 0;
		for (i = 0; i < 10; i++) {

		}
	}

	public Date createDate11() {
		return new Date();
	}

	public void spinLoop4() {
		int i = 0;
		for (i = 0; i < 10; i++) {

		}
	}

	public void spinLoop5() {
		int i = 0;
		for (i = 0; i < 10; i++) {

		}
	}

	public void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date createDate12() {
		return new Date();
	}

	public void spinLoop6() {
		int i = 0;
		for (i = 0; i < 10; i++) {

		}
	}

	public Date createDate13() {
		return new Date();
	}

	/**
	 * The method is static and independent of any activity instance, and it prints one line
	 * whatever args holds.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

}
