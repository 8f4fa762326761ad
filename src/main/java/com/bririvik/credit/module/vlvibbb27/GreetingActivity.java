/*
 * An Android Activity that sets its layout from a raw integer resource id when created and
 * otherwise holds only stateless helpers: static methods printing "Hello", clock probes, Date
 * getters, methods that always throw, and empty loops. No fields are shared, so no call order is
 * needed.
 */
package com.bririvik.credit.module.vlvibbb27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class GreetingActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This literal id differs from the ones used by the other activities in this package; it
		// must name a layout in the built app, or setContentView throws
		// Resources.NotFoundException.
		setContentView(2131428942);
	}

	public static void greet(String args[]) {
		// Static and independent of any activity instance; the parameter is ignored, so passing
		// null is accepted.
		System.out.println("Hello");
	}

	public static void sayHello(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting(String args[]) {
		System.out.println("Hello");
	}

	public static void showGreeting(String args[]) {
		System.out.println("Hello");
	}

	public static void welcome(String args[]) {
		System.out.println("Hello");
	}

	public static void announce(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHi(String args[]) {
		System.out.println("Hello");
	}

	public static void printHi(String args[]) {
		System.out.println("Hello");
	}

	public void checkClock() {
		// The baseline is read once, and each following comparison takes a fresh reading.
		long time_started = System.currentTimeMillis();

		if (System.currentTimeMillis() < time_started) {
			// Only a backwards clock adjustment between the two reads can make the first re-read
			// smaller than the baseline.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time_started) {
			// Taken when the second reading lands in the same millisecond as the baseline.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public Date getCurrentDate() {
		// Returns a new Date on every call, set to the moment of construction.
		return new Date();
	}

	public void checkTimeState() {
		long time_started = System.currentTimeMillis();

		if (System.currentTimeMillis() < time_started) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time_started) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public Date getNowDate() {
		return new Date();
	}

	public void wrapInner() {
		try {
			// The throw is caught just below, so execution always ends in the RuntimeException and
			// never reaches the caller's next line.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeOrder() {
		long time_started = System.currentTimeMillis();

		if (System.currentTimeMillis() < time_started) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time_started) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void delayLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getTimestamp() {
		return new Date();
	}

	public Date getCreationDate() {
		return new Date();
	}

	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The cause chain holds the checked Exception with message "Failed", which stack
			// traces show under "Caused by".
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void waitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void busyWait() {
		// The counter goes from 0 to 9 and the body does nothing, so the call leaves every state
		// unchanged.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void propagateError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getSystemDate() {
		return new Date();
	}

	public void failAndWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void wrapAndThrow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getUpdatedDate() {
		// Like the other Date getters here, it captures the current time rather than any stored
		// value.
		return new Date();
	}

}
