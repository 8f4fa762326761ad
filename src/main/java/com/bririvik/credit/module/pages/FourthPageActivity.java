/*
 * Builds an Android screen from a layout resource in onCreate and bundles helpers that keep no
 * state between calls, so their order does not matter. The helpers print a fixed greeting, return
 * the current time as a Date, run a local counter to ten, print how successive clock readings
 * compare, or throw an unchecked exception wrapping a checked one.
 */
package com.bririvik.credit.module.pages;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class FourthPageActivity extends Activity {

	/**
	 * Invoked by the framework at creation. The Bundle is forwarded unchanged and not read by this
	 * class.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must be reached inside onCreate; skipping it makes the framework fail the activity
		// launch with an exception.
		super.onCreate(savedInstanceState);
		// setContentView reads the int as a layout resource ID. An ID absent from the app, or one
		// naming a non-layout resource, makes this call throw.
		setContentView(2131428539);

	}

	/**
	 * args is ignored, so any array, empty or null, gives the same single Hello line on standard
	 * output.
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

	/**
	 * Static and stateless like the other print helpers; calling it twice prints two lines.
	 */
	public static void printHello7(String[] args) {
        System.out.println("Hello");
      }

	/**
	 * number takes the values 0 through 10. The test 10 < 10 is false, which ends the loop after
	 * ten passes with no output or return value.
	 */
	public void countToTen1() {
        int number = 0;
        while (number < 10) {
            number++;
        }
    }

	/**
	 * Every call ends in an exception because the try throws, the catch wraps, and nothing
	 * follows. Code placed after a call to this method in the same path never runs.
	 */
	public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Turns the checked exception into an unchecked one while keeping it reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

	/**
	 * new Date() captures the system time at construction, so two calls a millisecond apart return
	 * unequal objects.
	 */
	public Date currentDate1() {
        return new Date();
    }

	/**
	 * The saved reading is compared against two later reads rather than one, so the less-than and
	 * equal tests can see different times.
	 */
	public void reportClockState1() {
        long currentTime = System.currentTimeMillis();
        // True only when the wall clock moves backwards between reads, for example after a manual
        // or network time change.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            // Any second recheck later than the saved value lands here; with saved 5000 and a
            // recheck of 5002, this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

	public Date currentDate2() {
        return new Date();
    }

	public void countToTen2() {
        int number = 0;
        while (number < 10) {
            number++;
        }
    }

	public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void reportClockState2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void reportClockState3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void reportClockState4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void reportClockState5() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void countToTen3() {
        int number = 0;
        while (number < 10) {
            number++;
        }
    }

	public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void countToTen4() {
        int number = 0;
        while (number < 10) {
            number++;
        }
    }

	public void reportClockState6() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public Date currentDate3() {
        return new Date();
    }

	public void reportClockState7() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void reportClockState8() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public Date currentDate4() {
        return new Date();
    }

	/**
	 * Behaves like reportClockState1. Each call takes fresh readings, so its printed line can
	 * differ between calls.
	 */
	public void reportClockState9() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public Date currentDate5() {
        return new Date();
    }

	/**
	 * A caller's try/catch must catch RuntimeException, or a supertype, because the wrapper is
	 * what escapes this method.
	 */
	public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
}
