/*
 * An Android Activity whose one lifecycle hook, onCreate, runs the superclass setup and then sets
 * the screen content from a fixed numeric resource ID. The other members are stateless helpers
 * that onCreate never calls. They include static greeters that print to standard output, printers
 * that compare clock readings, Date factories, empty counting loops and methods that throw a
 * wrapped exception. The class declares no fields, so the helpers share no state and need no order
 * of calls.
 */
package com.bririvik.credit.module.buwwrl11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class GreetingActivity extends Activity {

	/**
	 * Ignores its argument array and prints Hello to standard output. It is not named main, so it
	 * is no launch entry point. The seven greeters after it are identical.
	 */
	public static void greetWorld(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFriend(String[] args) {
		System.out.println("Hello");
	}

	public static void greetAgent(String[] args) {
		System.out.println("Hello");
	}

	public static void greetVisitor(String[] args) {
		System.out.println("Hello");
	}

	public static void greetClient(String[] args) {
		System.out.println("Hello");
	}

	public static void greetPlayer(String[] args) {
		System.out.println("Hello");
	}

	public static void greetMember(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs ten empty iterations, i from 0 to 9, and returns with no effect outside the loop. The
	 * other counting loops in this class do the same.
	 */
	public void idleTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Wraps a freshly thrown checked Exception in a RuntimeException and rethrows it, so the
	 * method always ends by throwing and callers need no throws clause. raiseError, triggerCrash,
	 * throwWrappedError and signalFailure behave identically.
	 */
	public void failWithFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseTenSteps() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printTimeStatusA() {
		// Each branch test takes its own clock reading. So with before = 5000, readings of 5000
		// and then 5001 skip both earlier branches and print the moving-forward line. The
		// less-than case is reachable only if the wall clock is set back between reads.
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printTimeStatusB() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printTimeStatusC() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeStatusD() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must run first: Android throws SuperNotCalledException if an
		// Activity's onCreate skips it. The Bundle is null on a fresh start and non-null when the
		// Activity is recreated.
		super.onCreate(savedInstanceState);
		// Passes a raw numeric resource ID instead of a generated R constant. The value must match
		// the resource table built with the app, or inflation throws Resources.NotFoundException.
		setContentView(2131427834);
	}

	public void triggerCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date for the current millisecond. fetchDate and deliverDate are identical, and
	 * each call returns a distinct mutable object.
	 */
	public Date createDate() {
		return new Date();
	}

	public void printTimeStatusE() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date fetchDate() {
		return new Date();
	}

	public void spinTenSteps() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void tickTenSteps() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countTenSteps() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void loopTenSteps() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date deliverDate() {
		return new Date();
	}

	public void printTimeStatusF() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void skipTenTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseTenTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}


}
