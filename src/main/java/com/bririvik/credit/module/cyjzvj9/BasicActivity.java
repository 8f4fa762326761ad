/*
 * An Android activity that inflates one layout in onCreate and otherwise holds standalone helpers
 * with no shared fields. Static printers write a fixed line to standard output. Clock checks
 * compare later System.currentTimeMillis readings with a baseline and print which way time moved.
 * Empty ten-step loops do nothing, Date methods return the current moment, and a pair of methods
 * always throw an unchecked exception. None of the helpers call one another, so they can run in
 * any order.
 */
package com.bririvik.credit.module.cyjzvj9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class BasicActivity extends Activity {

	public static void printStatement(String[] args) {
		System.out.println("Hello");
	}

	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	public static void printFanfare(String[] args) {
		System.out.println("Hello");
	}

	public static void printAnnouncement(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each condition makes its own clock call, so the equality test sees a later reading than the
	 * less-than test. With a baseline of 1000, re-reads of 1000 and then 1001 print the forward
	 * message. The backward branch fires only if the wall clock is set back between reads.
	 */
	public void reportClockDirection() {
		long initialTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void waitLoop() {
		// Runs i from 0 through 9 with an empty body and changes no state.
		for (int i = 0; i < 10; i++) { // 什么都没有
		}
	}

	/**
	 * Each call allocates a new mutable Date for the current millisecond, so a caller can modify
	 * it without affecting later results.
	 */
	public Date getNowStamp() {
		return new Date();
	}

	public void idleCycle() {
		for (int i = 0; i < 10; i++) { // 什么都没有
		}
	}

	public Date currentStamp() {
		return new Date();
	}

	/**
	 * The checked Exception is caught at once and rethrown as the cause of a RuntimeException. The
	 * method needs no throws clause and never returns normally.
	 */
	public void throwWrappedCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date dateNow() {
		return new Date();
	}

	public void checkClockOrder() {
		long initialTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++) { // 什么都没有
		}
	}

	public void compareTimeFlow() {
		long initialTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockFlow() {
		long initialTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logTimeOrder() {
		long initialTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void delayLoop() {
		for (int i = 0; i < 10; i++) { // 什么都没有
		}
	}

	public Date snapshotDate() {
		return new Date();
	}

	public Date currentInstant() {
		return new Date();
	}

	public void stallLoop() {
		for (int i = 0; i < 10; i++) { // 什么都没有
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass onCreate to run; the framework throws
		// SuperNotCalledException if it is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the layout with this compiled resource id as the activity's content; the id
		// must match a generated layout resource.
		setContentView(2131427885);
	}

	public void idleWait() {
		for (int i = 0; i < 10; i++) { // 什么都没有
		}
	}

	public void sleepCycle() {
		for (int i = 0; i < 10; i++) { // 什么都没有
		}
	}

	public Date clockDate() {
		return new Date();
	}

	public void spinCycle() {
		for (int i = 0; i < 10; i++) { // 什么都没有
		}
	}

	public Date getDateValue() {
		return new Date();
	}

	public void throwWrappedCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date timeNowStamp() {
		return new Date();
	}

	public void countLoop() {
		for (int i = 0; i < 10; i++) { // 什么都没有
		}
	}

	public void pauseLoop() {
		for (int i = 0; i < 10; i++) { // 什么都没有
		}
	}

	public void logClockState() {
		long initialTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
