/*
 * A plain class with no fields and no Android dependency. It holds independent helpers:
 * clock-direction printers built on repeated System.currentTimeMillis reads, methods that always
 * throw a RuntimeException wrapping a checked Exception, fixed ten-step empty loops, getters
 * returning a new Date for now, and statics that print "Hello" whatever their argument.
 */
package com.bririvik.credit.module.oookhfb31;

import java.util.Date;

public class ClockDemos {
    public void printClockOffset() {
		// There are three separate clock reads here, so the outcome depends on timing between them
		// rather than on one sample. For example, start 500, then 500, then 500 prints "stood
		// still".
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwDemoFailure() {
		// The method throws and catches within itself only to turn the checked Exception into a
		// RuntimeException. Callers can recover the original through getCause().
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * args is ignored, so the output is identical for null, an empty array or any other array.
	 */
	public static void printHeader(String args[]) {
		System.out.println("Hello");
	}

	public void waitSpin() {
		// The loop makes ten iterations with nothing done, and the counter is local, so repeated
		// calls share nothing.
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public Date getAnchorDate() {
		// new Date() captures the current time when called, and the method name has no effect on
		// the value.
		return new Date();
	}

	public void raiseTrailFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseTrailError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void showClockOffset() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printFooter(String args[]) {
		System.out.println("Hello");
	}

	public void spinCount() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void delayCount() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void throwTrailError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwTrailIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printBrief(String args[]) {
		System.out.println("Hello");
	}

	public Date getSampleDate() {
		return new Date();
	}

	public void raiseTrailIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getBaseDate() {
		return new Date();
	}

	public void tickCount() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public static void printDetail(String args[]) {
		System.out.println("Hello");
	}

	public Date getFrameDate() {
		return new Date();
	}

	public void printClockTrace() {
		// The less-than branch needs the wall clock to be set back between reads, and the equality
		// branch needs the re-read to fall on the same millisecond as start.
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getMarkDate() {
		return new Date();
	}

	public void idleDemo() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public static void printSummary(String args[]) {
		System.out.println("Hello");
	}

	public Date getWindowDate() {
		// Every call allocates a new Date for the current moment.
		return new Date();
	}

	public Date getDeadlineDate() {
		return new Date();
	}

	public static void printNote(String args[]) {
		System.out.println("Hello");
	}

	public Date getSessionDate() {
		return new Date();
	}

	public void holdLoop() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void throwTrailFault() {
		// Like the other throwing helpers here, this one never returns, and the wrapped cause
		// carries the message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
