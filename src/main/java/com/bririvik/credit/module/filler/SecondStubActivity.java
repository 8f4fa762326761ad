/*
 * Defines a second Android activity built from the same kinds of self-contained methods: nine
 * static "Hello" printers, date factories, exception wrappers, ten-step counters and clock
 * comparisons. The class has no fields, so no method depends on another or on call order. Only
 * onCreate takes part in the activity lifecycle, and it displays a layout given by a fixed
 * resource ID.
 */
package com.bririvik.credit.module.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class SecondStubActivity extends Activity {
	/**
	 * Prints "Hello" and a newline to standard output. args is never read, so any array, including
	 * null, is accepted.
	 */
	public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Returns a freshly allocated Date holding the time of the call. Two calls return distinct
	 * objects.
	 */
	public Date currentDateOne() {
        return new Date();
    }

	public void throwAndWrapOne() {
		try {
			// This throw always lands in the catch below, so control never reaches the end of the
			// method.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The original Exception becomes the cause, so its "Failed" message stays available
			// through getCause().
			throw new RuntimeException(e);
		}
	}

	public Date currentDateTwo() {
        return new Date();
    }

	public Date currentDateThree() {
        return new Date();
    }

	public void repeatTenTimesOne() {
        for (int i = 0; i < 10; ++i) {
        }
    }

	public void repeatTenTimesTwo() {
        for (int i = 0; i < 10; ++i) {
        }
    }

	public void repeatTenTimesThree() {
        for (int i = 0; i < 10; ++i) {
        }
    }

	public void printTimeStatusOne() {
        // Later clock reads are compared with this value. Because the clock can be adjusted, a
        // later read can be smaller than start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void repeatTenTimesFour() {
        for (int i = 0; i < 10; ++i) {
        }
    }

	public void throwAndWrapTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateFour() {
        return new Date();
    }

	public void throwAndWrapThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void repeatTenTimesFive() {
        for (int i = 0; i < 10; ++i) {
        }
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The superclass call runs first. This literal layout ID must exist in the app's
		// resources; otherwise setContentView throws Resources.NotFoundException.
		setContentView(2131428780);
	}

	public Date currentDateFive() {
        return new Date();
    }

	public void printTimeStatusTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void repeatTenTimesSix() {
        for (int i = 0; i < 10; ++i) {
        }
    }

	public Date currentDateSix() {
        return new Date();
    }

	public Date currentDateSeven() {
        return new Date();
    }

	/**
	 * This loop runs exactly ten iterations with i from 0 to 9 and has no observable effect.
	 */
	public void repeatTenTimesSeven() {
        for (int i = 0; i < 10; ++i) {
        }
    }

	public void repeatTenTimesEight() {
        for (int i = 0; i < 10; ++i) {
        }
    }

	public void printTimeStatusThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
