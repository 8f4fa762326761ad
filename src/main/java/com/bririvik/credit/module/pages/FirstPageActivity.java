/*
 * Sets up one Android screen from a layout resource and carries standalone helpers that share no
 * fields, so each can be called alone and in any order. The framework drives onCreate. The helpers
 * do five things: print a fixed greeting, return a fresh Date, count a local from zero to ten,
 * print how successive clock readings compare, and throw a checked exception wrapped in an
 * unchecked one.
 */
package com.bririvik.credit.module.pages;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class FirstPageActivity extends Activity {

	/**
	 * The framework calls this when the activity is created. savedInstanceState is null on a first
	 * launch and carries saved state after recreation; here it is only passed up.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call has to run; Activity throws if an overriding onCreate never reaches
		// it.
		super.onCreate(savedInstanceState);
		// setContentView treats the integer as a layout resource ID and inflates it. If no
		// resource with that ID exists in the built app, this throws Resources.NotFoundException.
		setContentView(2131428536);
		
		
	}
	
	/**
	 * Static, so it needs no activity instance. args is never read, so null and an empty array
	 * behave the same; each call writes Hello and a line separator to standard output.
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

	/**
	 * The loop stops once number reaches 10, after exactly ten increments. The counter is local
	 * and nothing is returned, so callers see no result.
	 */
	public void countToTen1() {
        int number = 0;
        while (number < 10) {
            number++;
        }
    }

	/**
	 * Never returns normally. The checked Exception thrown in the try is always caught and
	 * rethrown as a RuntimeException, so callers need no throws clause.
	 */
	public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The Throwable constructor keeps the original as getCause() and sets the message to
            // its toString(), here java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

	public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Each call builds a new Date holding the current wall-clock time in milliseconds, so callers
	 * never share the returned object.
	 */
	public Date currentDate1() {
        return new Date();
    }

	public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void countToTen2() {
        int number = 0;
        while (number < 10) {
            number++;
        }
    }

	public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void countToTen3() {
        int number = 0;
        while (number < 10) {
            number++;
        }
    }

	/**
	 * Saves one clock reading, then each condition reads the clock again, so the two tests see
	 * different values. With a saved 1000, a first recheck of 1000 skips the first branch; a
	 * second recheck of 1001 then sends control to the else branch.
	 */
	public void reportClockState1() {
        long currentTime = System.currentTimeMillis();
        // True only if system time was set back between readings, because currentTimeMillis
        // follows the wall clock rather than a monotonic source.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public Date currentDate2() {
        return new Date();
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

	public Date currentDate3() {
        return new Date();
    }

	public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public Date currentDate4() {
        return new Date();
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

	public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public Date currentDate5() {
        return new Date();
    }

	public void countToTen4() {
        int number = 0;
        while (number < 10) {
            number++;
        }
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

	/**
	 * Same three-way comparison as reportClockState1. Its output depends on timing, so repeated
	 * calls can print different lines.
	 */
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
	
}
