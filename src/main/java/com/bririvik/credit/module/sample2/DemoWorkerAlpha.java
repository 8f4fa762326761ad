/*
 * Collects standalone routines of five kinds: static methods printing a fixed greeting, methods
 * returning a new Date for the present moment, ten-step loops with empty bodies, methods that read
 * the system clock three times and print which way it moved, and methods that always throw an
 * unchecked exception wrapping a checked one. With no fields, nothing is shared between calls, so
 * they may be invoked in any order.
 */
package com.bririvik.credit.module.sample2;

import java.util.Date;

public class DemoWorkerAlpha {
	/**
	 * The printed line is the same for any ss, whether null, empty or filled, and being static the
	 * method needs no instance.
	 */
	public static void printHello18(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello25(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] ss) {
		System.out.println("Hello");
	}

	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate7() {
		return new Date();
	}

	public void emptyLoop27() {
		for (int i = 0; i < 10; i++) ;
	}

	public void emptyLoop20() {
		for (int i = 0; i < 10; i++) ;
	}

	public void emptyLoop9() {
		for (int i = 0; i < 10; i++) ;
	}

	// Compares the clock against a reading taken just before.
	public void checkTime19() {
		// Each condition takes its own fresh reading to compare with time, so the branches see
		// different instants: with time 1000, a re-read of 1000 fails the first test, and if the
		// next re-read gives 1001 the equality test fails too and the last message prints.
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped22() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTime17() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate16() {
		return new Date();
	}

	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void emptyLoop4() {
		// The lone semicolon is the loop body, so i just counts 0 to 9 and the method returns
		// without output or any change of state.
		for (int i = 0; i < 10; i++) ;
	}

	public void throwWrapped13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void emptyLoop24() {
		for (int i = 0; i < 10; i++) ;
	}

	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTime12() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate21() {
		// A new Date is built on every call, holding the current wall-clock time to the
		// millisecond, so a caller that mutates it does not affect other results.
		return new Date();
	}

	public void throwWrapped26() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void emptyLoop5() {
		for (int i = 0; i < 10; i++) ;
	}

	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTime3() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped23() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped29() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate0() {
		return new Date();
	}

	public void emptyLoop14() {
		for (int i = 0; i < 10; i++) ;
	}

	public void throwWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate28() {
		return new Date();
	}

	public void throwWrapped15() {
		try {
			// The checked Exception is caught at once and rethrown as the cause of a
			// RuntimeException, so this method never returns normally yet needs no throws clause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
