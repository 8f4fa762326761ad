/*
 * An Android Activity whose only lifecycle work is setting its content view in onCreate. None of
 * its other public methods read or write any field, and none calls another, so they can be called
 * in any order. They form four repeated groups: methods that always throw a RuntimeException
 * wrapping a checked Exception; static methods that print one fixed line; methods that compare
 * clock readings and print one of three messages; and methods that return a new Date or run an
 * empty ten-step loop.
 */
package com.bririvik.credit.module.tbuoiz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class SampleActivity extends Activity {

	/**
	 * Always ends by throwing. The checked Exception is caught at once and rethrown wrapped in an
	 * unchecked RuntimeException, so no throws clause is needed, and a caller gets the original
	 * back from getCause(). failWrapped2 through failWrapped12 behave the same way.
	 */
	public void failWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The args parameter is never read, so passing null or an empty array changes nothing. Each
	 * call writes one line to System.out, and printHello2 through printHello7 do the same.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The wall clock is read once into currentTime, and each comparison below makes its own fresh
	 * call. With a first read of 1000, a second read of 1000 fails the less-than test; a third
	 * read of 1001 then fails the equality test, so the last branch prints.
	 */
	public void printTime1() {
		long currentTime = System.currentTimeMillis();

		// Reached only if the system wall clock is set back between the two reads, since
		// currentTimeMillis follows clock adjustments.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printTime2() {
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printTime3() {
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printTime4() {
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printTime5() {
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call builds a new Date holding the instant of construction, so two calls return
	 * distinct objects. currentDate2 matches this one.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	/**
	 * The loop body is empty: i runs from 0 to 9, and nothing is stored or returned. countTen2 to
	 * countTen4 are the same.
	 */
	public void countTen1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countTen2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countTen3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countTen4() {
		for (int i = 0; i < 10; i++) {
		}
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the view is set; Activity throws SuperNotCalledException if an override
        // skips the super call.
        super.onCreate(savedInstanceState);
        // The integer is passed as a layout resource ID. If no layout with that ID exists in the
        // built app, inflation throws Resources.NotFoundException.
        setContentView(2131428800);
    }
}
