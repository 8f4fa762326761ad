package com.bririvik.credit.module.fxjyou20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating one layout in onCreate. The other members keep
 * no state, so calling them in any order has no effect on the screen.
 */
public class PlainLayoutActivity2 extends Activity {



	/**
	 * This public static method prints Hello.
	 * @param args ignored
	 */
	public static void printGreetingOne(String[] args) {
		// The args array is never read, so null or an empty array both work.
		System.out.println("Hello");
	}

	/**
	 * This public static method prints Hello.
	 * @param args ignored
	 */
	public static void printGreetingTwo(String[] args) {
		// Never reads args, so null or an empty array prints the same line.
		System.out.println("Hello");
	}

	/**
	 * This public static method prints Hello.
	 * @param args ignored
	 */
	public static void printGreetingThree(String[] args) {
		// Static and ignores args, so it runs without an instance.
		System.out.println("Hello");
	}

	/**
	 * This public static method prints Hello.
	 * @param args ignored
	 */
	public static void printGreetingFour(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * This public method returns the current date
	 * @return                              A date object for the current time
	 */
	public Date getCurrentDateOne() {
		// Each call builds a new Date. Callers get separate mutable objects, and changing one
		// never changes another.
		return new Date();
	}

	/**
	 * This public method returns the current date
	 * @return                              A date object for the current time
	 */
	public Date getCurrentDateTwo() {
		// A new Date for each call. Callers never share one object, and later calls give equal or
		// later times unless the clock is set back.
		return new Date();
	}

	/**
	 * This public method returns the current date
	 * @return                              A date object for the current time
	 */
	public Date getCurrentDateThree() {
		// Same as getCurrentDateOne. Nothing is cached between calls.
		return new Date();
	}

	/**
	 * This public method will throw exception on calling. It will wrap exception and re-throw
	 * @throws RuntimeException always
	 */
	public void throwWrappedFailureOne() {
		try {
			// A checked Exception is caught right away, so the method needs no throws clause.
			throw new Exception("Failed");
		} catch(Exception e1) {
			// The original Exception becomes the cause, so its "Failed" message and stack trace
			// stay reachable through getCause().
			throw new RuntimeException(e1);
		}
	}

	/**
	 * This public method will throw exception on calling. It will wrap exception and re-throw
	 * @throws RuntimeException always
	 */
	public void throwWrappedFailureTwo() {
		// Always throws. The cause is an Exception with message "Failed", reachable through
		// getCause().
		try {
			throw new Exception("Failed");
		} catch(Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	/**
	 * This public method will compare the time and print the result
	 */
	public void reportClockOne() {
		// This is wall-clock time, not a monotonic clock. If the system time is set back, the
		// later read can be smaller, which is the only way the first branch can run.
		long time = System.currentTimeMillis();

		// Going back in time
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			// This tests a third clock read, not the one compared above. With time = 1000 and
			// reads of 1000 and then 1001, the forward message prints even though one read
			// matched.
			System.out.println("Time stood still!");
		} else {
			// This is reached whenever either later read is larger, including a tick that lands
			// between the two comparisons.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * This public method returns the current date
	 * @return                              A date object for the current time
	 */
	public Date getCurrentDateFour() {
		return new Date();
	}

	/**
	 * This public method will compare the time and print the result
	 */
	public void reportClockTwo() {
		// Same logic as reportClockOne. It reads the wall clock, so a backward adjustment between
		// reads is the only route to the first message.
		long time = System.currentTimeMillis();

		// Going back in time
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * This public method will run an empty loop ten times
	 */
	public void spinIdleLoopOne() {
		// The loop body is empty and i is local. It changes no state and produces no output,
		// whatever the count.
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * This public method will run an empty loop ten times
	 */
	public void spinIdleLoopTwo() {
		// Empty body and a local counter, so ten iterations leave no trace.
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * This public method returns the current date
	 * @return                              A date object for the current time
	 */
	public Date getCurrentDateFive() {
		return new Date();
	}

	/**
	 * This public method will run an empty loop ten times
	 */
	public void spinIdleLoopThree() {
		// Same as spinIdleLoopOne. It has no output and no state change.
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * This public method returns the current date
	 * @return                              A date object for the current time
	 */
	public Date getCurrentDateSix() {
		return new Date();
	}

	/**
	 * This public method will compare the time and print the result
	 */
	public void reportClockThree() {
		// Same logic as reportClockOne. With time = 1000, a second read of 1000 and a third of
		// 1000, "Time stood still!" prints.
		long time = System.currentTimeMillis();

		// Going back in time
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * This public method will throw exception on calling. It will wrap exception and re-throw
	 * @throws RuntimeException always
	 */
	public void throwWrappedFailureThree() {
		// Same as throwWrappedFailureOne. Only the catch variable name differs, and the thrown
		// type and cause are the same.
		try {
			throw new Exception("Failed");
		} catch(Exception e2) {
			throw new RuntimeException(e2);
		}
	}

	/**
	 * Overrides the framework entry point, so the platform calls it once per created instance.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the super call before anything else here. Leaving it out makes the
		// framework throw when onCreate returns.
		super.onCreate(savedInstanceState);
		// The layout is given as a raw int, not an R constant. The compiler cannot check it
		// against the resources, so it must match a generated layout id or inflation fails at
		// runtime.
		setContentView(2131428026);
	}

	/**
	 * This public method returns the current date
	 * @return                              A date object for the current time
	 */
	public Date getCurrentDateSeven() {
		return new Date();
	}

	/**
	 * This public method will throw exception on calling. It will wrap exception and re-throw
	 * @throws RuntimeException always
	 */
	public void throwWrappedFailureFour() {
		// Never returns normally, so any code after a call to it does not run.
		try {
			throw new Exception("Failed");
		} catch(Exception e3) {
			throw new RuntimeException(e3);
		}
	}

	/**
	 * This public method will run an empty loop ten times
	 */
	public void spinIdleLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * This public method will compare the time and print the result
	 */
	public void reportClockFour() {
		// Same logic as reportClockOne. Each comparison takes its own wall-clock read.
		long time = System.currentTimeMillis();

		// Going back in time
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * This public method returns the current date
	 * @return                              A date object for the current time
	 */
	public Date getCurrentDateEight() {
		return new Date();
	}

	/**
	 * This public method will compare the time and print the result
	 */
	public void reportClockFive() {
		// Same logic as reportClockOne. The else branch also covers a tick landing between the two
		// comparisons.
		long time = System.currentTimeMillis();

		// Going back in time
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * This public method will throw exception on calling. It will wrap exception and re-throw
	 * @throws RuntimeException always
	 */
	public void throwWrappedFailureFive() {
		// Same as throwWrappedFailureOne. It throws a RuntimeException wrapping an Exception with
		// message "Failed".
		try {
			throw new Exception("Failed");
		} catch(Exception e5) {
			throw new RuntimeException(e5);
		}
	}

	/**
	 * This public method will throw exception on calling. It will wrap exception and re-throw
	 * @throws RuntimeException always
	 */
	public void throwWrappedFailureSix() {
		try {
			throw new Exception("Failed");
		} catch(Exception e6) {
			throw new RuntimeException(e6);
		}
	}

	/**
	 * This public method will throw exception on calling. It will wrap exception and re-throw
	 * @throws RuntimeException always
	 */
	public void throwWrappedFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch(Exception e7) {
			throw new RuntimeException(e7);
		}
	}

	/**
	 * This public method will compare the time and print the result
	 */
	public void reportClockSix() {
		// Same logic as reportClockOne. It only prints, and no field is read or set.
		long time = System.currentTimeMillis();

		// Going back in time
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * This public method will run an empty loop ten times
	 */
	public void spinIdleLoopFive() {
		// Ten empty iterations with no effect a caller can see.
		for (int i = 0; i < 10; i++) {
		}
	}
}
