package com.bririvik.credit.module.fxjyou20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity that inflates one layout in onCreate. The remaining members keep no fields and do not
 * touch the view.
 */
public class SimpleLayoutActivity extends Activity {

	/**
	 * This method will print Hello
	 * @param args ignored
	 */
	public static void printGreetingOne(String[] args) {
		// args is ignored. Null and empty arrays behave alike.
		System.out.println("Hello");
	}

	/**
	 * This method will print Hello
	 * @param args ignored
	 */
	public static void printGreetingTwo(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * This method will print Hello
	 * @param args ignored
	 */
	public static void printGreetingThree(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * This method will print Hello
	 * @param args ignored
	 */
	public static void printGreetingFour(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * This method will print Hello
	 * @param args ignored
	 */
	public static void printGreetingFive(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * This method will compare time
	 */
	public void reportClockOne() {
		// This is wall-clock milliseconds, so a clock set back between reads is the only path to
		// the first branch.
		long time = System.currentTimeMillis();
		// The clock is read again for each comparison, so the second branch sees a later instant
		// than the first.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * This method will compare time and print the result
	 */
	public void reportClockTwo() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * This method will set the content view from the layout resource
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires this call. Omitting it makes the Activity fail with an exception
		// after onCreate returns.
		super.onCreate(savedInstanceState);
		// A literal int stands in for an R.layout constant, so resource changes are not checked
		// here. The id must name an existing layout or inflation throws.
		setContentView(2131428027);
	}

	/**
	 * This method will compare the time and print the result
	 */
	public void reportClockThree() {
		// The baseline millisecond is taken once. Both comparisons below use it.
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * This method will return date
	 * @return date
	 */
	public Date getCurrentDateOne() {
		// A separate Date per call, so changing the result never changes what later calls return.
		return new Date();
	}

	/**
	 * This method will return date
	 * @return date
	 */
	public Date getCurrentDateTwo() {
		return new Date();
	}

	/**
	 * This method will return date
	 * @return date
	 */
	public Date getCurrentDateThree() {
		return new Date();
	}

	/**
	 * This method will return date
	 * @return date
	 */
	public Date getCurrentDateFour() {
		return new Date();
	}

	/**
	 * This method will compare the time and print the result
	 */
	public void reportClockFour() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * This method will compare the time and print the result
	 */
	public void reportClockFive() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * This method will return the date
	 * @return date
	 */
	public Date getCurrentDateFive() {
		return new Date();
	}

	/**
	 * This method will return the date
	 * @return date
	 */
	public Date getCurrentDateSix() {
		return new Date();
	}

	/**
	 * This method will compare the time and print the result
	 */
	public void reportClockSix() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * This method will compare the time and print the result
	 */
	public void reportClockSeven() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * This method will return date
	 * @return date
	 */
	public Date getCurrentDateSeven() {
		return new Date();
	}

	/**
	 * This method will run an empty loop ten times
	 */
	public void spinIdleLoopTwo() {
		// The empty body means the ten iterations leave no side effects.
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * This method will return date
	 * @return date
	 */
	public Date getCurrentDateEight() {
		return new Date();
	}

	/**
	 * This method will compare the time and print the result
	 */
	public void reportClockEight() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * This method will return date
	 * @return date
	 */
	public Date getCurrentDateNine() {
		return new Date();
	}

	/**
	 * This method will run an empty loop ten times
	 */
	public void spinIdleLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * This method will throw an exception and rethrow it wrapped
	 */
	public void throwWrappedFailureOne() {
		try {
			// The checked Exception is caught at once, so this method declares no throws clause.
			throw new Exception("Failed");
		} catch(Exception e1) {
			// This always ends in a RuntimeException whose cause keeps the "Failed" message.
			throw new RuntimeException(e1);
		}
	}

	/**
	 * This method will throw an exception and rethrow it wrapped
	 */
	public void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch(Exception e2) {
			throw new RuntimeException(e2);
		}
	}

	/**
	 * This method will throw an exception and rethrow it wrapped
	 */
	public void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch(Exception e3) {
			throw new RuntimeException(e3);
		}
	}

	/**
	 * This method will throw an exception and rethrow it wrapped
	 */
	public void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch(Exception e4) {
			throw new RuntimeException(e4);
		}
	}

	/**
	 * This method will throw an exception and rethrow it wrapped
	 */
	public void throwWrappedFailureFive() {
		try {
			throw new Exception("Failed");
		} catch(Exception e5) {
			throw new RuntimeException(e5);
		}
	}

	/**
	 * This method will run an empty loop ten times
	 */
	public void spinIdleLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
