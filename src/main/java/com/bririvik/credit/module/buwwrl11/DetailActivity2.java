package com.bririvik.credit.module.buwwrl11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * An Activity that sets its layout in onCreate. The remaining methods neither read nor change its
 * state.
 */
public class DetailActivity2 extends Activity {

	/**
	 * Prints "Hello" regardless of args; it is static and needs no activity instance.
	 */
	public static void greetDetail(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * args is not read; null and empty arrays give the same output.
	 */
	public static void greetDetailB(String[] args) {
		System.out.println("Hello");
	}

	public static void greetRecord(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally. The checked Exception("Failed") is wrapped in an unchecked
	 * RuntimeException, so the method needs no throws clause.
	 */
	public void failDetailWrap() {
		try {
			// Always thrown, so the catch below runs on every call.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Every condition calls currentTimeMillis anew instead of comparing one saved pair of
	 * readings. The first branch requires a backward step of the wall clock. The second requires
	 * both calls within the same millisecond; the third covers every later reading.
	 */
	public void printDetailTimeA() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			// Prints when the second read is not below before and the third read equals it.
			System.out.println("Time stood still!");
		} else {
			// Also runs when the third read is below before, since that read is only checked for
			// equality.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same behaviour as failDetailWrap: always throws a RuntimeException with the "Failed"
	 * Exception as its cause.
	 */
	public void crashDetail() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void triggerDetailFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a new Date from the current time; no instance is cached between calls.
	 */
	public Date createDate() {
		return new Date();
	}

	/**
	 * The for loop has no body, so only the local i changes and nothing is returned or stored.
	 */
	public void idleDetail() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwDetailError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same as createDate; each call returns its own mutable Date set to the current time.
	 */
	public Date newDate() {
		return new Date();
	}

	/**
	 * Same as idleDetail: ten empty iterations with no effect outside the method.
	 */
	public void waitDetail() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run before the view is set, or the activity throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// setContentView takes a layout resource id, given here as a literal. It must equal the id
		// generated for the intended layout.
		setContentView(2131427836);
	}

	/**
	 * Same three-read comparison as printDetailTimeA; exactly one line prints per call.
	 */
	public void printDetailTimeB() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printDetailTimeC() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printDetailTimeD() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * No field is touched, so calls from any thread share no state.
	 */
	public void pauseDetail() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinDetail() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Two calls in one millisecond return equal but distinct Date objects.
	 */
	public Date provideDate() {
		return new Date();
	}

	public void signalDetailFailure() {
		try {
			// getCause on the thrown RuntimeException returns the Exception with message "Failed".
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void tickDetail() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printDetailTimeE() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void causeDetailCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void explodeDetail() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date obtainDate() {
		return new Date();
	}

	public void printDetailTimeF() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseDetailFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwDetailFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date generateDate() {
		return new Date();
	}

	public Date buildDate() {
		return new Date();
	}

	public void countDetail() {
		for (int i = 0; i < 10; i++) {
		}
	}


}
