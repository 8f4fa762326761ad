/*
 * An Android Activity that sets its content from a layout resource id in onCreate. It also carries
 * field-free helpers that need no set call order: clock-direction printers comparing a start
 * reading of System.currentTimeMillis with two later reads, methods that always throw a
 * RuntimeException wrapping a checked Exception, empty ten-step loops, Date getters for the
 * current moment, and static methods printing "Hello". Only onCreate touches Activity state, and
 * the helpers work whether or not it has run.
 */
package com.bririvik.credit.module.oookhfb31;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class ClockStatusActivity extends Activity {
   public Date getPublishDate() {
		// Each call returns a distinct Date set to the current time in milliseconds.
		return new Date();
	}

	public void throwChainedFailure() {
		// The checked Exception never escapes as such, because callers receive a RuntimeException
		// whose getCause() is it.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printSalute(String args[]) {
		// args is unused, so the printed text never varies.
		System.out.println("Hello");
	}

	public void printClockPhase() {
		// If the reading used for the equality test moves one millisecond past start, the final
		// message prints even when the earlier read had matched.
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getUpdateDate() {
		return new Date();
	}

	public void showClockPhase() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void pauseLoop() {
		// The loop runs ten times over a local counter without changing anything else.
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void raiseChainedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getStartDate() {
		return new Date();
	}

	public void printClockTime() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void waitLoop() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void logClockPhase() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public Date getEndDate() {
		return new Date();
	}

	public static void printHiThere(String args[]) {
		System.out.println("Hello");
	}

	public void printClockState() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHeadline(String args[]) {
		System.out.println("Hello");
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void throwChainedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printNotice(String args[]) {
		System.out.println("Hello");
	}

	public static void printBanner(String args[]) {
		System.out.println("Hello");
	}

	public static void printMessage(String args[]) {
		System.out.println("Hello");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first because Android throws if an onCreate override does not
		// call through to it.
		super.onCreate(savedInstanceState);

		// This value is passed as a layout resource id, and an id that resolves to no layout makes
		// setContentView throw Resources.NotFoundException.
		setContentView(2131428332);
	}

	public void raiseChainedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getModifiedDate() {
		return new Date();
	}

	public void logClockState() {
		// The first branch depends on the wall clock being adjusted backwards between reads, which
		// currentTimeMillis allows.
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleWait() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void printClockFlow() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getExpiryDate() {
		return new Date();
	}

	public void showClockFlow() {
		// The same three-read check applies here, so two runs may print different lines.
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinPause() {
		// Ten empty iterations, with i going from 0 to 9, and no result.
		for (int i = 0; i < 10; i++) {
			;
		}
	}
}
