/*
 * Android Activity that shows one layout chosen by raw resource id and otherwise holds no state.
 * Its other methods stand alone and call nothing else in the file. Each one either throws a
 * wrapped checked exception, returns a fresh Date for now, counts through an empty loop, prints a
 * message chosen from clock readings, or prints a greeting.
 */
package com.bririvik.credit.module.bkymbm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class BlankPageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the framework fails the launch if an
        // onCreate override skips it.
        super.onCreate(savedInstanceState);
        // This is a raw id rather than an R constant, so it must equal the id generated for the
        // intended layout.
        setContentView(2131427719);
	}

	public void throwWrappedFailure1() {
		// The method always ends by throwing. The checked Exception becomes the cause of an
		// unchecked RuntimeException, so no throws clause is needed and getCause().getMessage() is
		// "Failed".
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date createDate1() {
		// Each call creates a new mutable Date that holds the current time to the millisecond.
		return new Date();
	}

	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinLoop1() {
		int i = 0;
		// The loop makes ten passes, with i going from 0 to 9, over an empty body.
		for (i = 0; i < 10; i++) {

		}
	}

	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinLoop2() {
		int i = 0;
		for (i = 0; i < 10; i++) {

		}
	}

	public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date createDate2() {
		return new Date();
	}

	public void spinLoop3() {
		int i = 0;
		for (i = 0; i < 10; i++) {

		}
	}

	public void spinLoop4() {
		int i = 0;
		for (i = 0; i < 10; i++) {

		}
	}

	public Date createDate3() {
		return new Date();
	}

	public void spinLoop5() {
		int i = 0;
		for (i = 0; i < 10; i++) {

		}
	}

	public void printTimeComparison1() {
		long startTime = System.currentTimeMillis();
		// This read and the one in the else-if are separate calls. With startTime 1000, reads of
		// 1000 then 1000 print the still message, and reads of 1000 then 1001 print the forward
		// one. The first branch runs only if the wall clock is set back between reads.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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

	public void spinLoop6() {
		int i = 0;
		for (i = 0; i < 10; i++) {

		}
	}

	public Date createDate4() {
		return new Date();
	}

	public void printTimeComparison3() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date createDate5() {
		return new Date();
	}

	public Date createDate6() {
		return new Date();
	}

	public void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date createDate7() {
		return new Date();
	}

	public void printTimeComparison4() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop7() {
		int i = 0;
		for (i = 0; i < 10; i++) {

		}
	}

	public void spinLoop8() {
		int i = 0;
		for (i = 0; i < 10; i++) {

		}
	}

	public Date createDate8() {
		return new Date();
	}

	/**
	 * The method never reads args, so null is accepted.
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
