/*
 * Holds independent members that share no fields and never call one another: static methods that
 * print a fixed greeting, getters that each build a Date for the current moment, empty ten-step
 * loops, methods that compare separate wall-clock readings and print the outcome, and methods that
 * always end by throwing an unchecked wrapper. Nothing is stored between calls, so the methods can
 * be called in any order without changing each other's results.
 */
package com.bririvik.credit.module.pihnzi8;

import java.util.Date;

public class DummyHelper {

	/**
	 * Ignores args, so a null or empty array behaves the same; only the fixed text reaches
	 * standard output. The main-like parameter does not make this an entry point, because the JVM
	 * looks only for a method named main.
	 */
	public static void printAlertOne(String args[]) {
		System.out.println("Hello");
	}

	public static void printAlertTwo(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Each call allocates a new Date set to the current time in milliseconds, so two calls give
	 * distinct objects; the later one is equal or later unless the system clock is set back
	 * between them.
	 */
	public Date getAlphaStamp() {
		return new Date();
	}

	public Date getBetaStamp() {
		return new Date();
	}

	public Date getGammaStamp() {
		return new Date();
	}

	public Date getDeltaStamp() {
		return new Date();
	}

	public Date getEpsilonStamp() {
		return new Date();
	}

	public Date getZetaStamp() {
		return new Date();
	}

	public Date getEtaStamp() {
		return new Date();
	}


	/**
	 * The loop body is empty and i is local, so the method changes no state; it counts i from 0 to
	 * 9 and returns.
	 */
	public void pauseLoopOne() {
		for(int i = 0; i < 10; i++) {}
	}

	public void pauseLoopTwo() {
		for(int i = 0; i < 10; i++) {}
	}

	public void pauseLoopThree() {
		for(int i = 0; i < 10; i++) {}
	}

	public void pauseLoopFour() {
		for(int i = 0; i < 10; i++) {}
	}

	public void pauseLoopFive() {
		for(int i = 0; i < 10; i++) {}
	}

	public void pauseLoopSix() {
		for(int i = 0; i < 10; i++) {}
	}

	/**
	 * Reads the clock once into now, then calls currentTimeMillis again for each test, so the two
	 * tests compare different readings. With now = 1000, a first reread of 1000 fails the
	 * less-than test, and a second reread of 1001 then fails the equality test, so the forward
	 * message prints even though the clock had not moved at the first check.
	 */
	public void reportClockStateFourteen() {
		final long now = System.currentTimeMillis();
		// This branch is possible only if the wall clock is moved back between reads, since
		// currentTimeMillis follows system time and not a monotonic counter.
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockStateFifteen() {
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockStateSixteen() {
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockStateSeventeen() {
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	/**
	 * Never returns normally: the checked Exception is caught at once and wrapped, so the method
	 * needs no throws clause. The wrapper built from a cause takes the cause's toString as its
	 * message, giving java.lang.Exception: Failed, and getCause returns the original.
	 */
	public void rethrowChainOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void rethrowChainTwelve() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void rethrowChainThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void rethrowChainFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void rethrowChainFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void rethrowChainSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void rethrowChainSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void rethrowChainEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void rethrowChainNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void rethrowChainTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void rethrowChainEleven() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Same wrap-and-throw as the other rethrow methods; any caller that does not catch
			// RuntimeException lets it propagate up its own stack.
			throw new RuntimeException(ex);
		}
	}

}
